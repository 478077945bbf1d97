/*
 * Immutable value record for one job posting, pairing position details such as salary and
 * requirements with the hiring company's contact details.
 */
package com.elroza.cateringtribe.model

/**
 * As a data class, its equality, hashing and copy cover every constructor field, including the
 * trailing company_name.
 */
data class CareerDetailModel(
    val age: Int,
    val age_title: String,
    val area: String,
    val contacts: String,
    val description: String,
    val education: Int,
    val engage: Int,
    val full_time: Int,
    val id: Int,
    val industry: String,
    val lightspot: String,
    val logo: String,
    val number_of_people: Int,
    val pay_day: String,
    val phone: String,
    val population: String,
    val position_id: Int,
    val salary: String,
    val send_time: String,
    val status: Int,
    val tax_id: String,
    val title: String,
    val welfare: String,
    val years_of_working: Int,
    val company_name: String,

)
