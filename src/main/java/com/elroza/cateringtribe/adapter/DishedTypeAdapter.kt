/*
 * Lays out cuisine categories as grid cells, each showing the CuisineItemModel icon and the
 * cuisine name. A tap on the cell sends the position to itemEventListener.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import coil.load

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.CuisineItemModel

class DishedTypeAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvName = holder.getViewById<TextView>(R.id.tvName)
        val rlItem = holder.getViewById<RelativeLayout>(R.id.rlItem)
        val ivIcon = holder.getViewById<ImageView>(R.id.ivIcon)
        val model = dataList?.get(position) as CuisineItemModel
        val icon = model.icon
        // No size or rounding is requested here, unlike the other image adapters, so the icon is
        // loaded as is.
        ivIcon.load(icon)
        tvName.text = model.name
        // The listener is read when the tap happens, not at bind time, so a listener assigned
        // after binding still receives clicks.
        rlItem.setOnClickListener {
            if (itemEventListener != null) itemEventListener?.itemEvent(position)
        }
    }

    override fun getLayoutView(): Int = R.layout.adapter_dished_grid
}
