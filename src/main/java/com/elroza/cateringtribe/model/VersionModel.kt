package com.elroza.cateringtribe.model

/**
 * 版本更新是实体类
 */
data class VersionModel(
    val code: String,
    val code_number: Int,
    val force: Int,
    val id: Int,
    val platform: Int,
    val remark: String,
    val times: String,
    val url: String
)
