/*
 * Lists shop transfers in a refreshable list whose loading callbacks and item events both go to
 * the view model. Each emission of listData ends the refresh and load-more indicators and fills
 * the adapter.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.ShoptransferAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityShopTransferBinding
import com.elroza.cateringtribe.vm.ShopTransferVM

class ShopTransferActivity : BaseActivity<ActivityShopTransferBinding, ShopTransferVM>() {

    private val adapter by lazy { ShoptransferAdapter<String>() }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_shop_transfer;
    }

    override fun initData() {
        mDataBinding?.rcvList?.layoutManager = LinearLayoutManager(this)
        mDataBinding?.rcvList?.setLoadingListener(mViewModel)
        mDataBinding?.rcvList?.adapter = adapter
        adapter.setItemEventListener(mViewModel)

        mViewModel?.listData?.observe(this, {
            // Both indicators stop on every emission, even an empty or null one. Such a list
            // leaves the adapter's previous rows in place, because setDataEntityList runs only for
            // a non-empty list.
            mDataBinding?.rcvList?.loadMoreComplete();
            mDataBinding?.rcvList?.refreshComplete();
            if (it?.isNotEmpty() == true) {
                adapter.setDataEntityList(it)
            }
        })
    }
}
