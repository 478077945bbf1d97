/*
 * Holds one job-hunting entry as an immutable value, with salary given as one figure and also as a
 * low-to-high range.
 */
package com.elroza.cateringtribe.model

data class UserJobhuntModel(
    val city: String,
    val city_id: Int,
    val education: Int,
    val full_time: Int,
    val id: Int,
    val province: String,
    val province_id: Int,
    val salary: Int,
    val salary_high: Int,
    val salary_low: Int,
    val send_time: String,
    val title: String,
    val work_experience: Int
) {

}
