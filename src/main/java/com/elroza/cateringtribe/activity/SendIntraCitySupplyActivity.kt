/*
 * Shows the intra-city supply posting screen. initData tints the status bar, titles the shared
 * header and registers this activity as the header's back-icon listener, and onClick closes the
 * screen when that icon is tapped.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivitySendIntraCitySupplyBinding
import com.elroza.cateringtribe.vm.SendIntraCitySupplyVM
import com.gyf.immersionbar.ImmersionBar

class SendIntraCitySupplyActivity :
    BaseActivity<ActivitySendIntraCitySupplyBinding, SendIntraCitySupplyVM>(),
    View.OnClickListener {
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_send_intra_city_supply
    }

    override fun initData() {
        // The status bar is made transparent with dark font, and init applies those settings, so
        // it must come after both setters.
        val ib = ImmersionBar.with(this, false)
        ib.statusBarColor(R.color.transparent)
        ib.statusBarDarkFont(true)
        ib.init()
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.rlTitleView?.tvTitle?.setText("发布同城供应")
    }

    override fun onClick(v: View?) {
        val vId = v?.id
        // The back icon is the only view registered here, so any other id falls into the empty
        // branch.
        when (vId) {
            R.id.ivLeft -> {
                finish()
            }
            else -> {}
        }
    }

}
