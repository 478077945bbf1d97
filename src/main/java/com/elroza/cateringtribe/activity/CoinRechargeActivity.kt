/*
 * Sets up the coin recharge screen: a title bar with a white back arrow, and a two-column grid of
 * recharge items. The view model's live list feeds the grid. Taps flow from the adapter back
 * through itemEvent into the adapter's own selection state.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CoinRechangeAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityCoinRechargeBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.RechangeItemModel
import com.elroza.cateringtribe.vm.CoinRechargeVM
import com.gyf.immersionbar.ImmersionBar

class CoinRechargeActivity : BaseActivity<ActivityCoinRechargeBinding,CoinRechargeVM>(), OnItemEventListener, View.OnClickListener {


    /**
     * Built lazily on first use in initData. The same instance serves both as the grid's adapter
     * and as the target of selection calls.
     */
    private val adapter by lazy{
        CoinRechangeAdapter<RechangeItemModel>()
    }

    override fun initData() {
        ImmersionBar.with(this,false).apply {
            this.statusBarColor(R.color.transparent)
            this.statusBarDarkFont(true)
        }.init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "餐币充值"
        mDataBinding?.rlTitleView?.ivLeft?.setImageResource(R.drawable.iv_back_white)
        mDataBinding?.rlTitleView?.tvTitle?.setTextColor(resources.getColor(R.color.white))
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.xrvList?.layoutManager = GridLayoutManager(this,2)
        mDataBinding?.xrvList?.adapter = adapter
        adapter.setItemEventListener(this)
        // Each emission replaces the adapter's whole list. The observer stops with this activity's
        // lifecycle.
        mViewModel?.rechangeListLive?.observe(this) {
            adapter.dataEntityList = it
        }
    }

    override fun getLayout(savedInstanceState: Bundle?) = R.layout.activity_coin_recharge

    /**
     * Only the back arrow is matched. Any other id is ignored.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivLeft -> {
                finish()
            }
        }
    }

    /**
     * The tapped position goes unchanged to setSelect. Highlighting is decided inside the adapter.
     */
    override fun itemEvent(pos: Int) {
        adapter.setSelect(pos)
    }
}
