/*
 * Holds one read-only record that pairs a user id with an item, a number and a creation time
 * string.
 */
package com.elroza.cateringtribe.model

data class CoinDetailModel (
    val create_time :String,
    val id :Int,
    val item :String,
    val number :Int,
    val user_id :Int
)
