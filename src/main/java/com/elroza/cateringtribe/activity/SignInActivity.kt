/*
 * Shows a sign-in screen that is marked deprecated: it makes the status bar transparent with dark
 * icons, sets the title text, and closes itself when the back icon in that title bar is tapped.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivitySignInBinding
import com.elroza.cateringtribe.vm.SignInVM
import com.gyf.immersionbar.ImmersionBar

@Deprecated ("废弃")
/**
 * The deprecation message is carried by the annotation, so code that still uses this class
 * compiles but gets a warning.
 */
class SignInActivity : BaseActivity<ActivitySignInBinding, SignInVM>(), View.OnClickListener {

    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent)
            .statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "签到"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the ivLeft id is handled, so clicks from any other view do nothing.
            R.id.ivLeft -> finish()
        }
    }


    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_sign_in
    }
}
