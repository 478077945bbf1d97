/*
 * Holds one company's profile as flat immutable values: identity, contacts, location, working
 * hours and media albums.
 */
package com.elroza.cateringtribe.model

/**
 * Fields typed Any take whatever value arrives, so callers must check the type before use;
 * latitude and longitude are held as Doubles.
 */
data class CompanyDetailModel(
    val abbreviation: Any,
    val address: String,
    val brief_introduction: String,
    val business_license: Any,
    val city: String,
    val city_id: Int,
    val contacts: String,
    val corporate_welfare: String,
    val date_of_establishment: String,
    val day_off: Int,
    val financing: Int,
    val industry: String,
    val is_auth: Int,
    val latitude: Double,
    val legal_person: String,
    val logo: String,
    val longitude: Double,
    val name: String,
    val phone: String,
    val photo_album: String,
    val population: String,
    val province: String,
    val province_id: Int,
    val registered_apital: Double,
    val street: String,
    val street_id: Int,
    val tax_id: String,
    val update_time: Any,
    val video_album: String,
    val work_end_time: String,
    val work_start_time: String
)
