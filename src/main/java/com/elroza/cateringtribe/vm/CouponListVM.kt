/*
 * Pages through the user's coupons ten at a time, adds each page to itemList and posts that list
 * through listData. onRefresh resets to page 1, clears the list and fetches again, and init calls
 * it once. onLoadMore increases page before fetching, so each call asks for the next page after
 * the last one requested.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.RefreshListener
import com.elroza.cateringtribe.model.CouponItemModel
import com.elroza.cateringtribe.net.HttpNetUtils

class CouponListVM : BaseViewModel(), RefreshListener {
    private var page = 1
    private val pageSize = 10
    val listData: MutableLiveData<List<CouponItemModel>> by lazy { MutableLiveData() }
    private val itemList: ArrayList<CouponItemModel> by lazy { ArrayList() }

    init {
        onRefresh()
    }

    fun onItemEvent(v: View) {
        val activity = v.context as Activity
        when (v.id) {
            R.id.ivBack -> activity.finish()
        }
    }

    private fun couponList() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.getUserCouponList(
                hashMapOf("page_size" to pageSize, "page" to page)
            )
        }, {
            // An empty later page posts nothing, so the last non-empty list stays shown.
            if (!it.isNullOrEmpty() || page == 1) {
                if (!it.isNullOrEmpty()) itemList.addAll(it)
                // The same ArrayList instance is posted each time, so later pages keep growing the
                // list that observers already hold.
                listData.postValue(itemList)
            }
        })
    }

    override fun onRefresh() {
        page = 1
        // The list is cleared before the fetch, so a refresh whose first page comes back empty
        // posts an empty list and replaces the old items.
        itemList.clear()
        couponList()
    }

    override fun onLoadMore() {
        // For example, after a refresh and two load-more calls, the request asks for page 3 with
        // page_size 10.
        page++
        couponList()
    }

}
