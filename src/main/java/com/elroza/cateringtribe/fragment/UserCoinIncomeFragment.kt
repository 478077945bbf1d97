/*
 * Shows the wallet balance details as a list. initData attaches a UserCoinItemAdapter to
 * xrcvOrders with a vertical LinearLayoutManager and observes the view model's listData. Refresh
 * and load-more only forward to the view model. Each list the view model emits ends both loading
 * indicators and, when non-empty, replaces the adapter's rows.
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.UserCoinItemAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentUserCoinIncomeBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.vm.UserCoinIncomeVM
import com.jcodecraeer.xrecyclerview.XRecyclerView

/**
 * 账户钱包——余额明细
 */
class UserCoinIncomeFragment : BaseFragment<FragmentUserCoinIncomeBinding, UserCoinIncomeVM>(),
        XRecyclerView.LoadingListener, OnItemEventListener {

    private val adapter: UserCoinItemAdapter<String> by lazy {
        UserCoinItemAdapter<String>()
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_user_coin_income
    }

    override fun initData() {
        mDataBinding?.xrcvOrders?.adapter = adapter
        mDataBinding?.xrcvOrders?.layoutManager = LinearLayoutManager(requireContext())
        adapter.setItemEventListener(this)
        mViewModel?.listData?.observe(this, Observer {
            // Both indicators are stopped on each emission, since this code does not track which
            // request produced it.
            mDataBinding?.xrcvOrders?.loadMoreComplete()
            mDataBinding?.xrcvOrders?.refreshComplete()
            // A null or empty list keeps the rows already shown.
            if (!it.isNullOrEmpty()) {
                adapter.setDataEntityList(it)
            }
        })
    }

    override fun itemEvent(pos: Int) {

    }

    override fun onRefresh() {
        mViewModel?.onRefresh()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }
}
