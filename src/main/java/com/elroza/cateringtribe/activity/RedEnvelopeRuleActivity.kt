/*
 * Static rules screen for red envelopes. It sets the title, and the back icon in the title bar
 * finishes the activity.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityRedEnvelopeRuleBinding
import com.elroza.cateringtribe.vm.RedEnvelopeRuleVM
import com.gyf.immersionbar.ImmersionBar

class RedEnvelopeRuleActivity :
    BaseActivity<ActivityRedEnvelopeRuleBinding, RedEnvelopeRuleVM>(),View.OnClickListener {
    override fun initData() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()

        mDataBinding?.rlTitleView?.tvTitle?.text = "红包规则"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
    }

    /**
     * Only the back icon is handled; other clicks do nothing.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivLeft->{
                finish()
            }
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_red_envelope_rule
    }
}
