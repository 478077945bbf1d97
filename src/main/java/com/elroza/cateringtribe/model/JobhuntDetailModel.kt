/*
 * Holds one immutable record as read-only properties, with only the equals, hashCode, toString and
 * copy functions Kotlin generates for data classes.
 */
package com.elroza.cateringtribe.model

/**
 * Every property is required and non-null; street is typed Any, so readers must check its runtime
 * type before use.
 */
data class JobhuntDetailModel(
    val address: String,
    val age: Int,
    val area: String,
    val avatar: String,
    val city: String,
    val city_id: Int,
    val contacts: String,
    val description: String,
    val education: Int,
    val full_time: Int,
    val gender: Int,
    val id: Int,
    val introduction: String,
    val job_status: Int,
    val job_status_name: String,
    val phone: String,
    val position_id: Int,
    val production: String,
    val province: String,
    val province_id: Int,
    val real_name: String,
    val salary_high: Int,
    val salary_low: Int,
    val school: String,
    val send_time: String,
    val status: Int,
    val street: Any,
    val street_id: Int,
    val title: String,
    val user_id: Int,
    val welfare: String,
    val work_experience: Int
)
