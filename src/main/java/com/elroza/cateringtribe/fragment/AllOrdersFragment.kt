/*
 * Shows the order list in a pull-to-refresh, load-more XRecyclerView backed by AllOrderVM. Refresh
 * and load-more gestures are forwarded to the view model, which posts lists through listData; each
 * post ends both loading indicators and replaces the adapter rows. The adapter reports row taps
 * back to this fragment, which opens the order detail screen, and sends order status actions
 * straight to the view model.
 */
package com.elroza.cateringtribe.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.OrderDetailActivity
import com.elroza.cateringtribe.adapter.OrderItemAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentOrdersBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.OrderItemModel
import com.elroza.cateringtribe.vm.AllOrderVM
import com.jcodecraeer.xrecyclerview.XRecyclerView

class AllOrdersFragment : BaseFragment<FragmentOrdersBinding, AllOrderVM>(), XRecyclerView.LoadingListener, OnItemEventListener {

    private val adapter: OrderItemAdapter<OrderItemModel> by lazy {
        OrderItemAdapter<OrderItemModel>()
    }

    override fun initData() {
        mDataBinding?.xrcvOrders?.setAdapter(adapter)
        mDataBinding?.xrcvOrders?.setLayoutManager(LinearLayoutManager(requireContext()))
        mDataBinding?.xrcvOrders?.setLoadingListener(this)
        adapter.setItemEventListener(this)
        adapter.setOrderStatusListener(mViewModel)

        // The fragment itself is the lifecycle owner, so posts are delivered only while it is
        // active and the observer is dropped once it is destroyed.
        mViewModel?.listData?.observe(this) { list ->
            mDataBinding?.xrcvOrders?.loadMoreComplete()
            mDataBinding?.xrcvOrders?.refreshComplete()
            mDataBinding?.xrcvOrders?.setLoadingMoreEnabled(mViewModel?.let { list.size == it.pageSize } ?: false)

            // The whole list loaded so far is posted, so an empty one clears the rows; a null one
            // leaves them in place.
            if (list != null) {
                adapter.setDataEntityList(list)
            }
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_orders
    }

    override fun onRefresh() {
        mViewModel?.onRefresh()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }

    override fun itemEvent(pos: Int) {
        val intent = Intent(requireActivity(), OrderDetailActivity::class.java)
        intent.putExtra("", "")
        startActivity(intent)
    }
}
