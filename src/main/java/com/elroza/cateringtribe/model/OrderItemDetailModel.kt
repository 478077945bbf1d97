/*
 * One SKU line of an order, carrying goods and SKU ids, price and quantity.
 */
package com.elroza.cateringtribe.model

data class OrderItemDetailModel(
        val goods_id: Long,
        val goods_name: String,
        val sku_attrs_vals: String,
        val sku_id: Long,
        val sku_name: String,
        val sku_pic: String,
        val sku_price: Double,
        val sku_quantity: Int
)
