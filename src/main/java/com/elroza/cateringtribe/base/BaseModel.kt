package com.elroza.cateringtribe.base

/*
 *实体基类
 */
data class BaseModel<T>(
    val data: T,
    val code: Int,
    val msg: String,
    val serverTime: Long
)
