/*
 * Pages through the message list and publishes the accumulated items through msgListLive, with
 * XRecyclerView's refresh and load-more callbacks driving paging. Construction loads page 1;
 * onRefresh resets page and the accumulated list before fetching, while onLoadMore advances page
 * first. Mark-all-read, delete and mark-read each pass onRefresh as their result callback, so the
 * list reloads from page 1.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.SystemMsgModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.jcodecraeer.xrecyclerview.XRecyclerView

class MessageListVM : BaseViewModel(), XRecyclerView.LoadingListener {

    val msgListLive: MutableLiveData<List<SystemMsgModel>> by lazy {
        MutableLiveData<List<SystemMsgModel>>()
    }
    private var page = 1
    private val pageSize = 10
    /**
     * Holds every page fetched since the last refresh, and is the list posted to msgListLive.
     */
    private val dataList: ArrayList<SystemMsgModel> by lazy { arrayListOf<SystemMsgModel>() };

    private fun getMessageListByPage() {
        requestDatad(
            {
                HttpNetUtils.getInstance().manager?.getMessageList(
                    hashMapOf(
                        "page" to page,
                        "page_size" to pageSize
                    )
                )
            }
            , { list ->
                if (!list.isNullOrEmpty()) {
                    dataList.addAll(list)
                    msgListLive.postValue(dataList)
                } else if (page == 1) {
                    msgListLive.postValue(dataList)
                }

            })
    }

    fun msgAllRead() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.msgAllRead()
        }, { onRefresh() })
    }

    init {
        getMessageListByPage()
    }

    override fun onRefresh() {
        page = 1
        dataList.clear()
        getMessageListByPage()

    }

    override fun onLoadMore() {
        page++
        getMessageListByPage()
    }

    fun deleteItemMsg(pos: Int) {
        // pos indexes dataList, so it must match the positions of the currently posted list.
        requestDatad({ HttpNetUtils.getInstance().manager?.messageDelete(hashMapOf("id" to dataList[pos].id)) }
            , { onRefresh() })
    }

    fun mssageIsRead(pos: Int) {
        requestDatad({ HttpNetUtils.getInstance().manager?.messageRead(hashMapOf("id" to dataList[pos].id)) }
            , { onRefresh() })
    }

}
