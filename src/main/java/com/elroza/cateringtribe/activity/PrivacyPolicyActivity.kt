/*
 * Shows the privacy policy page from its layout under a transparent status bar. Its title bar gets
 * a fixed title and a back arrow that closes the screen.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityPrivacyPolicyBinding
import com.elroza.cateringtribe.vm.PrivacyPolicyVM
import com.gyf.immersionbar.ImmersionBar

class PrivacyPolicyActivity : BaseActivity<ActivityPrivacyPolicyBinding, PrivacyPolicyVM>(), View.OnClickListener {
    override fun initData() {

        val mBar = ImmersionBar.with(this,false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
        mBar.init()

        // Only the title text and the back arrow's listener are set here; the other title views
        // keep their layout defaults.
        mDataBinding?.rlTitleView?.run {
            tvTitle?.text = "隐私协议"
            ivLeft?.setOnClickListener(this@PrivacyPolicyActivity)

        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // The back arrow just finishes the activity, so nothing is returned to the caller.
            R.id.ivLeft -> {
                finish()
            }
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_privacy_policy
    }

}
