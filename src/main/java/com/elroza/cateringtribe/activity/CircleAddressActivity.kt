/*
 * Shows a paged address list in an XRecyclerView. Pull-to-refresh and load-more gestures are
 * passed straight to the view model, so loading and paging state live there rather than here.
 * initData styles the status bar, titles the screen and attaches the lazily built adapter. The
 * back icon finishes the activity.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CircleAddressAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityCircleAddressBinding
import com.elroza.cateringtribe.vm.CircleAddressVM
import com.gyf.immersionbar.ImmersionBar
import com.jcodecraeer.xrecyclerview.XRecyclerView

class CircleAddressActivity : BaseActivity<ActivityCircleAddressBinding, CircleAddressVM>(),
    XRecyclerView.LoadingListener,View.OnClickListener {

    /**
     * Typed for String items. With lazy, the first access in initData builds the one instance that
     * is reused afterwards.
     */
    private val adapter: CircleAddressAdapter<String> by lazy { CircleAddressAdapter<String>() }

    override fun initData() {
        val immersionBar= ImmersionBar.with(this,false)
        immersionBar.statusBarColor(R.color.transparent)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        mDataBinding?.rlTitleView?.tvTitle?.text="选择位置"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.rcvAddressList?.layoutManager= LinearLayoutManager(this)
        mDataBinding?.rcvAddressList?.adapter=adapter
        // Registering here routes pull-down and scroll-to-end events to onRefresh and onLoadMore
        // below.
        mDataBinding?.rcvAddressList?.setLoadingListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivLeft->{
                finish()
            }
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_circle_address
    }


    override fun onRefresh() {
        // If mViewModel is null, the request is skipped without error.
        mViewModel?.onReflash()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }
}
