/*
 * Pairs a token String with a UserInfoModel in one immutable, non-null value.
 */
package com.elroza.cateringtribe.model

data class LoginModel(
    val token: String,
    val user: UserInfoModel
)
