/*
 * Pages through the meal coin detail list ten entries at a time. Results accumulate in coinList,
 * and that same list is published through dataListLiveData. Refresh resets to page 1, and load
 * more increments the page; both then fetch through coinList().
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CoinDetailModel
import com.elroza.cateringtribe.net.HttpNetUtils

/**
 * <pre>
 * 餐币明细VM
 * </pre>
 */
class MealCoinVM : BaseViewModel() {
    private var page: Int? = 1
    private val pageSize: Int = 10

    val dataListLiveData : MutableLiveData<ArrayList<CoinDetailModel>> by lazy {
        MutableLiveData()
    }
    private val coinList: ArrayList<CoinDetailModel> by lazy {
        ArrayList()
    }

    init {
        onRefresh()
    }

    fun onRefresh() {
        page = 1
        // After the first load, the LiveData value is coinList itself, so this empties the
        // accumulated list before page 1 is fetched again.
        dataListLiveData.value?.clear()
        coinList()
    }

    fun onLoadMore() {
        page = page?.plus(1)
        coinList()
    }

    //餐币明细
    private fun coinList () {
        requestDatad({
            val map: HashMap<String, Any> = hashMapOf(Pair("page",page!!), Pair("page_size",pageSize))
            HttpNetUtils.instance.manager?.userBalanceList(map)
        },{
            // A null or empty page leaves the LiveData untouched, so observers get no update.
            if (!it.isNullOrEmpty()) {
                coinList.addAll(it)
                dataListLiveData.value = coinList
            }
        })
    }
}
