/*
 * Holds one comment with its author and replies; Serializable lets the whole object be written out
 * as one unit.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

data class CommentSubItemModel(
    val author: Int,
    val avator: String,
    val circle_id: Int,
    val content: String,
    val id: Int,
    val nickname: String,
    val reply_list: List<Any>,
    val user_id: Int
):Serializable
