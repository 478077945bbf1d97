/*
 * Supplies list rows from adapter_integral_item. Binding reads no data and only wires the row's
 * click to itemEventListener with the bound position.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.widget.RelativeLayout
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

/**
 *功能描述:积分Adapter
 */
class IntegralAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_integral_item
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val rlIntegralItem = holder.getViewById<View>(R.id.rlIntegralItem) as RelativeLayout
        // No model is read here, so every row looks exactly as the layout defines it.
        rlIntegralItem.setOnClickListener(View.OnClickListener {
            if (itemEventListener != null) {
                itemEventListener!!.itemEvent(position)
            }
        })
    }
}
