package com.elroza.cateringtribe.model

//商品sku参数
data class SaleParameter(
    val goods_id: Int,
    val id: Int,
    val is_del: Int,
    val parameter_id: Int,
    val parameter_name: String,
    val parameter_value: String
)
