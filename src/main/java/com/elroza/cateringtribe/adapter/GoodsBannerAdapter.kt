/*
 * Supplies banner image URLs to the BannerViewPager library. Each page inflates
 * adapter_goods_detail_banner, and Coil loads the URL string into its image view. If the holder is
 * null or the view is missing, loading is skipped.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView

import coil.load

import com.elroza.cateringtribe.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class GoodsBannerAdapter : BaseBannerAdapter<String>() {
    override fun bindData(holder: BaseViewHolder<String>?, data: String?, position: Int, pageSize: Int) {
        val banner = holder?.findViewById<ImageView>(R.id.banner_image)
        if (banner != null) banner.load(data)
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.adapter_goods_detail_banner
}
