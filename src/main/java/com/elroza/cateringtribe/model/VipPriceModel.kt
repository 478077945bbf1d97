package com.elroza.cateringtribe.model

/**
 * VIP价格套餐
 */
data class VipPriceModel(
    val description: String,
    val id: Int,
    val original_price: String,
    val price: Int,
    val title: String
)
