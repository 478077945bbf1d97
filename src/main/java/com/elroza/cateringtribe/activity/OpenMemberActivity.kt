/*
 * Shows a member screen with a transparent status bar and dark status-bar text, titles its header,
 * and closes itself when the header's back icon is tapped.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityOpenMemberBinding
import com.elroza.cateringtribe.vm.OpenMemberVM
import com.gyf.immersionbar.ImmersionBar

@Deprecated("memberCenter")
class OpenMemberActivity : BaseActivity<ActivityOpenMemberBinding,OpenMemberVM>(),
    View.OnClickListener{
    override fun initData() {
        // The settings chained before init() only take effect once it runs, so init() stays the
        // last call.
        ImmersionBar.with(this,false).apply {
            transparentStatusBar()//透明
            statusBarDarkFont(true)//状态栏字体为黑色
            statusBarColor(R.color.transparent)
            init()
        }
        mDataBinding?.inViewTitle?.tvTitle?.text = "会员"

        mDataBinding?.inViewTitle?.ivLeft?.setOnClickListener(this)

    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_open_member
    }

    override fun onClick(v: View?) {

        // A null view gives a null id, which matches no branch, so the tap is ignored.
        when(v?.id){
            R.id.ivLeft->{finish()}
        }
    }
}
