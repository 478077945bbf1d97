/*
 * Sets up the password-recovery screen's transparent status bar with dark icons, and makes the
 * title bar's back arrow close it.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityFindPassBinding
import com.elroza.cateringtribe.vm.FindPassVM
import com.gyf.immersionbar.ImmersionBar

class FindPassActivity : BaseActivity<ActivityFindPassBinding, FindPassVM>(), View.OnClickListener {

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_find_pass

    override fun initData() {
        //沉浸栏
        ImmersionBar.with(this, false).let { bar ->
            bar.statusBarColor(R.color.transparent)
            bar.statusBarDarkFont(true)
            bar.init()
        }
        // Inside run the binding is the receiver, so the activity must be named explicitly as the
        // click listener.
        mDataBinding?.run {
            llTitleView.ivLeft.setOnClickListener(this@FindPassActivity)

        }
    }

    /**
     * Only the back arrow is handled; other view ids fall through and are ignored.
     */
    override fun onClick(v: View?) {//view点击事件
        when (v?.id) {
            R.id.ivLeft-> finish()
        }
    }
}
