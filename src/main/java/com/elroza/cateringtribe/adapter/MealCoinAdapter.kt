/*
 * Lists meal-coin records, one CoinDetailModel per row, showing its number, its item as the type
 * text and create_time exactly as given.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.widget.TextView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.CoinDetailModel

/**
 *功能描述:饭币Adapter
 */
class MealCoinAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.layout_meal_coin_item
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvNums = holder.getViewById<View>(R.id.tvNums) as TextView
        val tvType = holder.getViewById<View>(R.id.tvType) as TextView
        val tvTimes = holder.getViewById<View>(R.id.tvTimes) as TextView
        val dataList = dataList
        // A null list, or an element that is not a CoinDetailModel, makes this cast throw.
        val coinDetailModel = dataList?.get(position) as CoinDetailModel
        // number is shown through its plain toString, with no sign, unit or formatting added.
        tvNums.text = coinDetailModel.number.toString()
        tvTimes.text = coinDetailModel.create_time
        tvType.text = coinDetailModel.item
    }
}
