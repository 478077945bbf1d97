/*
 * Shows the orders awaiting evaluation as a paged, pull-to-refresh XRecyclerView driven by
 * EvaluateVM. Gestures go to the view model, and each listData post stops the spinners, sets
 * load-more and replaces the adapter's items. A row tap starts OrderDetailActivity.
 */
package com.elroza.cateringtribe.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.OrderDetailActivity
import com.elroza.cateringtribe.adapter.OrderItemAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentEvaluateBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.OrderItemModel
import com.elroza.cateringtribe.vm.EvaluateVM
import com.jcodecraeer.xrecyclerview.XRecyclerView

/**
 * 待评价
 */
class EvaluateFragment : BaseFragment<FragmentEvaluateBinding, EvaluateVM>(), XRecyclerView.LoadingListener,
    OnItemEventListener {

    override fun initData() {

        // The adapter reports row taps to this fragment and order-status actions straight to the
        // view model.
        mDataBinding?.xrcvOrders?.adapter = adapter
        mDataBinding?.xrcvOrders?.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding?.xrcvOrders?.setLoadingListener(this)
        adapter.setItemEventListener(this)
        adapter.setOrderStatusListener(mViewModel)

        // The observer is bound to the fragment's lifecycle. Both spinners are cleared first,
        // whichever gesture triggered the load.
        mViewModel?.listData?.observe(this, Observer { list ->

            mDataBinding?.xrcvOrders?.loadMoreComplete()
            mDataBinding?.xrcvOrders?.refreshComplete()

            // Only a list whose size equals pageSize re-enables load more. With pageSize 20, 20
            // entries allow another page and 12 entries do not.
            mDataBinding?.xrcvOrders?.setLoadingMoreEnabled(list.size == mViewModel?.pageSize)

            // The whole list loaded so far is posted, so an empty one clears the adapter.
            if (list == null) return@Observer
            adapter.setDataEntityList(list)
        })
    }

    override fun onRefresh() {
        mViewModel?.onRefresh()
    }

    /**
     * The view model fetches the next page and posts it back through listData.
     */
    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }

    override fun itemEvent(pos: Int) {
        val intent = Intent(requireActivity(), OrderDetailActivity::class.java)
        intent.putExtra("", "")
        startActivity(intent)
    }

    /**
     * The adapter is built lazily on first use and kept for the fragment's lifetime.
     */
    private val adapter: OrderItemAdapter<OrderItemModel> by lazy { OrderItemAdapter() }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_evaluate
    }
}
