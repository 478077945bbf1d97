/*
 * Callback carrying the raw search text entered for an order search.
 */
package com.elroza.cateringtribe.inter

interface OrderSearchListener {// 订单搜索监听器
    fun serarchOrderById(searchInfo: String)
}
