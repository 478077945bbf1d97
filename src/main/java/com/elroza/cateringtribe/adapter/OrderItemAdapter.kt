/*
 * Shows each order as a row with its number, status name, total and a nested list of its items,
 * plus up to three action buttons picked by the numeric order_status. The owning screen registers
 * an OnOrderStatusListener, and each button click hands that row's OrderItemModel (and, for
 * buy-again, the holder's context) to it. The listener is read when the click happens, not when
 * the row is bound. Rows are recycled, so each status branch that shows buttons sets the labels,
 * visibility and click handlers it relies on.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.inter.OnOrderStatusListener
import com.elroza.cateringtribe.model.OrderItemModel

/**
 * The type parameter A plays no part in binding, because every element of dataList is cast to
 * OrderItemModel.
 */
class OrderItemAdapter<A> : BaseAdapter<A>() {

    //声明接口变量
    internal var orderStatusListener: OnOrderStatusListener? = null
    /**
     * Setter for the same property. Passing null leaves the buttons on screen, but every click
     * then does nothing, because each handler checks for null first.
     */
    fun setOrderStatusListener(listener: OnOrderStatusListener?) { orderStatusListener = listener }

    /**
     * Runs for every row shown, recycled ones included, so it rebuilds the row in full: a new
     * OrderDetailAdapter and LinearLayoutManager go onto the inner RecyclerView on each bind.
     */
    public override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvOrderId = holder.getViewById<TextView>(R.id.tvOrderId)
        val tvState = holder.getViewById<TextView>(R.id.tvState)
        val tvAllMoney = holder.getViewById<TextView>(R.id.tvAllMoney)
        val tvItem1 = holder.getViewById<TextView>(R.id.tvItem1)
        val tvItem2 = holder.getViewById<TextView>(R.id.tvItem2)
        val tvItem3 = holder.getViewById<TextView>(R.id.tvItem3)
        val rcvItemDetail: RecyclerView = holder.getViewById(R.id.rcvItemDetail)
        // Needs dataList to be set and this element to be an OrderItemModel. A null list or any
        // other type makes the cast throw.
        val model: OrderItemModel = dataList?.get(position) as OrderItemModel
        tvOrderId.text = "订单编号:" + model.order_no
        tvState.text = model.order_status_name
        // The raw toString of total_amount, with no currency or decimal formatting added here.
        tvAllMoney.text = model.total_amount.toString()
        val orderDetailAdapter = OrderDetailAdapter<Any>()
        rcvItemDetail.adapter = orderDetailAdapter
        rcvItemDetail.layoutManager = LinearLayoutManager(holder.getContext())
        orderDetailAdapter.setDataEntityList(model.order_items)
        // buttons and their actions depend on the order status; statuses 2, 7 and 8 offer none,
        // so their rows hide the button bar that a previous bind may have filled.
        (tvItem3.parent as View).visibility = if (model.order_status in arrayOf(2, 7, 8)) View.GONE else View.VISIBLE
        // Status 1 offers cancel and pay, and 3 offers cancel and buy again. Status 4 shows all
        // three buttons for refund, logistics and confirm receipt, 5 offers return goods and
        // comment, and 6 and 9 show only buy again. A value outside 1 to 9 falls to else and
        // changes nothing, so the row keeps the labels and handlers this holder last had.
        when (model.order_status) {
            1 -> {
                // Visibility is set on each bind, because a holder last bound with status 4 would
                // otherwise still show tvItem1.
                tvItem1.visibility = View.GONE
                tvItem2.visibility = View.VISIBLE
                tvItem2.text = "取消订单"
                tvItem3.text = "去支付"
                tvItem1.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                    }
                }
                tvItem2.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                        // The lambda holds the model bound to this row, so the listener gets this
                        // order's object.
                        orderStatusListener!!.onCancelOrder(model)
                    }
                }
                tvItem3.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                        orderStatusListener!!.toPayOrder(model)
                    }
                }
            }
            // Statuses 2, 7 and 8 change no label, and their click handlers do nothing; their
            // button bar is hidden above.
            2 -> {
                tvItem1.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                    }
                }
                tvItem2.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                    }
                }
                tvItem3.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                    }
                }
            }
            3 -> {
                tvItem1.visibility = View.GONE
                tvItem2.visibility = View.VISIBLE
                tvItem2.text = "取消订单"
                tvItem3.text = "再次购买"
                tvItem1.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                    }
                }
                tvItem2.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                        orderStatusListener!!.onCancelOrder(model)
                    }
                }
                tvItem3.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                        // Buy again also needs a Context, which is taken from the holder when the
                        // click happens.
                        orderStatusListener!!.toBuyAgainOrder(holder.getContext(), model)
                    }
                }
            }
            4 -> {
                // Status 4 is the only branch that shows tvItem1. The other branches that use the
                // bar hide it again, so a recycled row does not keep it.
                tvItem1.visibility = View.VISIBLE
                tvItem2.visibility = View.VISIBLE
                tvItem1.text = "申请退款"
                tvItem2.text = "查看物流"
                tvItem3.text = "确定收货"

                tvItem1.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                        orderStatusListener!!.refundOrder(model)
                    }
                }
                tvItem2.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                        orderStatusListener!!.physicalDistribution(model)
                    }
                }
                tvItem3.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                        orderStatusListener!!.confirmReceipt(model)
                    }
                }
            }
            5 -> {
                tvItem1.visibility = View.GONE
                tvItem2.visibility = View.VISIBLE
                tvItem2.text = "申请退货"
                tvItem3.text = "去评论"
                // tvItem1 keeps any click handler a previous bind gave it, but the view is hidden
                // here, so it cannot be tapped.
                tvItem2.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                        orderStatusListener!!.returnGoods(model)

                    }
                }
                tvItem3.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                        orderStatusListener!!.toComment(model)

                    }
                }
            }
            6 -> {
                tvItem1.visibility = View.GONE
                // Both side buttons are hidden and only tvItem3 stays; status 9 below uses the
                // same layout and action.
                tvItem2.visibility = View.GONE
                tvItem3.text = "再次购买"
                tvItem3.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                        orderStatusListener!!.toBuyAgainOrder(holder.getContext(), model)

                    }
                }
            }
            7 -> {
                tvItem1.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                    }
                }
                tvItem2.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                    }
                }
                tvItem3.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                    }
                }
            }
            9 -> {
                tvItem1.visibility = View.GONE
                tvItem2.visibility = View.GONE
                tvItem3.text = "再次购买"
                tvItem3.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                        orderStatusListener!!.toBuyAgainOrder(holder.getContext(), model)

                    }
                }
            }
            8 -> {
                tvItem1.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                    }
                }
                tvItem2.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                    }
                }
                tvItem3.setOnClickListener { view ->
                    if (orderStatusListener != null) {
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Row layout for every order. It has to hold each id looked up in onBindViewHolder, since the
     * bar hidden above is reached only as tvItem3's parent.
     */
    override fun getLayoutView(): Int
        = R.layout.adapter_order_item

}
