/*
 * Backs a dish store screen by fetching dish categories, paged goods lists and today's reserve
 * list through the HTTP manager, and publishing each through LiveData. Loading the categories also
 * starts the first goods load, for a synthetic category with id 0 placed first. Goods pages build
 * up in one shared list, with the current category and page index kept between calls so that
 * refresh and load-more requests continue from the last request. Click handling launches the
 * related activities or shows a drop-down menu anchored to the tapped view.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.CartListActivity
import com.elroza.cateringtribe.activity.DishSearchActivity
import com.elroza.cateringtribe.activity.GoodsAddressListActivity
import com.elroza.cateringtribe.activity.OrdersActivity
import com.elroza.cateringtribe.activity.UserCollectActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.RefreshListener
import com.elroza.cateringtribe.model.DishedTypeModel
import com.elroza.cateringtribe.model.GoodsItemModel
import com.elroza.cateringtribe.net.HttpNetUtils

class DishStoreVM : BaseViewModel(), RefreshListener {
    /**
     * Holds the server's categories with an extra entry of id 0 at index 0, posted only when the
     * server returns at least one category.
     */
    val dishedTypeLive: MutableLiveData<List<DishedTypeModel>> by lazy { MutableLiveData() }

    private var pageIndex = 1
    private var pageSize = 10
    private var currentDishId = 0
    /**
     * Builds up goods across pages; the same list instance is posted on every load, so observers
     * see every page loaded so far.
     */
    private val dataList: ArrayList<GoodsItemModel> by lazy { ArrayList() }
    val goodsListLiveData: MutableLiveData<List<GoodsItemModel>> by lazy { MutableLiveData() }
    val searchLiveData: MutableLiveData<String> by lazy { MutableLiveData() }
    val todayReserveLiveData: MutableLiveData<List<GoodsItemModel>> by lazy { MutableLiveData() }


    /**
     * Both requests are asynchronous, so the category and reserve results may arrive in either
     * order.
     */
    fun initData() {
        getDishedItems()
        getReserve()
    }

    private fun getReserve() {
        requestDatad({
            HttpNetUtils.instance.manager?.getTodayReserveList()
        }, {
            todayReserveLiveData.postValue(it)
        })
    }

    fun onViewEvent(view: View) {
        // The cast assumes the view's context is an Activity, or it throws ClassCastException.
        val ctx = view.context as Activity
        when (view.id) {
            R.id.tvSearch, R.id.etSearch -> {
                val intent = Intent(ctx, DishSearchActivity::class.java)
                ctx.startActivity(intent)
            }
            R.id.tvCart -> {
                ctx.startActivity(Intent(ctx, CartListActivity::class.java))
            }
            R.id.tvOrders -> {
                ctx.startActivity(Intent(ctx, OrdersActivity::class.java))
            }
            R.id.ivLeft -> {
                ctx.finish()
            }
            R.id.tvMore -> {
                //弹出在线客服，收货地址，我的收藏
                showMenus(ctx, view)
            }
        }
    }

    private fun showMenus(ctx: Activity, v: View) {
        val menuView: View =
            ctx.layoutInflater.inflate(R.layout.layout_dish_menu_item, null, false)
        // The true flag makes the popup focusable; each menu item dismisses it before starting its
        // activity.
        val menuPop = PopupWindow(menuView, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        val tvService = menuView.findViewById<TextView>(R.id.tvService)
        tvService.setOnClickListener {
            menuPop.dismiss()
            //TODO 跳转在线客服
        }
        menuView.findViewById<TextView>(R.id.tvAddress).setOnClickListener {
            menuPop.dismiss()
            ctx.startActivity(Intent(ctx, GoodsAddressListActivity::class.java))
        }
        menuView.findViewById<TextView>(R.id.tvCollect).setOnClickListener {
            menuPop.dismiss()
            ctx.startActivity(Intent(ctx, UserCollectActivity::class.java))
        }
        // Shows the menu below the anchor view, shifted 10 pixels to the right.
        menuPop.showAsDropDown(v, 10, 0)
    }

    private fun searchGoods(name: String, page: Int, pageSize: Int) {

        requestDatad({
            HttpNetUtils.instance.manager?.searchGoodsByInfo(
                hashMapOf(
                    "name" to name,
                    "page" to page,
                    "page_size" to pageSize
                )
            )
        }, {
        })
    }

    /**
     * Only an explicit true resets paging; null and false both keep the current page and append
     * its results.
     */
    fun getGoodsList(dishedId: Int, clear: Boolean? = false) {
        // pageIndex is advanced by onLoadMore and reset to the first page when clear is true.
        if (clear == true) {
            pageIndex = 1
        }
        // Stored so that onLoadMore asks for the next page of the same category.
        currentDishId = dishedId
        requestDatad({
            HttpNetUtils.instance.manager?.getGoodsListByDishId(
                hashMapOf(
                    "dish_id" to dishedId,
                    "page" to pageIndex,
                    "page_size" to pageSize
                )
            )
        }, {
            if (clear == true) {
                dataList.clear()
            }
            // A null result throws here; a page with no goods still reposts the unchanged list.
            dataList.addAll(it!!)
            goodsListLiveData.postValue(dataList)
        })
    }

    private fun getDishedItems() {
        requestDatad({
            // Asks only for the first page of up to 10 categories.
            HttpNetUtils.instance.manager?.getDishTypes(hashMapOf("page" to 1, "page_size" to 10))
        }, {
            if (!it.isNullOrEmpty()) {
                it.add(0, DishedTypeModel("", 0, "全部"))
                dishedTypeLive.postValue(it)
                // Loads goods for the prepended id 0 entry from page 1, clearing earlier pages; if
                // no categories come back, the goods list is not reloaded.
                getGoodsList(it[0].id, true)
            }
        })

    }

    /**
     * Refresh reloads the category list, which in turn reloads goods for the first category from
     * the first page; load-more requests the next page of the current category.
     */
    override fun onRefresh() {
        getDishedItems()
    }

    override fun onLoadMore() {
        // Advanced before the request, so with pageIndex at 1 the call fetches page 2 and appends
        // it to the page 1 items.
        pageIndex++
        getGoodsList(currentDishId)
    }
}
