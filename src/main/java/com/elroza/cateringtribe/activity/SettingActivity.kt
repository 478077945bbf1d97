/*
 * Shows the settings screen. initData sets a transparent status bar with dark font, titles the
 * shared header, and registers this activity as the back icon's listener so that onClick can
 * finish it.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivitySettingBinding
import com.elroza.cateringtribe.vm.SettingVM
import com.gyf.immersionbar.ImmersionBar

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingVM>(), View.OnClickListener {
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_setting
    }

    override fun initData() {
        val ib = ImmersionBar.with(this, false)
        ib.statusBarColor(R.color.transparent)
        ib.statusBarDarkFont(true)
        ib.init()
        mDataBinding?.rlTitleView?.tvTitle?.setText("设置")
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val vId = v?.id
        // Any id other than the back icon is ignored by the empty else branch.
        when (vId) {
            R.id.ivLeft -> {
                finish()
            }
            else -> {}
        }
    }
}
