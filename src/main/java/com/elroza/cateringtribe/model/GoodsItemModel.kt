/*
 * Holds a smaller goods record than Goods, without the activity and detail fields; dish_img is
 * typed Any, and sku_id is Int rather than Long.
 */
package com.elroza.cateringtribe.model

data class GoodsItemModel(
    val comment_rate: Int,
    val comments: Int,
    val dish_id: Int,
    val dish_img: Any,
    val factory_price: Double,
    val selling_price: Double,
    val goods_id: Long,
    val goods_name: String,
    val reserve_price: Double,
    val sale: Int,
    val sales_of_time: Long,
    val sku_id: Int,
    val goods_group: Int,
    val subheading: String
)
