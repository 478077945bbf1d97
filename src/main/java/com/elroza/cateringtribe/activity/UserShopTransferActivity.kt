/*
 * Shows a scrolling list of shop-transfer records, with pull-to-refresh and load-more both handled
 * by UserShopTransferVM. initData styles the status bar, then attaches the adapter, layout manager
 * and loading listener to rcvList. The view model is the adapter's item event listener. Every
 * listData emission ends both loading indicators before any non-empty list is handed to the
 * adapter.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.UserShopTransferAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityUserShopTransferBinding
import com.elroza.cateringtribe.vm.UserShopTransferVM
import com.gyf.immersionbar.ImmersionBar

class UserShopTransferActivity: BaseActivity<ActivityUserShopTransferBinding, UserShopTransferVM>() {

    /**
     * Created lazily on first use in initData, so one adapter instance serves the list for the
     * activity's whole life.
     */
    private val adapter: UserShopTransferAdapter<String> by lazy {
        UserShopTransferAdapter()
    }

    override fun initData() {
        ImmersionBar.with(this, false).let {
            it.statusBarColor(R.color.colorPrimary)
            it.statusBarDarkFont(true)
            it.init()
        }
        mDataBinding?.rcvList?.adapter = adapter
        mDataBinding?.rcvList?.layoutManager = LinearLayoutManager(this)
        // The view model receives refresh and load-more callbacks from rcvList and is expected to
        // answer by posting to listData.
        mDataBinding?.rcvList?.setLoadingListener(mViewModel)

        // Item clicks go to the same view model that loads the data.
        adapter.itemEventListener = mViewModel
        mViewModel?.listData?.observe(this) {
            // Both indicators are stopped on every emission. A null or empty result still hides
            // the spinners, but it leaves the adapter's current rows unchanged.
            mDataBinding?.rcvList?.loadMoreComplete()
            mDataBinding?.rcvList?.refreshComplete()
            if (it?.isNotEmpty() == true)
            {
                adapter.setDataEntityList(it)
            }
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_shop_transfer
    }
}
