/*
 * Immutable, Serializable comment record; reply_list is List<Any>, so element types go unchecked
 * and readers must cast.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

data class CircleCommentItemModel(
    val author: Int,
    val circle_id: Int,
    val content: String,
    val id: Int,
    val nick_name: String,
    val parent_id: Int,
    val reply_list: List<Any>,
    val user_id: Int
) : Serializable
