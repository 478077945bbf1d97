/*
 * Loads news items page by page from the network, adds each fetched page to one list and posts
 * that list to observers. Construction starts the first fetch. refreshData resets to page 1 and
 * clears the list, loadMore moves to the next page, and both then call getDatas.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.RefreshDataListener
import com.elroza.cateringtribe.model.NewsItemModel
import com.elroza.cateringtribe.net.HttpNetUtils

class IndustryNewsVM : BaseViewModel(), RefreshDataListener {
    val newsListLiveData by lazy { MutableLiveData<List<NewsItemModel>>() }
    private var page: Int? = 1
    private val pageSize = 10
    private val dataList by lazy { ArrayList<NewsItemModel>() }

    init {
        refreshData()
    }

    override fun refreshData() {
        page = 1
        dataList.clear()
        getDatas()
    }

    override fun loadMore() {
        page = page!! + 1
        getDatas()
    }

    override fun getDatas() {
        requestDatad(
            {
                HttpNetUtils.getInstance().manager?.getNewsByPage(
                    hashMapOf(
                        "page" to page!!,
                        "page_size" to pageSize
                    )
                )
            },
            {
                it ?: return@requestDatad
                // An empty page posts nothing, so observers keep the last list.
                if (it.isEmpty()) {
                    return@requestDatad
                }
                dataList.addAll(it)
                // Posts the whole collected list, not just the newly fetched page.
                newsListLiveData.postValue(dataList)
            }
        )
    }

}
