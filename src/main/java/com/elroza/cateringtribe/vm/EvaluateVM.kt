/*
 * Pages a server order list filtered by order_status 5 into LiveData for a list screen, and
 * handles per-order actions for it. Construction triggers the first load; onRefresh resets to page
 * 1 and clears, while onLoadMore appends the next page to the same accumulated itemList.
 * Cancelling reloads from the start, and buying again copies the order's items into cart models
 * for PlaceOrderActivity.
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

class EvaluateVM : BaseViewModel(), RefreshListener, OnOrderStatusListener {

    val listData by lazy { MutableLiveData<List<OrderItemModel>>() }

    /**
     * Backing list shared by refresh and load-more; each page's results are appended here and the
     * whole list is reposted.
     */
    private val itemList by lazy { arrayListOf<OrderItemModel>() }

    val showEmptyLive by lazy { MutableLiveData(false) }

    /**
     * Starts at 1; for example, two calls to onLoadMore after a refresh request page 3 with
     * page_size 10.
     */
    private var page = 1

    val pageSize = 10

    init {
        onRefresh()
    }

    private fun loadList() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.orderList(
                hashMapOf(
                    "page" to page,
                    "page_size" to pageSize,
                    "order_status" to 5
                )
            )
        }, {
            // Appends rather than replaces, so pages stay in request order and only onRefresh
            // empties the list.
            itemList.addAll(it)
            listData.postValue(itemList)
            // Reflects the accumulated list, so a later page with no results does not mark a
            // non-empty list as empty.
            showEmptyLive.postValue(itemList.isEmpty())
        })
    }

    override fun onRefresh() {
        // Page and list are reset before the request so the reply replaces the old contents.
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
            HttpNetUtils.getInstance().manager?.orderCancel(
                hashMapOf("order_id" to order.order_id)
            )
        }, {
            showMsg("订单取消成功")
            // Reloads from page 1 after a successful cancel.
            onRefresh()
        })
    }

    override fun toBuyAgainOrder(context: Context, order: OrderItemModel) {
        val list = arrayListOf<CartGoodsModel>()
        // A null order_items skips the loop, and PlaceOrderActivity still opens with an empty
        // list.
        order.order_items?.run {
            forEach { it ->
                list.add(
                    CartGoodsModel().apply {
                        dish_img = it.sku_pic
                        goods_id = it.goods_id
                        name = it.goods_name
                        nums = it.sku_quantity
                        selling_price = it.sku_price
                        sku_id = it.sku_id
                        subheading = ""
                    }
                )
            }
        }
        context.startActivity(
            Intent(context, PlaceOrderActivity::class.java).putExtra("select", list)
        )
    }

    override fun refundOrder(order: OrderItemModel) {
    }

    override fun returnGoods(order: OrderItemModel) {
    }

    override fun toComment(order: OrderItemModel) {
    }

    override fun confirmReceipt(order: OrderItemModel) {
    }

    override fun deleteOrder(order: OrderItemModel) {
    }

    override fun physicalDistribution(order: OrderItemModel) {
    }

    fun onViewEvent(v: View) {
        // Requires the view to be hosted directly in OrdersActivity; any other context makes this
        // cast throw.
        val activity = v.context as OrdersActivity
        when (v.id) {
            R.id.tvToPay -> {
                activity.finish()
            }
        }
    }

    override fun toPayOrder(order: OrderItemModel) {
    }
}
