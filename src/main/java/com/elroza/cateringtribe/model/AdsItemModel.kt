/*
 * Immutable value record for one advertisement: its image, thumbnail, link target and numeric type
 * codes.
 */
package com.elroza.cateringtribe.model

data class AdsItemModel(
    val action_type: Int,
    val ad_type: Int,
    val add_time: String,
    val id: Int,
    val img_url: String,
    val thumbnail: String,
    val title: String,
    val type: Int,
    val url: String
)
