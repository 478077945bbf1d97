/*
 * Shows a list of addresses that can be refreshed by pulling down and extended by loading more,
 * with AddressListVM supplying the data. initData sets up the title bar's back button, the adapter
 * and the scroll listeners, then observes two LiveData streams from the view model. A non-empty
 * item list replaces the adapter's data, and a load-finish signal stops both loading indicators.
 * Refresh and load-more gestures go to the view model, and their results come back through those
 * observers.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.AddressListAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityAddressListBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.AddressModel
import com.elroza.cateringtribe.vm.AddressListVM
import com.gyf.immersionbar.ImmersionBar
import com.jcodecraeer.xrecyclerview.XRecyclerView

/**
 * 地址列表页面
 */
class AddressListActivity : BaseActivity<ActivityAddressListBinding, AddressListVM>(),
    XRecyclerView.LoadingListener, View.OnClickListener, OnItemEventListener {

    private val adapter: AddressListAdapter<AddressModel> by lazy { AddressListAdapter() }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_address_list
    }

    override fun initData() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)

        mDataBinding?.xrcvList?.adapter = adapter
        mDataBinding?.xrcvList?.layoutManager = LinearLayoutManager(this)
        mDataBinding?.xrcvList?.setLoadingListener(this)
        adapter.itemEventListener = this
        // A select event marks the tapped position as the adapter's selected index.
        adapter.selectEvent = object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                adapter.setSelectIndex(pos)
            }
        }

        mViewModel?.dataItemsLive?.observe(this, {
            // Null or empty results are ignored, so an empty page keeps the addresses already
            // shown rather than clearing them.
            if (!it.isNullOrEmpty()) {
                adapter.dataEntityList = it
            }
        })

        // Both completion calls run on every signal, so one event resets the indicator whichever
        // gesture started the load.
        mViewModel?.loadFinishLive?.observe(this, {
            mDataBinding?.xrcvList?.loadMoreComplete()
            mDataBinding?.xrcvList?.refreshComplete()
        })
    }

    override fun onRefresh() {
        mViewModel?.onReflash()
    }

    override fun onLoadMore() {
        mViewModel?.onLoad()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
        }
    }

    override fun itemEvent(pos: Int) {

    }
}
