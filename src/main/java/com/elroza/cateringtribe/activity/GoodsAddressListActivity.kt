/*
 * Shows a paged list of addresses and, when the screen was started for a result, sends a tapped
 * address back to the caller. initData sets up the status bar, the title and the back arrow, then
 * binds the adapter and this activity as the loading listener to the XRecyclerView. Refresh and
 * load-more gestures go to the view model. Each dataItemsLive emission stops both spinners and
 * hands the rows to the adapter.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.GoodsAddressAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityGoodsAddressListBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.AddressModel
import com.elroza.cateringtribe.vm.GoodsAddressListVM
import com.gyf.immersionbar.ImmersionBar
import com.jcodecraeer.xrecyclerview.XRecyclerView

class GoodsAddressListActivity : BaseActivity<ActivityGoodsAddressListBinding, GoodsAddressListVM>(),
    View.OnClickListener, XRecyclerView.LoadingListener {

    /**
     * Built lazily so that the recycler view, the selection callback and the observer all use the
     * same adapter instance.
     */
    private val adapter by lazy {
        GoodsAddressAdapter<AddressModel>()
    }

    override fun initData() {
        ImmersionBar.with(this,false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
        }
        mDataBinding?.rlTitleView?.tvTitle?.text = "地址列表"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.xrcvAddresList?.apply {
            setAdapter(this@GoodsAddressListActivity.adapter)
            setLoadingListener(this@GoodsAddressListActivity)
            layoutManager = LinearLayoutManager(this@GoodsAddressListActivity)
        }
        // Opened for a result (PlaceOrderActivity), a tapped row hands its address back as "data".
        adapter.selectEvent = object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                // callingActivity is null when the screen was opened with plain startActivity, so
                // a tap then does nothing.
                if (callingActivity == null) return
                setResult(RESULT_OK, Intent().putExtra("data", adapter.dataList?.get(pos)))
                finish()
            }
        }
        mViewModel?.apply {
            dataItemsLive.observe(this@GoodsAddressListActivity){
                // Both spinners are stopped on every emission because the observer does not know
                // whether a refresh or a load-more produced it.
                mDataBinding?.xrcvAddresList?.loadMoreComplete()
                mDataBinding?.xrcvAddresList?.refreshComplete()
                // A null or empty list leaves the current rows in place, so an empty page only
                // stops the spinners.
                if (it.isNullOrEmpty().not()){
                    adapter.setDataEntityList(it)
                }
            }
        }
    }

    override fun onRefresh() {
        mViewModel?.onRefresh()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivLeft -> {
                finish()
            }
        }
    }

    override fun getLayout(savedInstanceState: Bundle?)= R.layout.activity_goods_address_list
}
