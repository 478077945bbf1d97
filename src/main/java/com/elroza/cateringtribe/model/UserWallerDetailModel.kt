/*
 * Holds a user's wallet totals as an immutable value, linked to its owner through user_id.
 */
package com.elroza.cateringtribe.model

data class UserWallerDetailModel(
    val balance: Double,
    val coin: Int,
    val coupon: Int,
    val course: Int,
    val goods: Int,
    val id: Int,
    val integral: Int,
    val user_id: Int
) {
}
