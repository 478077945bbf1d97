/*
 * Shows RechangeItemModel recharge options as cards with one selection, held in selectIndex.
 * Tapping a card calls setSelect, which stores the position and rebinds every row. Each bind then
 * styles its card as checked or unchecked by comparing its position with selectIndex. The first
 * row also shows the tvFirst label.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.RechangeItemModel

class CoinRechangeAdapter<A> : BaseAdapter<A>() {
    /**
     * Position of the selected card; -1 matches no row, so nothing is checked until setSelect
     * runs.
     */
    private var selectIndex=-1
    override fun getLayoutView(): Int {
        return R.layout.adapter_coin_rechange
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val cbSelect=holder.getViewById(R.id.cbSelect) as CheckBox
        val tvTitle=holder.getViewById(R.id.tvTitle) as TextView
        val tvPrice=holder.getViewById(R.id.tvPrice) as TextView
        val tvPractical=holder.getViewById(R.id.tvPractical) as TextView
        val tvFirst=holder.getViewById(R.id.tvFirst) as TextView
        val rlItem=holder.getViewById(R.id.rlItem) as RelativeLayout

        val model=dataList?.get(position) as RechangeItemModel
        tvTitle.text="${model.amount}餐币"
        tvPrice.text="￥${model.price}"
        tvPractical.text="到帐${model.balance}"

        // Visibility is set in both branches because row views are reused, so only position 0
        // shows tvFirst.
        if (position==0){
            tvFirst.visibility=View.VISIBLE
        }else{
            tvFirst.visibility=View.GONE
        }

        // Each branch sets the checkbox, label background, text colours and card background, so a
        // reused view never keeps another row's look.
        if (selectIndex==position){
            cbSelect.isChecked=true
            tvPractical.setBackgroundDrawable(holder.context.resources.getDrawable(R.drawable.react_value))
            tvPrice.setTextColor(holder.context.getColor(R.color.c1E71D3))
            tvTitle.setTextColor(holder.context.getColor(R.color.c1E71D3))
            rlItem.background=holder.context.getDrawable(R.drawable.store_c1e71d3_shape)
        }else{
            cbSelect.isChecked=false
            tvPractical.setBackgroundDrawable(holder.context.resources.getDrawable(R.drawable.react_gray))
            tvPrice.setTextColor(holder.context.getColor(R.color.black))
            tvTitle.setTextColor(holder.context.getColor(R.color.black))
            rlItem.background=holder.context.getDrawable(R.drawable.store_ca7b3c2_shape)
        }

        rlItem.setOnClickListener {
            setSelect(position)
        }

    }

    /**
     * Public, so callers can also preselect a card. notifyDataSetChanged rebinds all rows, so
     * tapping row 2 after row 0 restyles both of them.
     */
    fun setSelect(index: Int){
        selectIndex=index
        notifyDataSetChanged()
    }

}
