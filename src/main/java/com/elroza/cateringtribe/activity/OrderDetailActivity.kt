/*
 * Shows an order-detail screen. initData gives it a transparent status bar with dark text and
 * makes this activity the click listener for the title bar's back icon. onClick then finishes the
 * activity when that icon's id arrives.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityOrderDetailBinding
import com.elroza.cateringtribe.vm.OrderDetailVM
import com.gyf.immersionbar.ImmersionBar

class OrderDetailActivity : BaseActivity<ActivityOrderDetailBinding,OrderDetailVM>(),
    View.OnClickListener{
    override fun initData() {
        ImmersionBar.with(this,false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
        }
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {

        when(v?.id){
            R.id.ivLeft->finish()
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_order_detail
    }
}
