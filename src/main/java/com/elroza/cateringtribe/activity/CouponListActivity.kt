/*
 * Shows the coupon list in an XRecyclerView that supports pull-to-refresh and paging. Both
 * gestures are forwarded to CouponListVM, and every list the view model posts to listData ends
 * both loading indicators and replaces the adapter's rows. A click on R.id.ivLeft closes the
 * screen.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CouponAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityCouponListBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CouponItemModel
import com.elroza.cateringtribe.vm.CouponListVM
import com.gyf.immersionbar.ImmersionBar
import com.jcodecraeer.xrecyclerview.XRecyclerView

class CouponListActivity : BaseActivity<ActivityCouponListBinding, CouponListVM>(),XRecyclerView.LoadingListener, OnItemEventListener, View.OnClickListener {

    /**
     * Built lazily on first use in initData, then shared by the RecyclerView and the listData
     * observer.
     */
    private val adapter by lazy { CouponAdapter<CouponItemModel>() }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_coupon_list

    override fun initData() {
        //沉浸栏
        ImmersionBar.with(this, false).let { bar ->
            bar.statusBarColor(R.color.transparent)
            bar.statusBarDarkFont(true)
            bar.init()
        }
        mDataBinding?.xrvList?.adapter=adapter
        mDataBinding?.xrvList?.layoutManager=LinearLayoutManager(this)
        mDataBinding?.xrvList?.setLoadingListener(this)

        adapter.setItemEventListener(this)
        mViewModel?.listData?.observe(this) {
            // One observer serves both refresh and load-more, so both spinners are stopped
            // whichever gesture started the request.
            mDataBinding?.xrvList?.refreshComplete()
            mDataBinding?.xrvList?.loadMoreComplete()
            // The whole list is posted each time, so an empty one clears the screen.
            it?.run { adapter.setDataEntityList(it) }
        }
    }

    override fun itemEvent(pos: Int) { //控件点击事件

    }

    override fun onClick(v: View?) {//view点击事件
        when (v?.id) {
            R.id.ivLeft-> finish()
        }
    }

    /**
     * Only asks the view model for data; the rows arrive later through the listData observer.
     */
    override fun onRefresh() {
        mViewModel?.onRefresh()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }
}
