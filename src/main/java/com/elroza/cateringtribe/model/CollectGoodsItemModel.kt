/*
 * Holds one read-only goods entry with its goods and SKU ids, image, labels, name and a Double
 * selling price.
 */
package com.elroza.cateringtribe.model

data class CollectGoodsItemModel (
        val goods_id :Int,
        val goods_sku_id :Int,
        val id :Int,
        val image_url :String,
        val labels :String,
        val name :String,
        val selling_price :Double
)
