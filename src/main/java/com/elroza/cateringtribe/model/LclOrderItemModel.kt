/*
 * Holds one order item as immutable values, with field-based equality, hashCode, toString and copy
 * generated by the data class.
 */
package com.elroza.cateringtribe.model

/**
 * start_time and finish_time stay raw Strings, goods_list is typed Any so callers must check its
 * type before use, and the ladder fields form three numbered count and price pairs.
 */
data class LclOrderItemModel(
    val finish_time: String,
    val goods_list: Any,
    val id: Int,
    val ladder1num: Int,
    val ladder1price: Double,
    val ladder2num: Int,
    val ladder2price: Double,
    val ladder3num: Int,
    val ladder3price: Double,
    val person_init: Int,
    val putaway: Int,
    val quantity_init: Int,
    val quoted_price: Double,
    val real_person_init: Int,
    val real_quantity_init: Int,
    val start_time: String,
    val status: Int,
    val title: String
)
