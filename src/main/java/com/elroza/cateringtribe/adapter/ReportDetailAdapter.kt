/*
 * Shows a list of image cells built from strings. An empty string shows the add-image drawable,
 * and any other string is loaded by Coil into the cell with corners rounded by 4. A tap on any
 * cell reports only its position through the inherited item event listener, so the caller tells
 * the add cell from a picture by reading the string at that position.
 */
package com.elroza.cateringtribe.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.RelativeLayout

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

class ReportDetailAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val rlImgItem = holder.getViewById(R.id.rlImgItem) as RelativeLayout
        val ivImgs = holder.getViewById(R.id.ivImgs) as ImageView


        val imgItem = dataList?.get(position) as String

        // An empty string marks the add slot, so one list can hold both picture sources and an add
        // entry.
        if (TextUtils.isEmpty(imgItem)) {
            ivImgs.setImageResource(R.drawable.img_add)
        }else {
            // enqueue loads asynchronously, so the picture appears in ivImgs after binding has
            // already returned.
            val imageLoader = Coil.imageLoader(ivImgs.context)
            val request = ImageRequest.Builder(ivImgs.context)
                .data(imgItem)
                .target(ivImgs)
            // 加圆角
            request.transformations(RoundedCornersTransformation(4f))
            // 加载
            imageLoader.enqueue(request.build())

        }

        rlImgItem.setOnClickListener {
            if (itemEventListener != null ) {
                itemEventListener?.itemEvent(position)
            }
        }
    }

    override fun getLayoutView(): Int {
       return  R.layout.adapter_circle_img
    }


}
