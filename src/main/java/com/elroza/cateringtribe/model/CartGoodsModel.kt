/*
 * Mutable, Serializable cart line for one goods SKU; every property is nullable, text fields start
 * empty, and select starts false.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

class CartGoodsModel : Serializable {
    var goods_id: Long? = null
    var id: String? = null
    var dish_img: String? = ""
    var name: String? = ""
    var nums: Int? = null
    var selling_price: Double? = null
    var sku_id: Long? = null
    var subheading: String? = ""
    var select: Boolean? = false
}
