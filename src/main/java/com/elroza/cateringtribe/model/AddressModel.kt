/*
 * Holds one saved address as a Serializable record, with province, city and street kept both as
 * numeric ids and as names; private setters leave other code able to read the properties but not
 * assign them.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

class AddressModel : Serializable {
    var id: Long? = null
        private set
    var userId = 0
        private set
    val name: String = ""
    var companyId = 0
        private set
    var provinceId = 0
        private set
    var cityId = 0
        private set
    var streetId = 0
        private set
    var address: String? = null
        private set
    val phone: String = ""
    var defaults = 0
        private set
    /**
     * Coordinates start as null, so callers must handle an address with no known location.
     */
    var latitude: Double? = null
        private set
    var longitude: Double? = null
        private set
    var street: String? = null
        private set
    var city: String? = null
        private set
    var province: String? = null
        private set
}
