/*
 * Shows a cart of goods in groups in a refreshable list and keeps selection, quantity and deletion
 * in step between the adapter and CartListVM. The adapter reports taps back to this activity
 * through the listener interfaces it implements. Each handler changes the adapter's own group and
 * goods objects in place, redraws the list and then passes the whole list to checkSelectItems so
 * the view model can recount. Deletions first show a confirmation dialog and call removeGoods only
 * after the user confirms.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CartGroupAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityCartListBinding
import com.elroza.cateringtribe.inter.NumControlListener
import com.elroza.cateringtribe.inter.OnGoodsGroupSelectListener
import com.elroza.cateringtribe.inter.OnGoodsSelectListener
import com.elroza.cateringtribe.model.CartGoodsModel
import com.elroza.cateringtribe.model.CartItemModel
import com.elroza.cateringtribe.view.AlertInfoTipsVew
import com.elroza.cateringtribe.vm.CartListVM
import com.gyf.immersionbar.ImmersionBar

class CartListActivity :
    BaseActivity<ActivityCartListBinding, CartListVM>(),
    View.OnClickListener,
    OnGoodsSelectListener,
    OnGoodsGroupSelectListener,
    CompoundButton.OnCheckedChangeListener,
    NumControlListener {

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_cart_list

    /**
     * Created on first use; initData attaches it to the list and sets its three listeners before
     * any data arrives.
     */
    private val adapter: CartGroupAdapter<CartItemModel> by lazy {
        CartGroupAdapter()
    }

    override fun initData() {
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
        }.init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "购物车"

        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.rlTitleView?.tvRight?.text = "管理"
        mDataBinding?.rlTitleView?.tvRight?.setOnClickListener(this)

        mDataBinding?.cbAllSelect?.setOnCheckedChangeListener(this)

        mDataBinding?.xrcvList?.adapter = adapter
        // The view model receives the refresh and load-more requests directly, and its answers
        // come back through listData.
        mDataBinding?.xrcvList?.setLoadingListener(mViewModel)
        mDataBinding?.xrcvList?.layoutManager = LinearLayoutManager(this)

        adapter.numControlListener = this
        adapter.groupSelectListener = this
        adapter.goodsSelectListener = this

        // Both refresh and load-more indicators are stopped on every update, because the same list
        // data answers both kinds of request; an empty list clears the shown data, a null one
        // leaves it in place.
        mViewModel?.listData?.observe(this) {
            mDataBinding?.xrcvList?.refreshComplete()
            mDataBinding?.xrcvList?.loadMoreComplete()
            if (it != null) {
                adapter.setDataEntityList(it)
            }
        }

        // Select-all copies one flag onto every group and every goods entry inside it, then asks
        // for a recount.
        mViewModel?.selectAllLiveData?.observe(this) {
            adapter.dataList?.forEach { group: CartItemModel ->
                group.select = it
                group.goods_list?.forEach { it2: CartGoodsModel ->
                    it2.select = it
                }
            }
            adapter.notifyDataSetChanged()
            // Throws if the adapter has no list yet, as do the other dataList!! calls below.
            mViewModel?.checkSelectItems(adapter.dataList!!)
        }

        // The selected ids are gathered when the event fires, not when the user confirms. With
        // nothing selected, the dialog still appears and confirming passes an empty list.
        mViewModel?.deleteLive?.observe(this) {
            var list: ArrayList<String> = ArrayList()
            adapter.dataList?.forEach { group ->
                group.goods_list?.forEach { child ->
                    if (child.select == true) {
                        list.add(child.id.toString())
                    }
                }
            }
            showDeleteAlert(
                "是否要从购物车中删除?",
                object : AlertInfoTipsVew.OnSureEventListener {
                    override fun onEvent() {
                        mViewModel?.removeGoods(list)
                    }
                }
            )
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> {
                finish()
            }
            R.id.tvRight -> {
                // Only an explicit false switches into management mode; true or null switches back
                // out and stores false.
                if (mViewModel?.managerLive?.value == false) {
                    mDataBinding?.rlTitleView?.tvRight?.text = "完成"
                    mViewModel?.managerLive?.value = true
                } else {
                    mDataBinding?.rlTitleView?.tvRight?.text = "管理"
                    mViewModel?.managerLive?.value = false
                }
            }
            else -> {}
        }
    }

    override fun onNumAdd(parent: Int, child: Int) {
        // Throws if nums is null. For example, a quantity of 2 becomes 3, followed by a redraw and
        // a recount.
        adapter.dataList?.get(parent)?.goods_list?.get(child)?.nums = adapter.dataList?.get(parent)?.goods_list?.get(child)?.nums!! + 1
        adapter.notifyDataSetChanged()
        mViewModel?.checkSelectItems(adapter.dataList!!)
    }

    override fun onNumSub(parent: Int, child: Int) {
        val nums = adapter.dataList?.get(parent)?.goods_list?.get(child)?.nums
        // A quantity of 3 becomes 2. A quantity of 1 leads to the delete prompt, and 0 or less
        // does nothing.
        if (nums!! > 1) {
            adapter.dataList?.get(parent)?.goods_list?.get(child)?.nums = nums - 1
            adapter.notifyDataSetChanged()
            mViewModel?.checkSelectItems(adapter.dataList!!)
        } else if (nums == 1) {
            // Going below one asks whether to remove the goods instead
            onDelete(parent, child)
        }
    }

    /**
     * Every confirmation uses the same fragment tag, deleteGoods.
     */
    private fun showDeleteAlert(alert: String, callback: AlertInfoTipsVew.OnSureEventListener) {
        val vew = AlertInfoTipsVew.getInstance(alert)
        vew.setOnEventListener(callback)
        vew.show(supportFragmentManager, "deleteGoods")
    }

    override fun onDelete(parent: Int, child: Int) {
        showDeleteAlert(
            "是否要删除当前商品？",
            object : AlertInfoTipsVew.OnSureEventListener {
                override fun onEvent() {
                    // The indexes are resolved when the user confirms, so the goods removed are
                    // whichever sit at that position by then.
                    mViewModel?.removeGoods(arrayListOf(adapter.dataList?.get(parent)?.goods_list?.get(child)?.id.toString()))
                }
            }
        )
    }

    /**
     * The checked state goes to both the adapter and the view model; neither call reads the
     * current selection here.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        adapter.setMangerStatus(isChecked)
        mViewModel?.checkSelectAllNums(isChecked)
    }

    /**
     * A group tap sets the group and each of its goods to the same flag.
     */
    override fun onItemSelect(pos: Int, select: Boolean) {
        adapter.dataList?.get(pos)?.select = select
        adapter.dataList?.get(pos)?.goods_list?.forEach {
            it.select = select
        }
        adapter.notifyDataSetChanged()
        mViewModel?.checkSelectItems(adapter.dataList!!)
    }

    /**
     * Only the one goods entry changes here; the group's own flag is left as it was, and the
     * recount sees the whole list.
     */
    override fun onItemSelect(parent: Int, child: Int, select: Boolean?) {
        adapter.dataList?.get(parent)?.goods_list?.get(child)?.select = select
        adapter.notifyDataSetChanged()
        mViewModel?.checkSelectItems(adapter.dataList!!)
    }
}
