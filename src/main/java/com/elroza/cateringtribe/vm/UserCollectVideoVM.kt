/*
 * Pages through favorite videos, returned as strings, into dataListLive. A refresh restarts at
 * page 1 with an empty list, load-more moves to the next page, and each success appends to the
 * list and reposts it in full.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.jcodecraeer.xrecyclerview.XRecyclerView

class UserCollectVideoVM : BaseViewModel(),XRecyclerView.LoadingListener{
    var page: Int = 1
    private val pageSize = 10

    private val dataList by lazy { arrayListOf<String>() }
    val dataListLive by lazy { MutableLiveData<List<String>>() }
    init {
        onRefresh()
    }
    private fun loadData() {
        requestDatad(async = {
            HttpNetUtils.getInstance().manager?.favoriteVideoList(hashMapOf(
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
        dataList.clear()
        loadData()
    }
    override fun onLoadMore() {
        // Incrementing first makes loadData request the next page, so page 1 becomes 2.
        page++
        loadData()
    }
}
