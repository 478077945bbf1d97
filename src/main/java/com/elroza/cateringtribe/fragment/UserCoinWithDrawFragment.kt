/*
 * Shows the wallet withdrawal details with the same flow. initData binds a UserCoinItemAdapter and
 * a vertical LinearLayoutManager to xrcvOrders, then observes listData from UserCoinWithDrawVM.
 * onRefresh and onLoadMore hand paging to the view model. Each list it emits closes both loading
 * indicators before a non-empty one replaces the adapter's data.
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.UserCoinItemAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentUserCoinWithDrawBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.vm.UserCoinWithDrawVM
import com.jcodecraeer.xrecyclerview.XRecyclerView

/**
 * 账户钱包——提现明细
 */
class UserCoinWithDrawFragment : BaseFragment<FragmentUserCoinWithDrawBinding, UserCoinWithDrawVM>(),
        XRecyclerView.LoadingListener, OnItemEventListener {

    private val adapter: UserCoinItemAdapter<String> by lazy {
        UserCoinItemAdapter<String>()
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_user_coin_with_draw
    }

    override fun initData() {
        mDataBinding?.xrcvOrders?.adapter = adapter
        mDataBinding?.xrcvOrders?.layoutManager = LinearLayoutManager(requireContext())
        adapter.setItemEventListener(this)
        mViewModel?.listData?.observe(this, Observer {
            // Refresh and load-more are both finished on every emission, whichever call started
            // the request.
            mDataBinding?.xrcvOrders?.refreshComplete()
            mDataBinding?.xrcvOrders?.loadMoreComplete()
            // Null or empty results leave the current rows in place.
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
