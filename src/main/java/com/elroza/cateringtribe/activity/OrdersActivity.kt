/*
 * Hosts a five-tab order list. initData builds a pager adapter from five order fragments and their
 * titles, attaches it to the view pager, and ties the tab bar to that pager. The title bar's back
 * icon closes the screen. Its right-hand text would open LclOrderActivity, but that view is hidden
 * when it is set up. Both clicks come back through onClick.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.TabViewPageAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityOrdersBinding
import com.elroza.cateringtribe.fragment.AllOrdersFragment
import com.elroza.cateringtribe.fragment.DropshipFragment
import com.elroza.cateringtribe.fragment.EvaluateFragment
import com.elroza.cateringtribe.fragment.ObligationsFragment
import com.elroza.cateringtribe.fragment.WaitReceivingFragment
import com.elroza.cateringtribe.vm.OrdersVM
import com.gyf.immersionbar.ImmersionBar

/**
 * 订单
 * */

class OrdersActivity : BaseActivity<ActivityOrdersBinding,OrdersVM>(),View.OnClickListener {
    /**
     * Tab titles, in the same order as the fragments passed to the adapter below. Change both
     * lists together so each title stays over its own page.
     */
    private val tabs =arrayListOf("全部","待付款","待发货","待收货","待评价")
    /**
     * Each fragment is built on first access. For all five, that happens when initData builds the
     * adapter's list.
     */
    private val allOrder by lazy { AllOrdersFragment() }
    private val obligations by lazy { ObligationsFragment() }
    private val dropship by lazy { DropshipFragment() }
    private val waitReceiving by lazy { WaitReceivingFragment() }
    private val evaluate by lazy { EvaluateFragment() }

    override fun initData() {
        ImmersionBar.with(this,false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
        }


        mDataBinding?.rlTitleView?.tvTitle?.text = "订单"

        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)//返回

        // Hidden here, but its text and listener are still set, so showing it only needs a
        // visibility change.
        mDataBinding?.rlTitleView?.tvRight?.visibility = View.GONE
        mDataBinding?.rlTitleView?.tvRight?.setOnClickListener(this)
        mDataBinding?.rlTitleView?.tvRight?.text = "拼货订单"

        var tabAdapter = TabViewPageAdapter(
            supportFragmentManager, arrayListOf(
                allOrder,
                obligations,
                dropship,
                waitReceiving,
                evaluate), tabs)

        mDataBinding?.vpPager?.adapter = tabAdapter

        mDataBinding?.tbTabs?.setupWithViewPager(mDataBinding?.vpPager)
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_orders
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivLeft->finish()
            R.id.tvRight->{
                startActivity(Intent(this,LclOrderActivity::class.java))
            }
        }
    }
}
