/*
 * Loads a paged list of orders, ten per page with order_status 0, appends each page to one shared
 * list and publishes it with an empty flag through LiveData. Refresh resets to page 1 and clears
 * the list before loading, while load-more advances the page, so results accumulate across calls.
 * A successful cancel triggers a refresh, and buy-again opens the order screen with the order's
 * items as cart goods.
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
import com.elroza.cateringtribe.utils.Utils

class AllOrderVM : BaseViewModel(), RefreshListener, OnOrderStatusListener {
    /**
     * One-based page number; onRefresh resets it and onLoadMore increments it.
     */
    private var page = 1
    val pageSize = 10
    val listData by lazy { MutableLiveData<List<OrderItemModel>>() }
    /**
     * Holds every loaded page; the same instance is posted to listData each time.
     */
    private val itemList by lazy { arrayListOf<OrderItemModel>() }
    val showEmptyLive by lazy { MutableLiveData(false) }


    /**
     * Loads the first page as soon as the view model is created.
     */
    init {
        onRefresh()
    }

    private fun loadList() {
        requestDatad({
            HttpNetUtils.instance.manager?.orderList(
                hashMapOf(
                    "page" to page,
                    "page_size" to pageSize,
                    "order_status" to 0
                )
            )
        }) {
            // Appends rather than replaces, so page 2 lands after page 1's ten orders.
            itemList.addAll(it!!)
            listData.postValue(itemList)
            // True only when nothing has accumulated, e.g. a first page returning zero orders.
            showEmptyLive.postValue(itemList.isEmpty())
        }
    }

    override fun onRefresh() {
        page = 1
        // Clearing first stops the reloaded page 1 from being appended after old orders.
        itemList.clear()
        loadList()
    }

    override fun onLoadMore() {
        // Advances before the request, e.g. from 1 to 2, so loadList fetches the next ten.
        page++
        loadList()
    }

    override fun onCancelOrder(order: OrderItemModel) {
        requestDatad({
            HttpNetUtils.instance.manager?.orderCancel(
                hashMapOf("order_id" to order.order_id)
            )
        }) {
            showMsg("取消订单成功")
            // Reloads from page 1 so the list shows the order's new state.
            onRefresh()
        }
    }

    override fun toPayOrder(order: OrderItemModel) {
        Utils.logs("toPayOrder")
    }

    override fun toBuyAgainOrder(context: Context, order: OrderItemModel) {
        Utils.logs("toBuyAgainOrder")
        // Each order line becomes a cart item with its picture, ids, name, quantity and price.
        val goodsList: ArrayList<CartGoodsModel> = arrayListOf()
        order.order_items?.forEach {
            CartGoodsModel().apply {
                dish_img = it.sku_pic
                goods_id = it.goods_id
                name = it.goods_name
                nums = it.sku_quantity
                selling_price = it.sku_price
                sku_id = it.sku_id
                subheading = ""
                goodsList.add(this)
            }
        }
        Intent(context, PlaceOrderActivity::class.java).let {
            it.putExtra("select", goodsList)
            context.startActivity(it)
        }
    }

    override fun refundOrder(order: OrderItemModel) {
        Utils.logs("refundOrder")
    }

    override fun physicalDistribution(order: OrderItemModel) {
        Utils.logs("physicalDistribution")
    }

    override fun confirmReceipt(order: OrderItemModel) {
        Utils.logs("confirmReceipt")
    }

    override fun deleteOrder(order: OrderItemModel) {
        Utils.logs("deleteOrder")
    }

    override fun returnGoods(order: OrderItemModel) {
        Utils.logs("returnGoods")
    }

    override fun toComment(order: OrderItemModel) {
        Utils.logs("toComment")
    }

    fun onViewEvent(v: View) {
        // Casts the view's context, so this only works for views inside OrdersActivity.
        val activity = v.context as OrdersActivity
        when (v.id) {
            R.id.tvToPay -> {
                activity.finish()
            }
        }
    }
}
