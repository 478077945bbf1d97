/*
 * Callbacks for actions on one order, each given the OrderItemModel to act on; implementers must
 * supply every method, including the deprecated deleteOrder.
 */
package com.elroza.cateringtribe.inter

import android.content.Context

import com.elroza.cateringtribe.model.OrderItemModel

interface OnOrderStatusListener {// 订单状态监听器

    fun toPayOrder(order: OrderItemModel) // 去支付

    fun toComment(order: OrderItemModel) // 去评价

    fun physicalDistribution(order: OrderItemModel) // 实体配送

    fun confirmReceipt(order: OrderItemModel) // 确认收货

    fun onCancelOrder(order: OrderItemModel)// 取消订单

    fun refundOrder(order: OrderItemModel) // 退款

    fun returnGoods(order: OrderItemModel) // 退货退款

    /**
     * Only this callback also receives a Context, supplied by the caller.
     */
    fun toBuyAgainOrder(context: Context, order: OrderItemModel) // 再次购买订单

    @Deprecated("此功能隐藏，前端不提供删除的逻辑")
    fun deleteOrder(order: OrderItemModel) // 删除订单
}
