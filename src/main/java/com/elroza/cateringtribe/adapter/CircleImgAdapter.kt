/*
 * Binds each dataList entry, read as an image URL string, into a rounded image cell. An empty
 * string shows an add-image icon instead, and tapping the cell reports its position to
 * itemEventListener.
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

class CircleImgAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_circle_img
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val rlImgItem=holder.getViewById(R.id.rlImgItem) as RelativeLayout
        val ivImgs=holder.getViewById(R.id.ivImgs) as ImageView
        val imgs=dataList?.get(position) as String
        // An empty string marks the slot as the add-image tile rather than a picture, and the
        // 35-pixel padding insets the icon within the cell.
        if (TextUtils.isEmpty(imgs)){
            ivImgs.setImageResource(R.drawable.icon_addimg)

            rlImgItem.setPadding(35,35,35,35)
        }else{
            // Coil loads the URL asynchronously into ivImgs with 5-pixel rounded corners; enqueue
            // returns at once and the image appears when the load finishes.
            val request = ImageRequest.Builder(ivImgs.context)
                .data(imgs)
                .target(ivImgs)
                .transformations(RoundedCornersTransformation(5F))
                .build()
            val imageLoader = Coil.imageLoader(ivImgs.context)
            imageLoader.enqueue(request)
        }


        rlImgItem.setOnClickListener{
            if (itemEventListener!=null){
                itemEventListener?.itemEvent(position)
            }
        }

    }
}
