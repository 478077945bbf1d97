/*
 * Fills two text views in each row with a SaleParameter's name and value, giving a read-only list
 * of dish parameters. This binding sets no click listener.
 */
package com.elroza.cateringtribe.adapter

import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.SaleParameter

class DishParamsAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvTypeName = holder.getViewById<TextView>(R.id.tvTypeName)
        val tvValue = holder.getViewById<TextView>(R.id.tvValue)
        val parameter = dataList?.get(position) as SaleParameter
        tvValue.text = parameter.parameter_value
        tvTypeName.text = parameter.parameter_name
    }

    override fun getLayoutView(): Int = R.layout.adapter_dish_params
}
