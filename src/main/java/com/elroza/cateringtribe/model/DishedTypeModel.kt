/*
 * Holds a dish type's id, name and icon string, and, unlike CuisineItemModel, is not Serializable.
 */
package com.elroza.cateringtribe.model

data class DishedTypeModel(
    val icon: String,
    val id: Int,
    val name: String
)
