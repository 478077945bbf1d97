/*
 * Holds one goods detail payload as mutable nullable fields that all start as null, so readers
 * must null-check every field that was not filled.
 */
package com.elroza.cateringtribe.model

class GoodsDetailModel {
    /*额外评价标签*/
    var comment_labels: List<Any>? = null

    /*评论列表*/
    var comments: List<Comment>? = null

    /*配送*/
    var delivery: Delivery? = null

    /**
     * Holds a Goods record, whose own fields are all non-null.
     */
    var goods: Goods? = null

    /*散装箱规*/
    var goods_group_list: List<GoodsGroup>? = null

    var goods_sku_vos: List<GoodsSkuVo>? = null

    /*redline标签*/
    var labels: String? = null

    /*销售参数*/
    var sale_parameters: List<SaleParameter>? = null

    /*服务保证*/
    var services: String? = null

    //是否被收藏
    var favorite: Int? = null

    var cart_number: Int? = null

}
