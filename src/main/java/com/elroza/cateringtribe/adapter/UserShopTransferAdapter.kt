/*
 * Sets up a shop-transfer row. It inflates adapter_user_shop_transfer and looks up its cover
 * image, status icon, price, name, detail text, view count, and the delete, edit and list/unlist
 * controls through the holder. No item data and no click listeners are attached during the bind.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

/**
 * @ Description 营销中心/商铺转让
 */
class UserShopTransferAdapter<A : Any> : BaseAdapter<A>() {
    override fun getLayoutView(): Int = R.layout.adapter_user_shop_transfer

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        //商铺头图
        val shopImg = holder.getViewById<ImageView>(R.id.ivShopImg)
        //状态监听 审核成功/审核中/已下架
        val status = holder.getViewById<ImageView>(R.id.ivStatus)
        //价格
        val price = holder.getViewById<TextView>(R.id.tvPrice)
        //店铺名称
        val shopName = holder.getViewById<TextView>(R.id.tvShopName)
        //地址/区域/面积/价格
        val subInfo = holder.getViewById<TextView>(R.id.tvSubInfo)
        //浏览量
        val views = holder.getViewById<TextView>(R.id.tvViews)
        //删除
        val dele = holder.getViewById<TextView>(R.id.ivDele)
        //编辑
        val change = holder.getViewById<TextView>(R.id.tvChange)
        //上下架
        val upDown = holder.getViewById<TextView>(R.id.tvUpDown)

    }
}
