/*
 * Shows a phone-verification screen. initData makes the status bar transparent with dark icons,
 * sets the title text and registers the activity as click listener on the back icon, which onClick
 * uses to finish.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityChangePhoneSmsBinding
import com.elroza.cateringtribe.vm.ChangePhoneSmsVM
import com.gyf.immersionbar.ImmersionBar

class ChangePhoneSmsActivity : BaseActivity<ActivityChangePhoneSmsBinding, ChangePhoneSmsVM>(),
    View.OnClickListener {
    override fun initData() {
        val immersionBar= ImmersionBar.with(this,false)
        immersionBar.statusBarColor(R.color.transparent)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        mDataBinding?.rlTitleView?.tvTitle?.text="验证手机号"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_change_phone_sms
    }

    override fun onClick(v: View?) {
        // Only the ivLeft id is handled. A null view or any other id matches no branch and does
        // nothing.
        when(v?.id){
            R.id.ivLeft->{
                finish()
            }
        }
    }
}
