/*
 * Immutable data holder for an int id plus sku_no and dish_img strings.
 */
package com.elroza.cateringtribe.model

data class GoodsSkuVo(
    val dish_img: String,
    val id: Int,
    val sku_no: String
)
