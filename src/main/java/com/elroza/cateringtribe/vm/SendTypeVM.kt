/*
 * Routes clicks by view id: it casts the view's context to Activity, then either finishes it or
 * starts one of two activities.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.RedEnvelopeActivity
import com.elroza.cateringtribe.activity.SendCircleActivity
import com.elroza.cateringtribe.base.BaseViewModel

class SendTypeVM : BaseViewModel() {

    fun onViewEvent(v: View){
        // Throws ClassCastException if the view is not hosted in an Activity.
        val mContext = v.context as Activity
        when(v.id){
            R.id.ivClose -> {
                // Closing just finishes the current activity.
                mContext.finish()
            }
            R.id.ivSendRedBag -> {
                mContext.startActivity(Intent(mContext,RedEnvelopeActivity::class.java))
            }
            R.id.ivSendDynamic -> {
                mContext.startActivity(Intent(mContext,SendCircleActivity::class.java))
            }
        }
    }

}
