/*
 * Plain immutable holder for one item's integer id, amount, balance and price.
 */
package com.elroza.cateringtribe.model

data class RechangeItemModel(
    val amount: Int,
    val balance: Int,
    val id: Int,
    val price: Int
)
