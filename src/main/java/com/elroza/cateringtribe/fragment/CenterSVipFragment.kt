/*
 * Builds the SVIP membership screen from a four-column grid of member benefits and a horizontal
 * strip of price options. The benefit rows are assembled once in initData from three parallel
 * lists of titles, subtitles and icons. The price rows arrive from CenterSVipVM through
 * sVipPriceLiveData and replace the adapter's data on each post. The price adapter reports taps to
 * itemEvent.
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.SvipPriceItemAdapter
import com.elroza.cateringtribe.adapter.VipEquityItemAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentCenterSvipBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.VipEquityItemModel
import com.elroza.cateringtribe.model.VipPriceModel
import com.elroza.cateringtribe.vm.CenterSVipVM

class CenterSVipFragment : BaseFragment<FragmentCenterSvipBinding, CenterSVipVM>(), OnItemEventListener {

    /**
     * Index i of this list lines up with index i of subInfoItems and infoIcons, so all three must
     * keep the same length and order.
     */
    private val infoItems by lazy { arrayListOf("招聘求职", "店铺转让", "发布社区信息", "厨教视频", "会员私信聊天", "开店选址") }
    private val subInfoItems by lazy { arrayListOf("免费发布信息", "免费发布信息", "免费 (1日限10条）", "8折优惠观看", "即时通讯", "数据查询",) }
    private val infoIcons by lazy {
        arrayListOf(
            R.drawable.svip1, R.drawable.svip2, R.drawable.svip3,
            R.drawable.svip4, R.drawable.svip5, R.drawable.svip6
        )
    }

    private val vipEquityAdapter: VipEquityItemAdapter<VipEquityItemModel> by lazy {
        VipEquityItemAdapter<VipEquityItemModel>()
    }

    private val sVipPriceAdapter: SvipPriceItemAdapter<VipPriceModel> by lazy {
        SvipPriceItemAdapter<VipPriceModel>()
    }

    override fun initData() {
        val list = arrayListOf<VipEquityItemModel>()
        // This list drives the loop, so the other two lists need at least as many entries, or the
        // index lookups throw IndexOutOfBoundsException.
        infoItems.forEachIndexed { index, item ->
            val model = VipEquityItemModel()
            model.imgRes = infoIcons[index]
            model.infoStr = item
            model.subInfoStr = subInfoItems[index]
            list.add(model)
        }

        mDataBinding?.rcvEquity?.setAdapter(vipEquityAdapter)
        // With six benefits and four columns, the grid shows one full row of four and a second row
        // of two.
        mDataBinding?.rcvEquity?.setLayoutManager(GridLayoutManager(requireContext(), 4))
        vipEquityAdapter.setDataEntityList(list)

        // 设置水平方向
        val manager = LinearLayoutManager(requireContext())
        manager.setOrientation(RecyclerView.HORIZONTAL)

        mDataBinding?.rcvItems?.setLayoutManager(manager)
        mDataBinding?.rcvItems?.adapter = sVipPriceAdapter

        sVipPriceAdapter.setItemEventListener(this)

        mViewModel?.sVipPriceLiveData?.observe(this) { list ->
            sVipPriceAdapter.setDataEntityList(list)
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_center_svip
    }

    override fun itemEvent(pos: Int) {

    }
}
