/*
 * Lists the dishes used in a lesson, one LessonFoodItemModel per row, showing each dish's name and
 * amount.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.widget.TextView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.LessonFoodItemModel

/**
 *功能描述:课程详情显示菜品信息
 */
class LessionDishAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_lesson_dish
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvDish = holder.getViewById<View>(R.id.tvDish) as TextView
        val tvUnit = holder.getViewById<View>(R.id.tvUnit) as TextView
        val dataList: MutableList<A>? = dataList
        // A null list, or an element that is not a LessonFoodItemModel, makes this cast throw.
        val lessonFoodItemModel = dataList?.get(position) as LessonFoodItemModel
        tvDish.text = lessonFoodItemModel.name
        // The amount is weight's string form followed directly by unit with no space, e.g. weight
        // 200 and unit "g" show "200g".
        tvUnit.text = lessonFoodItemModel.weight.toString() + lessonFoodItemModel.unit
    }
}
