/*
 * Shows the join-application screen with a white title and a white-tinted back icon; tapping that
 * icon finishes the activity.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityToJoinBinding
import com.elroza.cateringtribe.vm.ToJoinVM

class ToJoinActivity : BaseActivity<ActivityToJoinBinding, ToJoinVM>(), View.OnClickListener {

    /**
     * Unlike the sibling screens, this one does no ImmersionBar setup, so the status bar keeps
     * whatever style it already has.
     */
    override fun initData() {
        mDataBinding?.rlTitleView?.tvTitle?.text = "加盟申请"
        mDataBinding?.rlTitleView?.tvTitle?.setTextColor(resources.getColor(R.color.white))
        mDataBinding?.rlTitleView?.ivLeft?.setColorFilter(resources.getColor(R.color.white))
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_to_join
    }
}
