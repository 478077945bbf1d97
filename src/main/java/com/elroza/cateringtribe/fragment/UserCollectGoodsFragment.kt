/*
 * Lists the user's favourite goods and opens GoodsDetailActivity when one is tapped. initData sets
 * a vertical LinearLayoutManager and the adapter on xrcvGoods, registers the fragment for item
 * events and observes dataListLive. Every emission stops both loading indicators and is handed to
 * the adapter as it is. itemEvent reads the tapped row back from the adapter's dataList to build
 * the detail intent.
 */
package com.elroza.cateringtribe.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.GoodsDetailActivity
import com.elroza.cateringtribe.adapter.UserCollectGoodsAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentUserCollectGoodsBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CollectGoodsItemModel
import com.elroza.cateringtribe.vm.UserCollectGoodsVM
import java.io.Serializable

class UserCollectGoodsFragment : BaseFragment<FragmentUserCollectGoodsBinding, UserCollectGoodsVM>(), OnItemEventListener {
    private val adapter: UserCollectGoodsAdapter<CollectGoodsItemModel> by lazy {
        UserCollectGoodsAdapter<CollectGoodsItemModel>()
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_user_collect_goods
    }

    override fun initData() {
        mDataBinding?.xrcvGoods?.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding?.xrcvGoods?.adapter = adapter
        adapter.setItemEventListener(this)
        mViewModel?.dataListLive?.observe(this, Observer {
            mDataBinding?.xrcvGoods?.loadMoreComplete()
            mDataBinding?.xrcvGoods?.refreshComplete()
            // Every emission, null or empty included, is passed on without a check.
            adapter.setDataEntityList(it)
        })
    }

    override fun itemEvent(pos: Int) {
        val intent = Intent(requireContext(), GoodsDetailActivity::class.java)
        // The cast selects the Serializable overload of putExtra under the key "id". A null
        // dataList or goods_sku_id puts a null extra.
        intent.putExtra("id", adapter.dataList?.get(pos)?.goods_sku_id as Serializable?)
        startActivity(intent)
    }
}
