/*
 * Shows one message's detail: initData sets the title and back button, then asks MsgDetailVM to
 * load the message whose id arrives in the "id" extra.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityMsgDetailBinding
import com.elroza.cateringtribe.vm.MsgDetailVM
import com.gyf.immersionbar.ImmersionBar

class MsgDetailActivity : BaseActivity<ActivityMsgDetailBinding, MsgDetailVM>(),
    View.OnClickListener {
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_msg_detail
    }

    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent)
            .statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "消息详情"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        // With no "id" extra, getIntExtra yields 0, so the view model is asked for id 0.
        mViewModel?.msgDetail(intent.getIntExtra("id", 0))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> {
                finish()
            }
        }
    }
}
