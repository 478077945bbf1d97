/*
 * Immutable record of one entry's address, region ids, contact, description and images, where no
 * field accepts null.
 */
package com.elroza.cateringtribe.model

data class IntracityItemModel(
    val address: String,
    val city: String,
    val city_id: Int,
    val desc: String,
    val id: Int,
    val img_list: List<String>,
    val img_url: String,
    val name: String,
    val phone: String,
    val province: String,
    val province_id: Int,
    val type: Int
)
