/*
 * Binds course list rows from CourseItemModel entries, showing name and description text and
 * loading the picture asynchronously with Coil into a rounded image. A tap on the row container
 * forwards the bound position to the inherited item listener.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.CourseItemModel

class NewCourseAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val llCourseItem = holder.getViewById(R.id.llCourseItem) as LinearLayout
        val tvCourseName = holder.getViewById(R.id.tvCourseName) as TextView
        val tvDescribe = holder.getViewById(R.id.tvDescribe) as TextView
        val ivCourseImg = holder.getViewById(R.id.ivCourseImg) as ImageView

        // The cast needs the data list to be set and to hold a CourseItemModel at this position;
        // otherwise it throws.
        val model = dataList?.get(position) as CourseItemModel

        val picture = model.picture
        Coil.imageLoader(ivCourseImg.context).enqueue(ImageRequest.Builder(ivCourseImg.context)
            .data(picture)
            .transformations(RoundedCornersTransformation(15f))
            .target(ivCourseImg)
            .build());
        tvCourseName.text = model.name
        tvDescribe.text = model.description

        llCourseItem.setOnClickListener {
            if (itemEventListener != null){
                itemEventListener?.itemEvent(position)
            }
        }
    }

    override fun getLayoutView(): Int = R.layout.adapter_news_course_item

}
