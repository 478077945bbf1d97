/*
 * Binds CourseItemModel entries into course cards: study count, name, presenter, a cover image
 * loaded by Coil, the current price and a struck-through original price. Taps on the card and on
 * the play icon both report the same position to itemEventListener, so the listener receives
 * identical arguments for either tap.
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

class CourseAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_course_item
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val llCourseItem=holder.getViewById(R.id.llCourseItem) as CardView
        val tvCourseName=holder.getViewById(R.id.tvCourseName) as TextView
        val tvCourseUser=holder.getViewById(R.id.tvCourseUser) as TextView
        val tvStudyNum=holder.getViewById(R.id.tvStudyNum) as TextView
        val tvPrice=holder.getViewById(R.id.tvPrice) as TextView
        val ivCourseImg=holder.getViewById(R.id.ivCourseImg) as ImageView
        val ivPlay=holder.getViewById(R.id.ivPlay) as ImageView
        val tvOrginalPrice=holder.getViewById(R.id.tvOrginalPrice) as TextView

        val model=dataList?.get(position) as CourseItemModel
        tvStudyNum.text="${model?.pageview}人 已学习"
        tvCourseName.text=model?.name
        tvCourseUser.text="主讲:${model?.compere}"
        // The launcher icon shows while loading and if the load fails. The two-argument
        // transformation rounds the top-left and top-right corners by 15 pixels and leaves the
        // bottom corners square.
        val request = ImageRequest.Builder(ivCourseImg.context)
            .data(model.picture)
            .target(ivCourseImg)
            .error(R.mipmap.ic_launcher)
            .placeholder(R.mipmap.ic_launcher)
            .transformations(RoundedCornersTransformation(15F, 15F))
            .build()
        val imageLoader = Coil.imageLoader(ivCourseImg.context)
        imageLoader.enqueue(request)
        tvPrice.text="${model?.vegetablePrice}餐币"
        tvOrginalPrice.text="${model?.coursePrice}餐币"
        // Assigning flags replaces every paint flag, including anti-aliasing, so anti-aliasing is
        // switched back on right after; only the strike-through is added to the original price.
        tvOrginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        tvOrginalPrice.paint.isAntiAlias=true


        tvPrice.setOnClickListener{

        }

        llCourseItem.setOnClickListener{
            if (itemEventListener!=null){
                itemEventListener?.itemEvent(position)
            }
        }

        ivPlay.setOnClickListener{
            if (itemEventListener!=null){
                itemEventListener?.itemEvent(position)
            }
        }


    }


}
