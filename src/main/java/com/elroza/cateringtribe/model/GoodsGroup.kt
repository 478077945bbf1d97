/*
 * Holds one entry of goods_group_list: a count, a price and a unit.
 */
package com.elroza.cateringtribe.model

data class GoodsGroup(
    val num: Int,
    val price: Double,
    val unit: String
)
