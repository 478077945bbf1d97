/*
 * Binds one cell of a work-photo grid where every item is a String. An empty string shows the
 * add-photo drawable; any other string is treated as an image address or path and loaded
 * asynchronously by Coil with 4-pixel rounded corners. Tapping either kind of cell reports its
 * position to itemEventListener.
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

/**
 * @ Description 作品图片 adapter
 */
class UserWorkAdapter<A : Any> : BaseAdapter<A>() {
    override fun getLayoutView(): Int = R.layout.adapter_circle_img
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        //图片对应Item 容器项
        val imgItem = holder.getViewById<RelativeLayout>(R.id.rlImgItem)
        // 图片显示位置
        val imgs = holder.getViewById<ImageView>(R.id.ivImgs)
        val imgUrl = dataList?.get(position)
        // The cast requires every item to be a String, and a null item fails the cast, so the add
        // slot must be marked with an empty string rather than null.
        if (TextUtils.isEmpty(imgUrl as String)) {//数据为空则为添加标识
            // 添加图片标识
            imgs.setImageResource(R.drawable.add_album)
        } else {
            val imgLoader = Coil.imageLoader(imgs.context)
            // 图片加载的目标
            val request = ImageRequest.Builder(imgs.context)
                .data(imgUrl) // 网络图片 地址 or 本地图片 路径
                .target(imgs) // 目标 ImageView
                .transformations(RoundedCornersTransformation(4f))// 圆角转换 参数为像素值
                .build()
            imgLoader.enqueue(request)
        }
        imgItem.setOnClickListener { itemEventListener?.apply { itemEventListener?.itemEvent(position) } }
    }
}
