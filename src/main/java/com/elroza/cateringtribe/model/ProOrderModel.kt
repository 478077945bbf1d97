/*
 * Wraps one integer id as an immutable data-class value.
 */
package com.elroza.cateringtribe.model

data class ProOrderModel(
        val id: Int
)
