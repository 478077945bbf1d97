/*
 * Adapts GoodsItemModel entries to the pages of a bannerview carousel. Each page gets the dish
 * name, remaining time, factory and reserve prices, reservation count and a rounded dish image.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.model.GoodsItemModel
import com.elroza.cateringtribe.utils.TimeUtil
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class DishBannerAdapter: BaseBannerAdapter<GoodsItemModel>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_dish_banner
    }

    override fun bindData(
        holder: BaseViewHolder<GoodsItemModel>?,
        data: GoodsItemModel?,
        position: Int,
        pageSize: Int
    ) {
        holder?.setText(R.id.tvDishName,data?.goods_name)
        // sales_of_time is forced non-null with !!, so a null item or a null time throws here.
        // Otherwise TimeUtil formats the time for tvLastTime.
        holder?.setText(R.id.tvLastTime,TimeUtil.getHHMMSS(data?.sales_of_time!!))
        // The elvis operator prints 0 when the item or the price is null.
        holder?.setText(R.id.tvPrice,"工厂价:${data?.factory_price ?:0}")
        holder?.setText(R.id.tvFactoryPrice,"￥${data?.reserve_price ?:0}")

        // When comment_rate is 0, tvPurchaseQuantity is not written at all.
        if (data?.comment_rate!=0){
            holder?.setText(R.id.tvPurchaseQuantity,"${data?.comment_rate ?:0}已预定")
        }
        val imgView=holder?.findViewById<ImageView>(R.id.banner_image)
        // The request and the loader are built only when the holder finds banner_image, and
        // enqueue runs only when a request exists.
        val request = imgView?.let {
            ImageRequest.Builder(it.context)
                .data(data?.dish_img)
                .target(it)
                .transformations(RoundedCornersTransformation(10F))
                .build()
        }
        val imageLoader = imgView?.let { Coil.imageLoader(it.context) }
        if (request!=null){
            imageLoader?.enqueue(request)
        }

    }
}
