/*
 * Groups one vendor's cart goods; every field, including the list, starts null.
 */
package com.elroza.cateringtribe.model

class CartItemModel {
    var goods_list: List<CartGoodsModel>? = null
    var select: Boolean? = null
    var vendor: String? = null
    var vendor_id: Int? = null
}
