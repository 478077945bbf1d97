/*
 * Lists the user's intracity items in a vertical list that supports refresh and load-more. The
 * view model is both the list's loading listener and the adapter's group-item listener, so paging
 * and group events go to it. Results come back through intraListLive.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.UserIntraSupplyAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityUserIntraCitySupplyBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.IntracityItemModel
import com.elroza.cateringtribe.vm.UserIntraSupplyVM
import com.gyf.immersionbar.ImmersionBar

class UserIntraSupplyActivity :
    BaseActivity<ActivityUserIntraCitySupplyBinding, UserIntraSupplyVM>() {

    private val adapter: UserIntraSupplyAdapter<IntracityItemModel> by lazy { UserIntraSupplyAdapter() }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_intra_city_supply
    }

    override fun initData() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true).init()

        mDataBinding?.rxvTransferList?.adapter = adapter
        mDataBinding?.rxvTransferList?.layoutManager = LinearLayoutManager(this)
        mDataBinding?.rxvTransferList?.setLoadingListener(mViewModel)
        adapter.groupItemListener = mViewModel
        adapter.setItemEventListener(object : OnItemEventListener {

            override fun itemEvent(pos: Int) {

            }
        })

        mViewModel?.intraListLive?.observe(this, Observer<List<IntracityItemModel>> {
            // Each emission ends both refresh and load-more states. It then replaces the whole
            // adapter list, so load-more results appear only if the emitted list also holds the
            // earlier pages.
            mDataBinding?.rxvTransferList?.loadMoreComplete()
            mDataBinding?.rxvTransferList?.refreshComplete()
            adapter.dataEntityList = it
        })
    }
}
