/*
 * Lists orders in a pull-to-refresh XRecyclerView whose refresh and load-more gestures are
 * forwarded to ObligationsVM, which publishes results through listData. Each emission ends both
 * loading indicators, toggles further paging and refills the adapter. Order status actions from
 * rows go to the view model directly, while a row tap opens OrderDetailActivity.
 */
package com.elroza.cateringtribe.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.OrderDetailActivity
import com.elroza.cateringtribe.adapter.OrderItemAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentObligationsBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.OrderItemModel
import com.elroza.cateringtribe.vm.ObligationsVM
import com.jcodecraeer.xrecyclerview.XRecyclerView

class ObligationsFragment : BaseFragment<FragmentObligationsBinding, ObligationsVM>(),
    XRecyclerView.LoadingListener, OnItemEventListener {

    private val adapter by lazy { OrderItemAdapter<OrderItemModel>() }

    override fun initData() {
        mDataBinding?.xrcvOrders?.adapter = adapter
        mDataBinding?.xrcvOrders?.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding?.xrcvOrders?.setLoadingListener(this)
        adapter.setItemEventListener(this)
        adapter.setOrderStatusListener(mViewModel)
        // Both completions are called on each emission because one observer answers refresh and
        // load-more alike. With pageSize 10, a list of 20 keeps paging on and a list of 17 turns
        // it off.
        mViewModel?.listData?.observe(this, {
            mDataBinding?.xrcvOrders?.loadMoreComplete()
            mDataBinding?.xrcvOrders?.refreshComplete()
            // A full page means more pages may follow
            mDataBinding?.xrcvOrders?.setLoadingMoreEnabled(mViewModel?.pageSize == it.size)
            // The whole list loaded so far is posted, so an empty one clears the rows.
            if (it == null) return@observe
            adapter.setDataEntityList(it)
        })
    }


    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_obligations
    }

    override fun onRefresh() {
        mViewModel?.onRefresh()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }


    /**
     * pos is not read, so every row opens the same detail screen.
     */
    override fun itemEvent(pos: Int) {
        val intent = Intent(requireActivity(), OrderDetailActivity::class.java)
        intent.putExtra("", "")
        startActivity(intent)
    }
}
