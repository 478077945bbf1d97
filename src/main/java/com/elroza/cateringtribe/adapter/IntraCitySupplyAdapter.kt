/*
 * Binds supplier cards from IntracityItemModel: shop image, name, address, phone, area and
 * description. Each card has two click paths, both passing the bound position. The ask button goes
 * to askListener, and a tap on the whole card goes to the inherited itemEventListener. The image
 * URL is the model's img_url appended to a fixed prefix.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import coil.Coil
import coil.request.ImageRequest
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.IntracityItemModel

/**
 * 功能描述:同城货源
 */
class IntraCitySupplyAdapter<A> : BaseAdapter<A>() {
    /**
     * Callers in the same module may set this before or after binding, because it is only read
     * when tvAsk is clicked. While it is null, ask taps do nothing.
     */
    internal var askListener: OnItemEventListener? = null
    override fun getLayoutView(): Int {
        return R.layout.adapter_intra_city_supply
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val ivShopImg = holder.getViewById<View>(R.id.ivShopImg) as ImageView
        val cvDishItem = holder.getViewById<View>(R.id.cvDishItem) as CardView
        val tvAsk = holder.getViewById<View>(R.id.tvAsk) as TextView
        val tvShopName = holder.getViewById<View>(R.id.tvShopName) as TextView
        val tvAddress = holder.getViewById<View>(R.id.tvAddress) as TextView
        val tvPhone = holder.getViewById<View>(R.id.tvPhone) as TextView
        val tvArea = holder.getViewById<View>(R.id.tvArea) as TextView
        val tvShopInfo = holder.getViewById<View>(R.id.tvShopInfo) as TextView
        tvAsk.setOnClickListener {
            if (askListener != null && askListener != null) {
                askListener!!.itemEvent(position)
            }
        }
        cvDishItem.setOnClickListener {
            if (itemEventListener != null) {
                itemEventListener!!.itemEvent(position)
            }
        }
        val dataList = dataList
        val intracityItemModel = dataList?.get(position) as IntracityItemModel
        // img_url is treated as a relative path: e.g. "shop/1.jpg" is appended directly after the
        // prefix's trailing slash.
        val imgUrl = "https://static.cdn.example/" + intracityItemModel.img_url
        val imageLoader = Coil.imageLoader(ivShopImg.context)
        val request = ImageRequest.Builder(ivShopImg.context)
            .data(imgUrl)
            .target(ivShopImg)
            .build()
        imageLoader.enqueue(request)

        tvShopName.text = intracityItemModel.name
        tvAddress.text = intracityItemModel.address
        // Phone and area get fixed Chinese labels. Province and city are joined with no separator,
        // e.g. "Guangdong" and "Shenzhen" give "区域:GuangdongShenzhen".
        tvPhone.text = "电话:" + intracityItemModel.phone
        tvArea.text = "区域:" + intracityItemModel.province + intracityItemModel.city
        tvShopInfo.text = intracityItemModel.desc
    }
}
