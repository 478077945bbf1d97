/*
 * Read-only data class holding one course's fields, with equality, hashCode, toString and copy
 * generated from every constructor property.
 */
package com.elroza.cateringtribe.model

/**
 * isChoiceness and isFeature are typed Any, so readers must check their runtime type, while the
 * other is-flags are Int.
 */
data class CourseItemModel(
    val compere: String,
    val complexity: Int,
    val cost: Int,
    val coursePrice: Int,
    val cuisineId: Int,
    val description: String,
    val duration: Int,
    val endTime: String,
    val foodMaterial: String,
    val id: Int,
    val isChoiceness: Any,
    val isFeature: Any,
    val isNew: Int,
    val isRecommend: Int,
    val isVip: Int,
    val name: String,
    val pageview: Int,
    val preferentialPrice: Int,
    val tagline: String,
    val imgUrls: String,
    val picture: String,
    val vegetablePrice: Int
)
