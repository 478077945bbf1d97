/*
 * Lists price plans, filling each card from a VipPriceModel, and highlights at most one card. The
 * card whose position equals index shows the bottom view and the svip item shape, while every
 * other card hides it and uses the cF5F4FF colour. index starts at -1, so nothing is highlighted
 * until itemSelect runs, either from a tap or from caller code.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.VipPriceModel

class SvipPriceItemAdapter <S>  : BaseAdapter<S>() {


    /**
     * -1 matches no position and so means no selection.
     */
    private var index = -1

    /**
     * Any number is accepted; one outside the list leaves every card unhighlighted. Example: after
     * itemSelect(2), a tap on card 0 moves the highlight from 2 to 0.
     */
    fun itemSelect(pos: Int) {
        index = pos
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val tvPrice = holder.getViewById(R.id.tvPrice) as TextView
        val tvLevel = holder.getViewById(R.id.tvLevel) as TextView
        val tvDiscounts = holder.getViewById(R.id.tvDiscounts) as TextView
        val tvSpare = holder.getViewById(R.id.tvSpare) as TextView
        val rlBottomView = holder.getViewById(R.id.rlBottomView) as RelativeLayout
        val cvItem = holder.getViewById(R.id.cvItem) as CardView


        val svipItemModel = dataList?.get(position) as VipPriceModel

        tvLevel.text = svipItemModel.title
        tvPrice.text =  svipItemModel.price.toString()
        tvDiscounts.text = svipItemModel.original_price
        tvSpare.text = svipItemModel.description

        cvItem.setOnClickListener {
            if (itemEventListener != null ) {
                itemEventListener?.itemEvent(position)
            }
        }


        // Both branches set visibility and background, so a view highlighted for one position is
        // reset when bound to another.
        if (index == position) {
            rlBottomView.visibility = View.VISIBLE
            cvItem.setBackgroundResource(R.drawable.relative_svip_item_shape)
        }else {
            rlBottomView.visibility = View.GONE
            cvItem.setBackgroundResource(R.color.cF5F4FF)
        }


        // The highlight moves before the listener runs, so the listener is called after the redraw
        // has been requested.
        cvItem.setOnClickListener {
            itemSelect(position)
            if (itemEventListener != null ) {
                itemEventListener?.itemEvent(position)
            }
        }
    }

    override fun getLayoutView(): Int = R.layout.adapter_svip_price_item


}
