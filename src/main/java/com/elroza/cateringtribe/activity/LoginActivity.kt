/*
 * Gives BaseActivity the login layout; initData makes the status bar transparent with dark text
 * and sets up the shared title bar, whose back icon is the only click handled here.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityLoginBinding
import com.elroza.cateringtribe.vm.LoginVM
import com.gyf.immersionbar.ImmersionBar

/**
 * 登录：手机号+验证码 / 密码 / 微信。The inputs and buttons are bound to LoginVM in the layout;
 * a successful login opens a new MainActivity and closes this screen.
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginVM>(), View.OnClickListener {

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_login

    override fun initData() {
        //沉浸栏
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        // Every step is a safe call, so if the binding or the included title is still null, the
        // title text and the back listener are skipped without error.
        mDataBinding?.llTitleView?.tvTitle?.text = "登录"
        mDataBinding?.llTitleView?.ivLeft?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
        }
    }
}
