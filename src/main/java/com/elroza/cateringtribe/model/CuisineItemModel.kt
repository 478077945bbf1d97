/*
 * Holds one cuisine entry and implements java.io.Serializable, so instances can be written with
 * Java object serialization.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

data class CuisineItemModel(
    val icon: String,
    val id: Int,
    val name: String,
    val principal: Int
):Serializable
