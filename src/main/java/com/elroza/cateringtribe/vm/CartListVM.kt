/*
 * Backs a shopping-cart screen. Cart items are fetched page by page through requestDatad, gathered
 * in itemList and posted through listData. Selected goods are kept in selectGoods, and their count
 * and total money are posted through goodsNums and allMoneyLive. Each selection method clears
 * selectGoods and rebuilds it from scratch. Button clicks either open the order screen with the
 * selection or signal a delete request, and removeGoods deletes on the server and then reloads
 * from page one.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.PlaceOrderActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CartGoodsModel
import com.elroza.cateringtribe.model.CartItemModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.jcodecraeer.xrecyclerview.XRecyclerView

class CartListVM : BaseViewModel(), XRecyclerView.LoadingListener {
    /**
     * Refresh returns to page 1 and clears the accumulated items before fetching, so the fetched
     * page replaces the old list instead of being appended to it.
     */
    override fun onRefresh() {
        page = 1
        itemList.clear()
        getCartList()
    }

    override fun onLoadMore() {
        // The page number goes up before the fetch, and getCartList appends the returned items to
        // those already held.
        page++
        getCartList()
    }

    private var page = 1

    private val pageSize = 10

    val listData: MutableLiveData<MutableList<CartItemModel>> by lazy { MutableLiveData() }

    private val itemList: ArrayList<CartItemModel>  by lazy { ArrayList<CartItemModel>() }

    val selectAllLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val managerLive by lazy { MutableLiveData<Boolean>(false) }

    val allMoneyLive by lazy { MutableLiveData<String>() }

    val goodsNums by lazy { MutableLiveData<Int>(0) }

    private val selectGoods by lazy { ArrayList<CartGoodsModel>() }

    val deleteLive by lazy { MutableLiveData<Long>() }

    /**
     * Property initializers run in declaration order before this block, so page is already 1 when
     * the first load starts.
     */
    init {
        onRefresh()
    }

    fun onViewEvent(v: View) {
        val mContext = v.context as Activity
        when (v.id) {
            R.id.tvSettle -> {
                if (selectGoods.isEmpty()) {
                    showMsg("请勾选要购买的商品")
                } else {
                    val placeOrder = Intent(mContext, PlaceOrderActivity::class.java)
                    // The whole selectGoods list goes to the order screen as the "select" extra;
                    // an empty selection never gets here because of the check above.
                    placeOrder.putExtra("select", selectGoods)
                    mContext.startActivity(placeOrder)
                }

            }
            R.id.tvDelete -> {
                // A timestamp is posted so that each click gives a value different from the last
                // one.
                deleteLive.postValue(System.currentTimeMillis())
            }
        }
    }

    fun removeGoods(ids: MutableList<String>) {
        if (ids.isEmpty()) {
            showMsg("请选择要删除的商品")
        } else {
            requestDatad({
                val manager = HttpNetUtils.instance.manager ?: return@requestDatad null
                val map = hashMapOf<String, Any?>()
                // The ids are sent as one string joined by semicolons, so ["3", "7"] becomes
                // "3;7".
                map["id_list"] = ids.joinToString(";")
                manager.cartRemove(map as HashMap<String, Any>)
            }, {
                // After removal this leaves manager mode, zeroes the count and reloads the cart
                // from page one.
                managerLive.postValue(false)
                goodsNums.value = 0
                onRefresh()
            })
        }
    }

    /**
     * With selecAll true, every goods of every item is selected; for example, items holding 2 and
     * 3 goods give 5. A false or null value leaves the selection empty and sets the count to 0.
     */
    fun checkSelectAllNums(selecAll: Boolean? = false) {
        selectGoods.clear()
        var num = 0
        if (selecAll == true) {
            itemList.forEach {
                num += it.goods_list?.size ?: 0
            }
            itemList.forEach {
                if (it.goods_list != null) {
                    it.goods_list!!.forEach { data ->
                        selectGoods.add(data)
                    }
                }
            }
        }
        goodsNums.value = num
        checkAllMoney()
    }

    private fun checkAllMoney() {
        var allmoney = 0.0
        selectGoods.forEach {
            // A selected goods with a null selling_price makes itemMoney null, and it then adds
            // nothing.
            val itemMoney = it.selling_price?.times(it.nums!!)
            allmoney += itemMoney ?: 0.0
        }
        // The total is formatted to two decimals, so a price of 12.5 with nums 2 shows as "25.00".
        allMoneyLive.value = String.format("%.2f", allmoney)
    }

    private fun getCartList() {
        requestDatad({
            val manager = HttpNetUtils.instance.manager ?: return@requestDatad null
            val listSearch = hashMapOf<String, Any?>()
            listSearch["page"] = page
            listSearch["page_size"] = pageSize
            manager.cartList(listSearch as HashMap<String, Any>)
        }, {
            // An empty or null page adds nothing, but the list is still posted so a cleared list
            // reaches the view.
            if (!it.isNullOrEmpty()) {
                itemList.addAll(it)
            }
            listData.postValue(itemList)
        })
    }

    //购物车界面列表选择条目处理
    fun checkSelectItems(dataItem: MutableList<CartItemModel>) {
        // The selection is rebuilt from the select flags in dataItem, not from itemList.
        selectGoods.clear()
        var allmoney: Double? = 0.0
        dataItem.forEach { itemModel ->
            itemModel.goods_list?.let {
                it.forEach { goodsModel->
                    if (goodsModel.select == true){
                        selectGoods.add(goodsModel)
                        //当前商品金额
                        val itemMoney = goodsModel.selling_price?.times(goodsModel.nums!!)
                        // If a selected goods has no selling_price, itemMoney is null and it adds
                        // nothing to the running total.
                        allmoney = (itemMoney ?: 0.0).plus(allmoney!!)
                    }
                }
            }
        }

        // This counts the selected goods entries, not the sum of their nums.
        goodsNums.value = selectGoods.size

        allMoneyLive.value = String.format("%.2f", allmoney)

    }
}
