/*
 * Holds one message as immutable values, where is_read and the msg fields are plain Ints and times
 * stays a raw String.
 */
package com.elroza.cateringtribe.model

data class MsgDetailModel(
    val content: String,
    val id: Int,
    val is_read: Int,
    val msg_action: Int,
    val msg_sub_type: Int,
    val msg_type: Int,
    val times: String,
    val title: String,
    val user_id: Int
)
