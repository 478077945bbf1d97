/*
 * Shows a paged list of industry news in an XRecyclerView and forwards its pull-to-refresh and
 * load-more gestures to IndustryNewsVM. initData wires the title bar, the list and the listeners,
 * then observes newsListLiveData; each list it emits replaces the adapter's contents. Tapping an
 * item opens NewsDetailActivity with that item's id, and the left title icon closes the screen.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.NewsAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityIndustryNewsBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.NewsItemModel
import com.elroza.cateringtribe.vm.IndustryNewsVM
import com.gyf.immersionbar.ImmersionBar
import com.jcodecraeer.xrecyclerview.XRecyclerView

/**
 * 行业资讯
 */
class IndustryNewsActivity : BaseActivity<ActivityIndustryNewsBinding, IndustryNewsVM>(),
    XRecyclerView.LoadingListener, OnItemEventListener, View.OnClickListener {
    /**
     * Created on first use in initData. The same instance backs the list and the item-click
     * lookup, so the positions passed to itemEvent index its dataList.
     */
    private val adapter by lazy {
        NewsAdapter<NewsItemModel>()
    }

    override fun initData() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarColor(R.color.transparent)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "行业资讯"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.rcvList?.setLoadingListener(this)
        mDataBinding?.rcvList?.layoutManager = LinearLayoutManager(this)
        mDataBinding?.rcvList?.adapter = adapter
        adapter.setItemEventListener(this)
        // Each emission ends both the load-more and the refresh spinners, because the observer
        // cannot tell which request produced the list. It then gives the whole list to the
        // adapter.
        mViewModel?.newsListLiveData?.observe(this@IndustryNewsActivity, {
            mDataBinding?.rcvList?.loadMoreComplete()
            mDataBinding?.rcvList?.refreshComplete()
            adapter.setDataEntityList(it)
        })
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_industry_news
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.ivLeft) {
            finish()
        }
    }

    override fun onRefresh() {
        mViewModel?.refreshData()
    }

    override fun onLoadMore() {
        mViewModel?.loadMore()
    }

    override fun itemEvent(pos: Int) {
        val intent = Intent(this@IndustryNewsActivity, NewsDetailActivity::class.java)
        // Reads the id from the adapter's current data at the tapped position. A null dataList
        // gives a null extra.
        intent.putExtra("id", adapter.dataList?.get(pos)?.id)
        startActivity(intent)
    }
}
