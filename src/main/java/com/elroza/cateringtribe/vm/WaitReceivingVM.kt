/*
 * Loads a paged list of orders for one fixed status and exposes it through listData and
 * showEmptyLive. It also handles the order actions the list forwards through
 * OnOrderStatusListener. Construction starts the first load through onRefresh. onLoadMore appends
 * the next page to the same accumulated itemList, while onRefresh or a successful cancel restarts
 * from page one. Only cancel and buy-again act; the other listener actions do nothing.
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

class WaitReceivingVM : BaseViewModel(), RefreshListener, OnOrderStatusListener {

    /**
     * The next page to request. For example, a refresh followed by two load-mores requests pages
     * 1, 2 and 3.
     */
    private var page = 1
    val pageSize = 10
    val listData: MutableLiveData<List<OrderItemModel>> by lazy { MutableLiveData() }
    /**
     * Accumulates every page loaded since the last refresh, and listData is handed this same list.
     */
    private val itemList: ArrayList<OrderItemModel> by lazy { ArrayList() }

    val showEmptyLive: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    init {
        onRefresh()
    }

    private fun loadList() {
        this.requestDatad({
            val map: Map<String, Any> = hashMapOf(
                "page" to page, "page_size" to pageSize,
                "order_status" to 4
            )
            HttpNetUtils.getInstance().manager?.orderList(map as HashMap<String, Any>)
        }, { lst ->
            itemList.addAll(lst!!)
            listData.postValue(itemList)
            showEmptyLive.postValue(itemList.isEmpty())
        })
    }

    override fun onRefresh() {
        // Page and list are reset before the request so that page one isn't appended to stale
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
        this.requestDatad({
            val map: Map<String, Any> = hashMapOf("order_id" to order.order_id)
            HttpNetUtils.getInstance().manager?.orderCancel(map as HashMap<String, Any>)
        }, {
            showMsg("订单取消成功")
            // Reloads from page one so the list reflects the cancelled order.
            onRefresh()
        })
    }

    override fun toPayOrder(order: OrderItemModel) {}

    override fun physicalDistribution(order: OrderItemModel) {}

    override fun confirmReceipt(order: OrderItemModel) {}

    override fun toComment(order: OrderItemModel) {}

    override fun deleteOrder(order: OrderItemModel) {}

    override fun refundOrder(order: OrderItemModel) {}

    override fun returnGoods(order: OrderItemModel) {}



    /**
     * Turns each order line into a cart entry and opens PlaceOrderActivity with them under
     * "select". If order_items is null, the screen still opens, with an empty list.
     */
    override fun toBuyAgainOrder(context: Context, order: OrderItemModel) {
        val list: ArrayList<CartGoodsModel> = ArrayList()
        order.order_items?.forEach { item ->
            val cart = CartGoodsModel()
            cart.dish_img = item.sku_pic
            cart.goods_id = item.goods_id
            cart.name = item.goods_name
            cart.nums = item.sku_quantity
            cart.selling_price = item.sku_price
            cart.sku_id = item.sku_id
            cart.subheading = ""
            list.add(cart)
        }
        val intent = Intent(context, PlaceOrderActivity::class.java)
        intent.putExtra("select", list)
        context.startActivity(intent)
    }


    fun onViewEvent(v: View) {
        // The view must belong to an OrdersActivity, or the cast throws. tvToPay closes that
        // screen.
        val activity = (v.context as OrdersActivity)
        when(v.id){
            //返回
            R.id.tvToPay -> activity.finish()
        }
    }
}
