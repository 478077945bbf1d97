/*
 * Shows a scrolling list of address strings that can be refreshed or extended, with
 * AddressSearchVM handling both requests. initData sets up the list's layout manager, adapter and
 * loading listener, and each gesture calls the view model.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CircleAddressAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityAddressSearchBinding
import com.elroza.cateringtribe.vm.AddressSearchVM
import com.jcodecraeer.xrecyclerview.XRecyclerView

/**
 * 选择地址页面
 */
class AddressSearchActivity : BaseActivity<ActivityAddressSearchBinding, AddressSearchVM>(),
    XRecyclerView.LoadingListener {

    /**
     * Created on first use, which is the adapter assignment in initData.
     */
    private val adapter: CircleAddressAdapter<String> by lazy { CircleAddressAdapter() }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_address_search
    }

    override fun initData() {

        mDataBinding?.xrcvList?.layoutManager = LinearLayoutManager(this)
        mDataBinding?.xrcvList?.adapter = adapter
        mDataBinding?.xrcvList?.setLoadingListener(this)
    }

    override fun onRefresh() {
        mViewModel?.onReflash()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }
}
