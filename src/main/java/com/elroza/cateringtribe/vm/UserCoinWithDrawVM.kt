/*
 * Keeps paging state for a string list published through listData. Construction calls onRefresh,
 * which resets to page 1 and clears the held items before loading.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.RefreshListener

class UserCoinWithDrawVM : BaseViewModel(), RefreshListener {
    private var page = 1
    private val pageSize = 10
    val listData by lazy { MutableLiveData<List<String>>() }
    private val itemList  by lazy { ArrayList<String>() }

    init {
        onRefresh()
    }

    override fun onRefresh() {
        page = 1
        itemList.clear()
        loadList()
    }

    /**
     * The page is incremented before loading, so the first call after a refresh asks for page 2.
     */
    override fun onLoadMore() {
        page++
        loadList()
    }

    private fun loadList() {
    }
}
