/*
 * Immutable, Serializable record of one career item, holding its employer, pay, requirement and
 * contact fields; every property is non-null, so each must be supplied when it is built.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

/**
 * As a data class, its equals, hashCode and copy cover all 29 constructor properties.
 */
data class CareerItemModel(
    val age: Int,
    val age_title: String,
    val area: String,
    val name: String,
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
    val label: String,
    val population: String,
    val position_id: Int,
    val salary: String,
    val send_time: String,
    val status: Int,
    val sign: String,
    val type: Int,
    val avatar: String,
    val tax_id: String,
    val title: String,
    val welfare: String,
    val years_of_working: Int
) : Serializable
