/*
 * Binds carousel pages whose data is a plain image URL string. It reuses the adapter_home_banner
 * layout, and Coil loads each URL into banner_image with a 15-pixel corner radius.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 功能描述:同城轮播图 适配器
 */
class IntraCityBannerAdapter : BaseBannerAdapter<String>() {
    /**
     * A null holder or a missing banner_image view skips the page; a null string reaches the
     * request as null data.
     */
    protected override fun bindData(holder: BaseViewHolder<String>?, data: String?, position: Int, pageSize: Int) {
        val imageView = holder?.findViewById<ImageView>(R.id.banner_image)
        if (imageView != null) {
            val imageUrl: String? = data
            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(imageUrl)
                .target(imageView)
                .transformations(RoundedCornersTransformation(15f)) //增加圆角
                .build()
            imageLoader.enqueue(request)
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_home_banner
    }
}
