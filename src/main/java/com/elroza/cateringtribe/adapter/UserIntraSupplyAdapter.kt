/*
 * Binds a row of the user's same-city supply listings from an IntracityItemModel. It loads the
 * cover image asynchronously with Coil, fills in the name, address and province-plus-city text,
 * and switches the status label and toggle button between the listed and unlisted looks. Delete,
 * edit and list/unlist taps go to groupItemListener as positions, while a tap on the card goes to
 * itemEventListener. The host supplies both listeners and makes the actual change.
 */
package com.elroza.cateringtribe.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import coil.Coil
import coil.request.ImageRequest

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.IntracityItemModel

/**
 * 我的/店铺/我的同城供应
 */
class UserIntraSupplyAdapter<A : Any> : BaseAdapter<A>() {
    /**
     * The click lambdas read this property when they fire, not when the row is bound, so a
     * listener set or replaced later still reaches rows that are already on screen.
     */
    internal var groupItemListener: OnGroupsEventListener? = null

    override fun getLayoutView(): Int = R.layout.adapter_user_intra_supply

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        //菜品图
        val shopImg = holder.getViewById<ImageView>(R.id.ivShopImg)
        //菜品Item 点击标识
        val dishItem = holder.getViewById<CardView>(R.id.cvDishItem)
        //发布状态
        val status = holder.getViewById<TextView>(R.id.tvStatus)
        //店铺名称
        val shopName = holder.getViewById<TextView>(R.id.tvShopName)
        //店铺描述
        val desc = holder.getViewById<TextView>(R.id.tvDesc)
        //区域信息
        val area = holder.getViewById<TextView>(R.id.tvArea)
        //删除
        val dele = holder.getViewById<TextView>(R.id.tvDele)
        //编辑
        val change = holder.getViewById<TextView>(R.id.tvChange)
        //上下架
        val upDown = holder.getViewById<TextView>(R.id.tvUpDown)
        //删除
        dele.setOnClickListener {
            if (groupItemListener != null) {
                groupItemListener?.onDelete(position)
            }
        }
        //编辑
        change.setOnClickListener {
            if (groupItemListener != null) {
                groupItemListener?.onEdit(position)
            }
        }
        //上下架
        upDown.setOnClickListener {
            if (groupItemListener != null) {
                groupItemListener?.onStatus(position)
            }
        }
        //点击Item
        dishItem.setOnClickListener {
            itemEventListener?.apply { itemEventListener?.itemEvent(position) }
        }
        //基础数据
        val data = dataList?.get(position) as IntracityItemModel
        // The stored img_url is a relative path appended to a fixed base address. The cast above
        // requires dataList to be non-null and to hold IntracityItemModel items, or binding
        // throws.
        val imgUrl = "https://static.example/" + data.img_url
        Coil.imageLoader(shopImg.context)
            .enqueue(ImageRequest.Builder(shopImg.context).data(imgUrl).target(shopImg).build())
        shopName.text = data.name
        desc.text = "地址:" + data.address
        // Province and city are joined with no separator between them.
        area.text = data.province + data.city
        //已上架商品
        if (data.type == 1) {
            //上架状态显示-->下架
            upDown.text = "下架"
            //商品状态
            status.text = "已上架"
            // Only type 1 counts as listed: the label shows as listed in c1E71D3 and the button
            // offers to unlist. Any other type value, 0 included, falls into the unlisted branch.
            status.setTextColor(holder.context.getColor(R.color.c1E71D3))
            upDown.setBackgroundResource(R.drawable.relative_round_add_cart_shape)
        } else {
            //下架状态显示-->上架
            upDown.text = "上架"
            //商品状态
            status.text = "已下架"
            status.setTextColor(holder.context.getColor(R.color.c666666))
            upDown.setBackgroundResource(R.drawable.relative_round_c1e71d3_shape)
        }
    }

    /**
     * 编辑 删除 状态回调
     */
    interface OnGroupsEventListener {
        fun onDelete(pos: Int)
        fun onStatus(pos: Int)
        fun onEdit(pos: Int)
    }
}
