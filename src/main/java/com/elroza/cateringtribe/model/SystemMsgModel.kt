package com.elroza.cateringtribe.model

/**
 * The Int flags is_read, msg_type, msg_sub_type and msg_action have no named meanings here, and
 * times stays a String.
 */
data class SystemMsgModel(
    val content: String, //消息内容
    val id: Int, //消息ID
    val is_read: Int, //是否读过
    val msg_action: Int, //跳转动作
    val msg_sub_type: Int, //子类型
    val msg_type: Int, // 类型
    val times: String, //发布时间
    val title: String, //消息标题
    val user_id: Int //用户ID
)
