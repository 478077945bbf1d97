/*
 * Shows one company album photo per row: the String URL at each position is loaded by Coil into a
 * rounded ImageView.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

/**
 *功能描述:公司相册提供的adapter
 */
class ImgAlbumAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_img_album
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val ivCompanyImg = holder.getViewById<View>(R.id.ivCompanyImg) as ImageView
        val dataList = dataList
        // The safe cast turns a null list or a non-String element into a null URL instead of
        // throwing, and that null is passed on as the request's data.
        val imageUrl: String? = dataList?.get(position) as? String
        val imageLoader = Coil.imageLoader(ivCompanyImg.context)
        val request = ImageRequest.Builder(ivCompanyImg.context)
            .data(imageUrl)
            .target(ivCompanyImg)
            .transformations(RoundedCornersTransformation(4f)) //增加圆角
            .build()
        imageLoader.enqueue(request)
    }
}
