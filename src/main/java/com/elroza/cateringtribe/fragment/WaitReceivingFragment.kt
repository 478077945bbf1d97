/*
 * Shows a list of orders with pull-to-refresh and load-more, sending both gestures to
 * WaitReceivingVM. The view model's listData observer stops the spinners and hands the whole list
 * to the adapter. The view model also receives the adapter's order status events, and tapping a
 * row opens OrderDetailActivity.
 */
package com.elroza.cateringtribe.fragment

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.OrderDetailActivity
import com.elroza.cateringtribe.adapter.OrderItemAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentWaitReceivingBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.OrderItemModel
import com.elroza.cateringtribe.vm.WaitReceivingVM
import com.jcodecraeer.xrecyclerview.XRecyclerView

class WaitReceivingFragment : BaseFragment<FragmentWaitReceivingBinding, WaitReceivingVM>(),XRecyclerView.LoadingListener,
    OnItemEventListener {

    /**
     * Created on first use, so initData is where it is first built and attached to the list.
     */
    private val adapter by lazy { OrderItemAdapter<OrderItemModel>() }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.fragment_wait_receiving

    override fun initData() {
        mDataBinding?.xrcvOrders?.adapter = adapter
        mDataBinding?.xrcvOrders?.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding?.xrcvOrders?.setLoadingListener(this)
        adapter.setItemEventListener(this)
        // The view model handles order status actions raised from list rows.
        adapter.setOrderStatusListener(mViewModel)
        mViewModel?.listData?.observe(this) {
            // Either spinner may be running, so both are stopped whenever any result arrives.
            mDataBinding?.xrcvOrders?.loadMoreComplete()
            mDataBinding?.xrcvOrders?.refreshComplete()
            // Further pages are only possible when the last page came back full
            mDataBinding?.xrcvOrders?.setLoadingMoreEnabled(it.size == mViewModel?.pageSize)
            // The whole list loaded so far is posted, so an empty one clears the adapter; a null
            // one leaves its current list in place.
            if (it != null) {
                adapter.setDataEntityList(it)
            }
        }
    }

    override fun onRefresh() {
        // The reloaded list comes back through the listData observer rather than as a return
        // value.
        mViewModel?.onRefresh()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }

    /**
     * Opens the order detail screen for whichever row was tapped.
     */
    override fun itemEvent(pos: Int) {
        val mIntent = Intent(requireActivity(), OrderDetailActivity::class.java)
        mIntent.putExtra("","")
        startActivity(mIntent)
    }

}
