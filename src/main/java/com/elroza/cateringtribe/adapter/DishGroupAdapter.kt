/*
 * Shows each GoodsGroup as a group-buy row with its quantity and its price per unit.
 */
package com.elroza.cateringtribe.adapter

import android.widget.TextView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.GoodsGroup

class DishGroupAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_dish_group
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvNums=holder.getViewById(R.id.tvNums) as TextView
        val tvPrice=holder.getViewById(R.id.tvPrice) as TextView
        val model=dataList?.get(position) as GoodsGroup
        tvNums.text="拼货数量:${model.num}份"
        // Joins price and unit, so price 12 and unit kg give 价格:￥12/kg. A null value is printed as
        // "null" by the string template.
        tvPrice.text="价格:￥${model?.price}/${model?.unit}"

    }

}
