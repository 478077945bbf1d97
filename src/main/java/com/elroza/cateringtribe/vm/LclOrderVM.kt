/*
 * Fetches pages of the group order list, 10 items at a time, starting with page 1 as soon as the
 * view model is built. Refresh resets to page 1 and load-more asks for the next page.
 */
package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.RefreshListener
import com.elroza.cateringtribe.net.HttpNetUtils
import com.jcodecraeer.xrecyclerview.XRecyclerView

class LclOrderVM : BaseViewModel(), RefreshListener, XRecyclerView.LoadingListener {
  private var page: Int  = 1
    val pageSize = 10
    /**
     * Starts the first load at construction, so no call from outside is needed.
     */
    init {
        onRefresh()
    }

    override fun onRefresh() {
        page = 1
        getDataList()
    }

    override fun onLoadMore() {
        // Moves to the next page before fetching, e.g. from 1 to 2.
        page++
        getDataList()
    }

    private fun getDataList() {
        requestDatad({
            HttpNetUtils.instance.manager?.groupListOrder(
                hashMapOf(
                    "page" to page,
                    "page_size" to pageSize
                )
            )
        }, {

        })
    }

}
