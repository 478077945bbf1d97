/*
 * Holds one delivery's expense as an Int, with its express and order times as unparsed strings.
 */
package com.elroza.cateringtribe.model

data class Delivery(
    val express_expense: Int,
    val express_time: String,
    val order_time: String
)
