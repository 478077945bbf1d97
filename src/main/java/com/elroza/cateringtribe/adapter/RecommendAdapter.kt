/*
 * Shows recommended courses as cards with name, presenter, view count, price and a struck-through
 * original cost. Coil loads each cover image in the background. A card tap reports the row
 * position to the itemEventListener inherited from BaseAdapter.
 */
package com.elroza.cateringtribe.adapter

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.CourseItemModel

class RecommendAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val cvCourseItem = holder.getViewById<CardView>(R.id.cvCourseItem)
        val tvCourseName = holder.getViewById<TextView>(R.id.tvCourseName)
        val tvCourseUser = holder.getViewById<TextView>(R.id.tvCourseUser)
        val tvStudyNum = holder.getViewById<TextView>(R.id.tvStudyNum)
        val ivCourseImg = holder.getViewById<ImageView>(R.id.ivCourseImg)
        val tvPrice = holder.getViewById<TextView>(R.id.tvPrice)
        val tvCost = holder.getViewById<TextView>(R.id.tvCost)
        // A null dataList or an element that is not a CourseItemModel makes this cast throw.
        val model: CourseItemModel = dataList?.get(position) as CourseItemModel
        tvStudyNum.text = model.pageview.toString() + "人 已学习"
        tvCourseName.text = model.name
        tvCourseUser.text = "主讲:" + model.compere
        tvPrice.text = model.coursePrice.toString() + "餐币"
        tvCost.text = model.cost.toString() + "餐币"
        // Assigning flags replaces every paint flag already set, leaving only strike-through and
        // anti-aliasing on the cost text.
        tvCost.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        val picture = model.picture
        val imageLoader= Coil.imageLoader(ivCourseImg.context)
        // Request object using the Builder() constructor.
        val request = ImageRequest.Builder(ivCourseImg.context)
            .data(picture)
            .target(ivCourseImg)
            .transformations(RoundedCornersTransformation(15f,15f,0f,0f))
            .build()
        // The request is queued on Coil's shared loader and drawn into the view once it loads. The
        // corner radii run top-left, top-right, bottom-left, bottom-right, so only the top two
        // corners are rounded by 15 pixels.
        imageLoader.enqueue(request)
        // The position is captured when the row is bound, so the click reports that index even if
        // items move later without a rebind.
        cvCourseItem.setOnClickListener { view ->
            if (itemEventListener != null) {
                itemEventListener!!.itemEvent(position)
            }
        }
    }

    override fun getLayoutView(): Int
        = R.layout.adapter_recommand_item
}
