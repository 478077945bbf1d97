/*
 * Binds a grid of images where each element is an image URL string. Each row is clickable and
 * reports its position to itemEventListener.
 */
package com.elroza.cateringtribe.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

/**
 * 功能描述:图片适配器
 */
class ImgUpdateAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_circle_img
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val rlImgItem = holder.getViewById<View>(R.id.rlImgItem) as RelativeLayout
        val ivImgs = holder.getViewById<View>(R.id.ivImgs) as ImageView
        val dataList = dataList
        // Each element must be a non-null String; a null list or a null element makes this cast
        // throw.
        val imgUrl:String = dataList?.get(position) as String
        // An empty string marks a slot that has no image. It shows the img_empty_add drawable
        // instead of starting a network load.
        if(TextUtils.isEmpty(imgUrl)) {
            ivImgs.setImageResource(R.drawable.img_empty_add)
        }else {
            val imageLoader = Coil.imageLoader(ivImgs.context)
            val request = ImageRequest.Builder(ivImgs.context)
                .data(imgUrl)
                .target(ivImgs)
                .transformations(RoundedCornersTransformation(4f)) //增加圆角
                .build()
            imageLoader.enqueue(request)
        }

        // The click reports the position for both filled and empty slots, so the listener has to
        // tell them apart by the element at that index.
        rlImgItem.setOnClickListener(View.OnClickListener {
            if (itemEventListener != null) {
                itemEventListener!!.itemEvent(position)
            }
        })
    }
}
