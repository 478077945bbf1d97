/*
 * Renders saved delivery addresses. Each row joins province, city and street with no separator and
 * shows name and phone together. The default badge appears only on the default address.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.AddressModel

/**
 * Binds AddressModel rows; the edit icon reports clicks, and a row tap reports the picked address.
 */
class GoodsAddressAdapter<A> : BaseAdapter<A>() {
    /**
     * Internal, so only code in the same module can assign it. While it is null, a row tap does
     * nothing.
     */
    internal var selectEvent: OnItemEventListener? = null

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvAddress = holder.getViewById<TextView>(R.id.tvAddress)
        val tvProvince = holder.getViewById<TextView>(R.id.tvProvince)
        val tvName = holder.getViewById<TextView>(R.id.tvName)
        val tvNormal = holder.getViewById<TextView>(R.id.tvNormal)
        val ivEdit = holder.getViewById<ImageView>(R.id.ivEdit)
        (dataList?.get(position) as AddressModel).apply {
            tvProvince.text = "$province$city$street"
            tvAddress.text = address
            tvName.text = "$name $phone"
            // Only defaults == 1 counts as the default address. 0 or any other value hides the
            // label, and GONE also frees the space it took.
            tvNormal.visibility = if (defaults == 1) View.VISIBLE else View.GONE
        }
        holder.itemView.setOnClickListener { selectEvent?.itemEvent(position) }
        ivEdit.setOnClickListener {
            if (itemEventListener != null) itemEventListener?.itemEvent(position)
        }
    }

    override fun getLayoutView(): Int = R.layout.adapter_goods_address
}
