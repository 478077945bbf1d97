/*
 * Binds the dish-category row and tracks one selected position, which starts at 0, so the first
 * category begins highlighted. Binding shows the marker and black text only at that position.
 * Every other row hides the marker and uses grey text. Each click sends the bound position to
 * itemEventListener, and the fragment answers by calling setItemIndex.
 */
package com.elroza.cateringtribe.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.DishedTypeModel

class DishTypeAdapter<A> : BaseAdapter<A>() {

    /*选中项*/
    private var itemIndex = 0

    @SuppressLint("NotifyDataSetChanged")
    fun setItemIndex(index: Int) {
        this.itemIndex = index
        // A full rebind repaints both the old and the new selection. No bounds check is made, so
        // an index past the end highlights no row.
        notifyDataSetChanged()
    }


    override fun getLayoutView(): Int {
        return R.layout.adapter_dish_types
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val ivSelect = holder.getViewById<ImageView>(R.id.ivSelect)
        val flItem = holder.getViewById<FrameLayout>(R.id.flItem)
        val tvTypeName = holder.getViewById<TextView>(R.id.tvTypeName)
        // The cast treats every element as a DishedTypeModel, whatever A is.
        tvTypeName.text = (dataList?.get(position) as DishedTypeModel).name
        if (position == itemIndex) {
            ivSelect.visibility = View.VISIBLE
            tvTypeName.setTextColor(holder.context.getColor(R.color.black))
        } else {
            ivSelect.visibility = View.GONE
            tvTypeName.setTextColor(holder.context.getColor(R.color.c666666))
        }
        // The click captures position at bind time. Rows rebound by setItemIndex get fresh
        // listeners.
        flItem.setOnClickListener {
            if (itemEventListener != null) {
                itemEventListener?.itemEvent(position)
            }
        }
    }
}
