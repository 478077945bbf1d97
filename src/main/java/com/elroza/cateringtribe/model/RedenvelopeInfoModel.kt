/*
 * Immutable pair of integers with data-class equality, copy and toString generated.
 */
package com.elroza.cateringtribe.model

data class RedenvelopeInfoModel(
    val coin: Int,    //发红包的币金额
    val user_count: Int //可发用户多少名
)
