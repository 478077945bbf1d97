/*
 * Routes taps on the create-choice screen; every handled button finishes it, and the post and
 * red-envelope buttons first start their activity.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.RedEnvelopeActivity
import com.elroza.cateringtribe.activity.SendCircleActivity
import com.elroza.cateringtribe.base.BaseViewModel

/**
 * 创建选择
 */
class CircleSelectVM : BaseViewModel(){

    fun onItemEvent(v: View){
        // The cast throws ClassCastException if the view's context is not an Activity, such as a
        // wrapper.
        val activity = v.context as Activity
        when (v.id) {
            R.id.ivClose -> {//关闭
                activity.finish()
            }
            R.id.ivSendCircle -> {//发动态
                activity.startActivity(Intent(activity, SendCircleActivity::class.java))
                // Finishing removes the chooser from the back stack.
                activity.finish()
            }
            R.id.ivSendRed -> {//发红包
                activity.startActivity(Intent(activity, RedEnvelopeActivity::class.java))
                activity.finish()
            }
        }
    }
}
