/*
 * Holds one province's name and integer id together with its list of CityModel entries.
 */
package com.elroza.cateringtribe.model

data class ProvinceCityModel(
    val list: List<CityModel>,
    val province: String,
    val province_id: Int
)
