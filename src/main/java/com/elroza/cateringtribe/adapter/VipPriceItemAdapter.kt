/*
 * Renders priced membership options in a list where one card at a time is highlighted. The index
 * field holds the highlighted position, itemSelect sets it, and onBindViewHolder compares each
 * row's position against it. Tapping a card first selects it and then reports the position to the
 * listener inherited from BaseAdapter.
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

class VipPriceItemAdapter<S> : BaseAdapter<S>() {
    /**
     * -1 means no card is highlighted until itemSelect is called, since positions start at 0.
     */
    private var index = -1
    fun itemSelect(pos: Int) {
        index = pos
        // All rows are rebound so that the previously highlighted card also returns to its plain
        // look.
        notifyDataSetChanged()
    }

    override fun getLayoutView(): Int {
        return R.layout.adapter_vip_price_item
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        var tvPrice = holder.getViewById(R.id.tvPrice) as TextView
        var tvLevel = holder.getViewById(R.id.tvLevel) as TextView
        var tvDiscounts = holder.getViewById(R.id.tvDiscounts) as TextView
        var tvSpare = holder.getViewById(R.id.tvSpare) as TextView
        var rlBottomView = holder.getViewById(R.id.rlBottomView) as RelativeLayout
        var cvItem = holder.getViewById(R.id.cvItem) as CardView


        // The cast requires every element of dataList to be a VipPriceModel, whatever S is, and it
        // throws when the list is null.
        val vipPriceModel = dataList?.get(position) as VipPriceModel

        tvLevel.text = vipPriceModel.title
        tvPrice.text = vipPriceModel.price.toString()
        tvDiscounts.text = vipPriceModel.original_price
        tvSpare.text = vipPriceModel.description

        // Only the selected card shows the bottom section and the shaped background; every other
        // card gets the flat colour.
        if (index == position) {
            rlBottomView.visibility = View.VISIBLE
            cvItem.setBackgroundResource(R.drawable.relative_vip_item_shape)
        } else {
            rlBottomView.visibility = View.GONE
            cvItem.setBackgroundResource(R.color.cFEFCF5)
        }

        cvItem.setOnClickListener {

            // The selection is updated before the listener runs, so the rebind is already
            // requested when the listener is notified.
            itemSelect(position)

            if (itemEventListener != null) {

                itemEventListener?.itemEvent(position)
            }
        }

    }
}
