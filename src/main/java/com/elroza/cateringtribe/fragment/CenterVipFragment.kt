/*
 * Builds the member-center screen from two lists: a grid of four benefit tiles assembled locally
 * from three parallel lists, and a horizontal row of price options supplied by the view model's
 * vipPriceLiveData. initData attaches both RecyclerViews to lazily created adapters. The benefit
 * data is pushed once, while price data reaches the adapter through an observer each time the
 * LiveData emits.
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.VipEquityItemAdapter
import com.elroza.cateringtribe.adapter.VipPriceItemAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentCenterVipBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.VipEquityItemModel
import com.elroza.cateringtribe.model.VipPriceModel
import com.elroza.cateringtribe.vm.CenterVipVM

/**
 * 会员中心
 */
class CenterVipFragment : BaseFragment<FragmentCenterVipBinding, CenterVipVM>(),
    OnItemEventListener {
    private val vipEquityAdapter by lazy {
        VipEquityItemAdapter<VipEquityItemModel>()
    }

    private val vipPriceAdapter by lazy {
        VipPriceItemAdapter<VipPriceModel>()
    }

    /**
     * infoItems, subInfoItems and infoIcons are parallel lists read with the same index in
     * initData, so they must keep the same length and order. infoItems drives the loop, so a
     * shorter sibling list throws IndexOutOfBoundsException.
     */
    private val infoItems by lazy {
        arrayListOf(
            "招聘求职", "店铺转让", "发布社区信息", "厨教视频"
        )
    }

    private val subInfoItems by lazy {
        arrayListOf(
            "免费发布信息", "免费发布信息", "免费 (1日限10条）", "8折优惠观看"
        )
    }

    private val infoIcons by lazy {
        arrayListOf(
            R.drawable.vip1,
            R.drawable.vip2,
            R.drawable.vip3,
            R.drawable.vip4
        )
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_center_vip
    }

    override fun itemEvent(pos: Int) {

    }

    override fun initData() {
        val list = arrayListOf<VipEquityItemModel>().apply {
            // The loop goes by index, not by the unused element; for example, i = 2 pairs vip3
            // with the third title and the third subtitle.
            infoItems.forEachIndexed { i, _ ->
                val model = VipEquityItemModel().apply {
                    imgRes = infoIcons[i]
                    infoStr = infoItems[i]
                    subInfoStr = subInfoItems[i]
                }
                add(model)
            }
        }
        mDataBinding?.rcvEquity?.adapter = vipEquityAdapter
        // A span count of 4 matches the four benefit entries, so they fill a single row.
        mDataBinding?.rcvEquity?.layoutManager = GridLayoutManager(requireContext(), 4)
        vipEquityAdapter.setDataEntityList(list)

        // A horizontal layout lets the price options scroll sideways instead of stacking.
        LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.HORIZONTAL
            mDataBinding?.rcvItems?.layoutManager = this
        }
        mDataBinding?.rcvItems?.adapter = vipPriceAdapter
        // Registers this fragment so that item events from the price adapter arrive at itemEvent
        // with their position.
        vipPriceAdapter.setItemEventListener(this)
        mViewModel?.apply {
            // The fragment is the lifecycle owner, and each list the LiveData emits is passed to
            // the price adapter.
            vipPriceLiveData.observe(this@CenterVipFragment,{list->
                vipPriceAdapter.setDataEntityList(list)
            })
        }
    }
}
