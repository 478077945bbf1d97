/*
 * Immutable id-and-name pair whose generated equality and hashing compare both fields.
 */
package com.elroza.cateringtribe.model

data class IntraTypeModel(
    val id: Int,
    val name: String
)
