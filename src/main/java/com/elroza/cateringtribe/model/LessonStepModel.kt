/*
 * Holds one course step, linked through course_id, and is Serializable for Java serialization.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

data class LessonStepModel(
    val course_id: Int,
    val description: String,
    val display_order: Int,
    val id: Int,
    val url: String
):Serializable
