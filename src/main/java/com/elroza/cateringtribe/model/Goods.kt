package com.elroza.cateringtribe.model

/**
 * 货品
 */
data class Goods(
    val activity_id: Int,
    val comment_rate: Int,
    val comments: Int,
    val dish_id: Int,
    val dish_img: String,
    val factory_price: Double,
    val goods_group: Int,
    val goods_id: Long,
    val goods_name: String,
    val reserve_price: Double,
    val selling_price: Double,
    val market_price: Double,
    val sale: Int,
    val mobile_spec_url: String,
    val sales_of_time: Long,
    val sku_id: Long,
    val detail: String,
    val subheading: String
)
