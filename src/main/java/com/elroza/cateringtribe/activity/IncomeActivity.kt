/*
 * Sets up an income screen: a transparent status bar with dark icons, a title, a back arrow that
 * closes the activity, and an XRecyclerView bound to an IntegralAdapter of String rows. This
 * activity registers itself as the loading listener and the item listener, but the refresh,
 * load-more and item callbacks have empty bodies. No view-model data is observed here.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.IntegralAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityIncomeBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.vm.IncomeVM
import com.gyf.immersionbar.ImmersionBar
import com.jcodecraeer.xrecyclerview.XRecyclerView

class IncomeActivity : BaseActivity<ActivityIncomeBinding, IncomeVM>(), OnItemEventListener,
    View.OnClickListener, XRecyclerView.LoadingListener {

    /**
     * The adapter is typed on String, so each row is backed by a plain string.
     */
    private val adapter by lazy {
        IntegralAdapter<String>()
    }

    override fun initData() {
        ImmersionBar.with(this,false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
        }
        mDataBinding?.rlTitleView?.tvTitle?.text = "我的收入"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.rcvList?.setAdapter(adapter)
        mDataBinding?.rcvList?.setLoadingListener(this)
        adapter.setItemEventListener(this)
    }

    override fun itemEvent(pos: Int) {

    }

    override fun onClick(v: View?) {
        when(v?.id){
            // Only the back arrow is handled. Clicks from any other view fall through the when and
            // are ignored.
            R.id.ivLeft -> finish()
        }
    }

    override fun onRefresh() {

    }

    override fun onLoadMore() {

    }

    override fun getLayout(savedInstanceState: Bundle?)= R.layout.activity_income
}
