/*
 * Binds each page of a zhpan bannerview carousel. Each page inflates adapter_home_banner, and Coil
 * loads the AdsItemModel's img_url into the page's banner_image view with a 15-pixel corner
 * radius.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.model.AdsItemModel
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 功能描述:首页Banner 适配器
 */
class HomeBannerAdapter : BaseBannerAdapter<AdsItemModel>() {
    /**
     * The banner library calls this once per page. A null holder, or a layout without
     * banner_image, skips the page. A null data item sends null data to the image request.
     */
    protected override fun bindData(holder: BaseViewHolder<AdsItemModel>?, data: AdsItemModel?, position: Int, pageSize: Int) {
        val imageView = holder?.findViewById<ImageView>(R.id.banner_image)
        if (imageView != null) {
            val imageUrl: String? = data?.img_url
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
