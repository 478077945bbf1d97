/*
 * Loads recruitment entries page by page and publishes the accumulated list through
 * userRecruitLiveData. Construction fetches page 1. Refresh resets to page 1 and clears the list,
 * and load-more asks for the next page. Each non-empty response is appended to dataList, and the
 * whole list is posted. Deleting an entry calls the server with its id and then refreshes.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CareerDetailModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.jcodecraeer.xrecyclerview.XRecyclerView

class UserRecruitVM : BaseViewModel(), XRecyclerView.LoadingListener {
    val userRecruitLiveData: MutableLiveData<List<CareerDetailModel>> by lazy { MutableLiveData() }

    private var pageIndex = 1
    private var pageSize = 10

    /**
     * The same list instance is posted on every update.
     */
    private val dataList: ArrayList<CareerDetailModel> by lazy { ArrayList<CareerDetailModel>() }

    init {
        getUserRecruitList()
    }

    private fun getUserRecruitList() {
        requestDatad({
            val manager = HttpNetUtils.getInstance().manager
            manager?.run {
                return@requestDatad this.getUserRecruit(
                    hashMapOf(
                        "page" to pageIndex,
                        "page_size" to pageSize
                    )
                )
            } ?: return@requestDatad null
        }, { data ->
            if (data.isNullOrEmpty()) {
                // If page 1 is empty, the empty list is still posted. An empty later page posts
                // nothing, so the last list stays.
                if (pageIndex == 1) userRecruitLiveData.postValue(dataList)
                return@requestDatad
            }
            dataList.addAll(data)
            userRecruitLiveData.postValue(dataList)
        })
    }

    override fun onRefresh() {
        pageIndex = 1
        dataList.clear()
        getUserRecruitList()
    }

    override fun onLoadMore() {
        // The page advances even when the previous page was empty, so after an empty page 3 the
        // next load-more requests page 4.
        pageIndex += 1
        getUserRecruitList()
    }

    fun delete(pos: Int) {
        requestDatad({
            val manager = HttpNetUtils.getInstance().manager
            manager?.run {
                return@requestDatad this.recruitDeleteById(
                    hashMapOf(
                        "id" to dataList[pos].id
                    )
                )
            } ?: return@requestDatad null
        }, {
            // After the delete, the list is rebuilt from page 1, so positions from later pages are
            // discarded.
            onRefresh()
        })
    }
}
