/*
 * Shows a screen with a transparent status bar, dark status icons and a fixed title, and closes
 * when the back arrow in the title bar is tapped.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityAccountSettingBinding
import com.elroza.cateringtribe.vm.AccountSettingVM
import com.gyf.immersionbar.ImmersionBar

class AccountSettingActivity : BaseActivity<ActivityAccountSettingBinding, AccountSettingVM>(),
    View.OnClickListener {
    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "更换手机号"

        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
    }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_account_setting

    /**
     * The back arrow is the only click this screen handles.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> {
                finish()
            }

        }
    }
}
