/*
 * Shows a lesson's steps. Each LessonStepModel gives an image, loaded by Coil with 5-pixel rounded
 * corners, and a numbered caption.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.LessonStepModel

/**
 *功能描述:课程详情步骤图adapter
 */
class LessionStepImgAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_lesson_step
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val ivImg = holder.getViewById<View>(R.id.ivImg) as ImageView
        val tvStep = holder.getViewById<View>(R.id.tvStep) as TextView
        val dataList: MutableList<A>? = dataList
        // The element must be a LessonStepModel; a null list or any other type makes this cast
        // throw.
        val stepModel = dataList?.get(position) as LessonStepModel
        val imgUrl = stepModel.url
        val imageLoader = Coil.imageLoader(ivImg.context)
        val request = ImageRequest.Builder(ivImg.context)
            .data(imgUrl)
            .target(ivImg)
            .transformations(RoundedCornersTransformation(5f)) //增加圆角
            .build()
        imageLoader.enqueue(request)
        // The number comes from display_order rather than the row position, so captions follow the
        // model's own ordering value; e.g. order 3 and "Stir" give "3.Stir".
        tvStep.text = stepModel.display_order.toString() + "." + stepModel.description
    }
}
