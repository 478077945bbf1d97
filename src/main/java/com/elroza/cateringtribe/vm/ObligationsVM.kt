/*
 * Loads orders with order_status 1 page by page and publishes the growing list through listData
 * for the screen to observe. A refresh resets the page to 1 and clears the stored items before
 * requesting, while load-more advances the page and appends the next batch to the same list.
 * Cancelling an order calls the cancel endpoint and then refreshes. Buying again turns an order's
 * items into cart entries and opens PlaceOrderActivity with them. The first load starts from init.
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
import java.util.ArrayList

class ObligationsVM : BaseViewModel(), RefreshListener, OnOrderStatusListener {
    private var page = 1
    val pageSize = 10
    val listData: MutableLiveData<MutableList<OrderItemModel>> by lazy { MutableLiveData() }
    /**
     * Holds every page loaded since the last refresh. listData is given this same instance, so
     * observers see the accumulated list, not only the latest page.
     */
    private val itemList: ArrayList<OrderItemModel> by lazy { ArrayList() }

    val showEmptyLive: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    init {
        onRefresh()
    }

    private fun loadList() {
        requestDatad(
            {
                HttpNetUtils.instance.manager?.orderList(
                    hashMapOf(
                        "page" to page,
                        "page_size" to pageSize,
                        "order_status" to 1,
                    )
                )
            },
            {
                // Each successful response is appended. With pageSize 10, a refresh followed by
                // two load-mores leaves up to 30 items here.
                itemList.addAll(it!!)
                listData.postValue(itemList)
            }
        )
    }

    override fun onRefresh() {
        // The page reset and the clear must come before loadList, or the new first page would be
        // added after the old items.
        page = 1
        itemList.clear()
        loadList()
    }

    override fun onLoadMore() {
        page++
        loadList()
    }

    override fun onCancelOrder(order: OrderItemModel) {
        requestDatad(
            {
                HttpNetUtils.instance.manager?.orderCancel(
                    hashMapOf(
                        "order_id" to order.order_id,
                    )
                )
            },
            {
                showMsg("订单取消成功")
                // Reloads from page 1 so the cancelled order's new state replaces its old entry.
                onRefresh()
            }
        )
    }

    override fun toBuyAgainOrder(context: Context, order: OrderItemModel) {
        val list = ArrayList<CartGoodsModel>()
        // Each order item is copied field by field into a new cart entry; a null order_items gives
        // an empty list.
        order.order_items?.forEach {
            val model = CartGoodsModel()
            model.dish_img = it.sku_pic
            model.goods_id = it.goods_id
            model.name = it.goods_name
            model.nums = it.sku_quantity
            model.selling_price = it.sku_price
            model.sku_id = it.sku_id
            model.subheading = ""
            list.add(model)
        }
        context.startActivity(Intent(context, PlaceOrderActivity::class.java).apply {
            putExtra("select", list)
        })
    }

    fun onViewEvent(v: View) {
        // The view's context is cast to OrdersActivity, so this handler only suits views hosted in
        // that activity.
        val activity = v.context as OrdersActivity
        when (v.id) {
            R.id.tvToPay -> {
                activity.finish()
            }
        }
    }

    override fun toPayOrder(order: OrderItemModel) {
    }

    override fun refundOrder(order: OrderItemModel) {
    }

    override fun toComment(order: OrderItemModel) {
    }

    override fun deleteOrder(order: OrderItemModel) {
    }

    override fun confirmReceipt(order: OrderItemModel) {
    }

    override fun physicalDistribution(order: OrderItemModel) {
    }

    override fun returnGoods(order: OrderItemModel) {
    }
}
