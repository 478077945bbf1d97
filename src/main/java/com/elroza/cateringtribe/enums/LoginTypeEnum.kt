/*
 * Login methods, each pairing a numeric code with a display label.
 */
package com.elroza.cateringtribe.enums

/**
 * 登录方式
 */
enum class LoginTypeEnum(val value: Int, val nameStr: String) {
    Password(1,"密码登录"),
    VerfiyCode(2,"短信码登录"),
    WeChat(3,"微信登录"),
    Apple(4,"苹果登录");
}
