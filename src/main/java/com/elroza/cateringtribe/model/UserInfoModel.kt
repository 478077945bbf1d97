/*
 * Holds one user's profile as an immutable value, with province, city and street each given as
 * both a name and a numeric id.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

/**
 * Serializable allows Java serialization of the whole profile; every field is required and
 * non-null.
 */
data class UserInfoModel(
    val address: String,
    val auth: Boolean,
    val avatar: String,
    val balance: Double,
    val birthday: String,
    val city: String,
    val city_id: Int,
    val company_tax_id: String,
    val coupon_len: Int,
    val course_ids: String,
    val cuisine: String,
    val disable: Boolean,
    val gender: Int,
    val id: Int,
    val id_card: String,
    val identity: Int,
    val interger: Int,
    val member_level_id: Int,
    val name: String,
    val phone: String,
    val province: String,
    val province_id: Int,
    val real_name: String,
    val street: String,
    val street_id: Int
):Serializable{
}
