/*
 * Mutable city holder; city starts empty, while city_id and cityPingYin start null.
 */
package com.elroza.cateringtribe.model

class CityModel {
    var city: String? = ""
    var city_id: Int? = null
    var cityPingYin: String? = null
}
