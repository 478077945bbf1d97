/*
 * Shows CourseItemModel entries as cards with a rounded picture and the course name. Binding reads
 * only picture and name from the model. Taps on the whole item container report the position
 * through itemEventListener.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import coil.load
import coil.transform.RoundedCornersTransformation

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.CourseItemModel

class FeatureAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val llCourseItem = holder.getViewById<LinearLayout>(R.id.llCourseItem)
        val tvCourseName = holder.getViewById<TextView>(R.id.tvCourseName)
        val ivCourseImg = holder.getViewById<ImageView>(R.id.ivCourseImg)

        val model = dataList?.get(position) as CourseItemModel
        val picture = model.picture
        ivCourseImg.load(picture) {
            // A 15f radius rounds all four corners equally, unlike the top-only rounding on the
            // dish grid cards.
            transformations(RoundedCornersTransformation(15f))
        }
        tvCourseName.text = model.name
        llCourseItem.setOnClickListener {
            if (itemEventListener != null) itemEventListener?.itemEvent(position)
        }
    }

    override fun getLayoutView(): Int = R.layout.adapter_feature_item
}
