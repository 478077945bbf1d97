/*
 * Fetches favorite goods page by page through favoriteGoodsList and publishes the growing list
 * through dataListLive. A refresh resets page to 1 and empties the list, and load-more increments
 * page. Each successful response is appended to the list, and then the whole list is posted.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CollectGoodsItemModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.jcodecraeer.xrecyclerview.XRecyclerView

class UserCollectGoodsVM : BaseViewModel(), XRecyclerView.LoadingListener {

    var page: Int = 1
    private val pageSize = 10

    private val dataList by lazy { arrayListOf<CollectGoodsItemModel>() }
    val dataListLive by lazy { MutableLiveData<List<CollectGoodsItemModel>>() }

    init {
        onRefresh()
    }

    private fun loadData() {
        requestDatad(async = {
            HttpNetUtils.getInstance().manager?.favoriteGoodsList(hashMapOf(
                Pair("page", page),
                Pair("page_size", pageSize)
            ))
        }, success = { list ->
            dataList.addAll(list)
            dataListLive.postValue(dataList)
        })
    }


    override fun onRefresh() {
        page = 1
        // Clearing the list first keeps a refresh from stacking page 1 on top of earlier pages.
        dataList.clear()
        loadData()
    }

    override fun onLoadMore() {
        page++
        loadData()
    }
}
