/*
 * Binds the line items of an order from OrderItemDetailModel entries. Each row shows the SKU name,
 * chosen attribute values, quantity and price as text, plus the SKU picture loaded asynchronously
 * by Coil with rounded corners. Rows set no click listener, so they are display only.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.TextView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.OrderItemDetailModel

class OrderDetailAdapter<A> : BaseAdapter<A>() {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val ivGoodsImg = holder.getViewById(R.id.ivGoodsImg) as ImageView
        val tvDishName = holder.getViewById(R.id.tvDishName) as TextView
        val tvOrderSpec = holder.getViewById(R.id.tvOrderSpec) as TextView
        val tvOrderNums = holder.getViewById(R.id.tvOrderNums) as TextView
        val tvDishPrice = holder.getViewById(R.id.tvDishPrice) as TextView

        val model = dataList?.get(position) as OrderItemDetailModel

        tvDishName.text = model.sku_name
        // Quantity gets an x prefix, so a quantity of 3 shows as x3.
        tvOrderNums.text = "x${model.sku_quantity}"
        // The price shows exactly as its toString gives it, with no currency sign or fixed decimal
        // places added here.
        tvDishPrice.text = model.sku_price.toString()
        tvOrderSpec.text = model.sku_attrs_vals

        val sku_pic = model.sku_pic
        Coil.imageLoader(ivGoodsImg.context).enqueue(ImageRequest.Builder(ivGoodsImg.context)
            .data(sku_pic)
            .transformations(RoundedCornersTransformation(10f))
            .target(ivGoodsImg)
            .build())
    }

    override fun getLayoutView(): Int = R.layout.adapter_order_item_detail

}
