/*
 * Binds collected goods to rows: name and labels go straight into text views, and image_url is
 * loaded by Coil into a rounded image. selling_price is shown through toString. The launcher icon
 * stands in while the image loads and when loading fails. A tap on the row hands its position to
 * the inherited item event listener.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.CollectGoodsItemModel

class UserCollectGoodsAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val ivGoodsImg =  holder.getViewById(R.id.ivGoodsImg) as ImageView
        val tvGoodsName =  holder.getViewById(R.id.tvGoodsName) as TextView
        val tvGoodsSub =  holder.getViewById(R.id.tvGoodsSub) as TextView
        val tvGoodsPrice =  holder.getViewById(R.id.tvGoodsPrice) as TextView
        val rlGoodsItem =  holder.getViewById(R.id.rlGoodsItem) as RelativeLayout

        val model = dataList?.get(position) as CollectGoodsItemModel

        tvGoodsName.text = model.name
        tvGoodsSub.text = model.labels

        // The value is handed to Coil unchanged as request data, whatever its type.
        val imgArr =  model.image_url

        val imageLoader = Coil.imageLoader(ivGoodsImg.context)
        val request = ImageRequest.Builder(ivGoodsImg.context)
            .data(imgArr)
            .target(ivGoodsImg)

        // 加圆角
        request.transformations(RoundedCornersTransformation(5f))
        // The builder is changed in place, so these calls take effect without reassigning request.
        request.error(R.mipmap.ic_launcher)
        request.placeholder(R.mipmap.ic_launcher)
        imageLoader.enqueue(request.build())

        // Shown in its plain toString form, with no currency or fixed decimals.
        tvGoodsPrice.text = model.selling_price.toString()

        rlGoodsItem.setOnClickListener {
            if (itemEventListener != null ) {
                itemEventListener?.itemEvent(position)
            }
        }
    }

    override fun getLayoutView(): Int {
       return  R.layout.adapter_collect_goods
    }

}
