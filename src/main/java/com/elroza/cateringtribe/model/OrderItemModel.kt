/*
 * One order with its SKU lines; payment_expire is typed Any, so callers must check its runtime
 * type.
 */
package com.elroza.cateringtribe.model

data class OrderItemModel(
        val create_time: String,
        val order_id: Long,
        val order_items: List<OrderItemDetailModel>,
        val order_no: String,
        val order_status: Int,
        val order_status_name: String,
        val payment_expire: Any,
        val total_amount: Double
)
