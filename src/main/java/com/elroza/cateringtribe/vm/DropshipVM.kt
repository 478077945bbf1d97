/*
 * Drives a paged order list filtered by order_status 3: onRefresh resets to page 1 and clears the
 * list, onLoadMore advances the page, and both call loadList, which appends each loaded page to
 * itemList and posts it with an emptiness flag. Cancelling an order calls the server and then
 * refreshes. Buying again turns the order's items into cart entries and opens the order-placing
 * screen. Loading starts as soon as the view model is built.
 */
package com.elroza.cateringtribe.vm

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.OrdersActivity
import com.elroza.cateringtribe.activity.PlaceOrderActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.OnOrderStatusListener
import com.elroza.cateringtribe.inter.RefreshListener
import com.elroza.cateringtribe.model.CartGoodsModel
import com.elroza.cateringtribe.model.OrderItemModel
import com.elroza.cateringtribe.net.HttpNetUtils

class DropshipVM : BaseViewModel(), RefreshListener, OnOrderStatusListener {
    /**
     * Page to request next, changed only by onRefresh and onLoadMore before each load.
     */
    private var page = 1
    val pageSize = 10
    val listData by lazy { MutableLiveData<List<OrderItemModel>>() }
    /**
     * Holds every page loaded so far, so listData carries the whole list rather than only the
     * latest page.
     */
    private val itemList by lazy { arrayListOf<OrderItemModel>() }
    val showEmptyLive by lazy { MutableLiveData(false) }

    init {
        onRefresh()
    }

    private fun loadList() {
        requestDatad({
            val map = hashMapOf(
                "page" to page,
                "page_size" to pageSize,
                "order_status" to 3
            )
            HttpNetUtils.getInstance().manager?.orderList(map as HashMap<String, Any>)
        }, {
            // A null result here throws; items from page 2 land after page 1's ten.
            itemList.addAll(it!!)
            listData.postValue(itemList)
            showEmptyLive.postValue(itemList.isEmpty())
        })
    }

    override fun onRefresh() {
        // The reset must come before loadList, or a refresh would append page 1 after the stale
        // items.
        page = 1
        itemList.clear()
        loadList()
    }

    override fun onLoadMore() {
        page++
        loadList()
    }

    override fun onCancelOrder(order: OrderItemModel) {
        requestDatad({
            val map = hashMapOf("order_id" to order.order_id)
            HttpNetUtils.getInstance().manager?.orderCancel(map as HashMap<String, Any>)
        }, {
            showMsg("订单取消成功")
            // Reloads from page 1 so the cancelled order's new state replaces the cached copy.
            onRefresh()
        })
    }

    override fun toBuyAgainOrder(context: Context, order: OrderItemModel) {
        val list = arrayListOf<CartGoodsModel>()
        order.order_items.forEach {
            val model = CartGoodsModel()
            model.dish_img = it.sku_pic
            model.goods_id = it.goods_id
            model.name = it.goods_name
            model.nums = it.sku_quantity
            model.selling_price = it.sku_price
            model.sku_id = it.sku_id
            // Each order item becomes one cart entry carrying its SKU, price and quantity.
            model.subheading = ""
            list.add(model)
        }
        val intent = Intent(context, PlaceOrderActivity::class.java)
        intent.putExtra("select", list)
        context.startActivity(intent)
    }

    override fun toPayOrder(order: OrderItemModel) {

    }

    override fun confirmReceipt(order: OrderItemModel) {

    }

    override fun returnGoods(order: OrderItemModel) {

    }

    override fun refundOrder(order: OrderItemModel) {

    }

    override fun physicalDistribution(order: OrderItemModel) {

    }

    override fun toComment(order: OrderItemModel) {

    }

    override fun deleteOrder(order: OrderItemModel) {

    }

    fun onViewEvent(v: View) {
        val context = v.context
        val activity = context as OrdersActivity
        when (v.id) {
            R.id.tvToPay -> {
                // Pressing tvToPay closes the hosting activity.
                activity.finish()
            }
        }
    }

}
