/*
 * Holds one item tied to a course through course_id, with no behavior beyond what the data class
 * generates.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

/**
 * Serializable works here because every field is a String or Int.
 */
data class LessonFoodItemModel(
    val course_id: Int,
    val `name`: String,
    val description: String,
    val unit: String,
    val display_order: Int,
    val id: Int,
    val is_del: Int,
    val weight: Int,
    val url: String
):Serializable
