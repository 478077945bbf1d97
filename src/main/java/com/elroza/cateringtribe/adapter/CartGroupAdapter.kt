/*
 * Binds one cart group per row, showing the vendor name, the dish count and a group checkbox, and
 * builds a nested CartAdapter for the group's dishes. The nested adapter receives the group
 * position along with the quantity and dish-select listeners from this adapter, so dish events
 * reach the same owner tagged with their group. A tap on the group checkbox redraws the nested
 * list and reports the group's new state to groupSelectListener.
 */
package com.elroza.cateringtribe.adapter

import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.inter.NumControlListener
import com.elroza.cateringtribe.inter.OnGoodsGroupSelectListener
import com.elroza.cateringtribe.inter.OnGoodsSelectListener
import com.elroza.cateringtribe.model.CartItemModel

/**
 * 购物车列表适配器
 */

public class CartGroupAdapter<A> : BaseAdapter<A>() {

    private var selectAll: Boolean = false

    /**
     * Stores the flag and redraws all group rows, which also rebuilds every nested dish list.
     */
    fun setMangerStatus(_manager: Boolean) {
        this.selectAll = _manager
        notifyDataSetChanged()
    }

    override fun getLayoutView(): Int {
        return R.layout.adapter_cart_group_item
    }

    internal var groupSelectListener: OnGoodsGroupSelectListener? = null
    internal var numControlListener: NumControlListener? = null
    internal var goodsSelectListener: OnGoodsSelectListener? = null

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val cbSelect: CheckBox? = holder.getViewById(R.id.cbSelect) as CheckBox
        val tvGroupName: TextView? = holder.getViewById(R.id.tvGroupName) as TextView
        val tvNums: TextView? = holder.getViewById(R.id.tvNums) as TextView
        val rcvGoods: RecyclerView? = holder.getViewById(R.id.rcvGoods) as RecyclerView
        val model: CartItemModel? = dataList?.get(position) as CartItemModel
        tvGroupName!!.text = model!!.vendor
        // A group with three dishes shows (3).
        tvNums!!.text = "(${model!!.goods_list?.size})"

        //商品适配器
        val adapter = CartAdapter<Any>();
        //按照该组的下标，保存其中商品的位置状态
        adapter.setGroupIndex(position)
        rcvGoods?.layoutManager = LinearLayoutManager(holder!!.context)
        rcvGoods?.adapter = adapter
        adapter.setDataEntityList(model!!.goods_list)
        adapter.numControlListener = numControlListener

        adapter.goodsSelectListener = goodsSelectListener

        // A null select flag shows as unchecked.
        cbSelect?.isChecked = model!!.select ?: false


        cbSelect?.setOnClickListener {
            //点击的时候已经选中，对其
            adapter.setIsSelect(cbSelect.isChecked)
            groupSelectListener?.onItemSelect(position, cbSelect.isChecked)
        }


    }
}
