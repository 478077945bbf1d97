/*
 * Holds one course's details as an immutable value, with prices as Double, times as String, many
 * Int fields and nested food-material and step lists; it implements Serializable so a whole
 * instance can go through Java serialization.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

/**
 * Serialization succeeds only if both list implementations and every element in them are
 * serializable too; the generated equals, hashCode and copy cover every property, list contents
 * included.
 */
data class CourseDetailModel(
        val audit: Int,
        val charge_type: Int,
        val column_id: Int,
        val compere: String,
        val complexity: Int,
        val course_price: Double,
        val create_time: String,
        val cuisine_id: Int,
        val description: String,
        val detail_url: String,
        val dishes_cost: Double,
        val dishes_price: Double,
        val duration: Int,
        val end_time: String,
        val food_material_list: List<LessonFoodItemModel>,
        val id: Int,
        val img_urls: String,
        val is_choiceness: Int,
        val is_feature: Int,
        val is_new: Int,
        val is_recommend: Int,
        val cuisine_name: String,
        val score: Int,
        val is_vip: Int,
        val modified_time: String,
        val name: String,
        val pageview: Int,
        val picture: String,
        val preferential_price: Double,
        val putaway: Int,
        val recommend_price: Double,
        val status: Int,
        val step_list: List<LessonStepModel>,
        val tagline: String,
        val user_id: Int,
        val video_url: String
) : Serializable
