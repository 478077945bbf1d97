/*
 * Keeps a paged list of intracity supply items for a screen. onRefresh resets to page 1 and clears
 * the buffer, and onLoadMore moves to the next page; both fetch through getList, which appends
 * results to allIntra and republishes the whole buffer through intraListLive. showEmptyLive
 * reports whether the buffer is still empty after each fetch. The delete and status actions look
 * up an item in allIntra by adapter position, send one request, then reload from page 1.
 * onViewEvent closes the hosting Activity or opens the supply-send screen.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.SendIntraCitySupplyActivity
import com.elroza.cateringtribe.adapter.UserIntraSupplyAdapter
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.IntracityItemModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.jcodecraeer.xrecyclerview.XRecyclerView

class UserIntraSupplyVM : BaseViewModel(), UserIntraSupplyAdapter.OnGroupsEventListener, XRecyclerView.LoadingListener {


    val intraListLive by lazy { MutableLiveData<List<IntracityItemModel>>() }
    /**
     * Holds every page fetched since the last refresh, so the positions given to onDelete and
     * onStatus index into it.
     */
    private val allIntra by lazy { arrayListOf<IntracityItemModel>() }
    val showEmptyLive by lazy { MutableLiveData<Boolean>() }
    private var page = 1
    val pageSize = 10

    init {
        onRefresh()
    }

    private fun getList() {
        requestDatad(async = {
            HttpNetUtils.instance.manager?.intracityList(hashMapOf("page" to page, "page_size" to pageSize))
        }) {
            // An empty page leaves intraListLive as it was, so the items already posted stay
            // shown.
            if (it!!.isNotEmpty()) {
                allIntra.addAll(it)
                intraListLive.postValue(allIntra)
            }
            showEmptyLive.postValue(allIntra.isEmpty())
        }

    }

    fun onViewEvent(v: View) {
        val activity = v.context as Activity
        when (v.id) {
            R.id.ivLeft -> activity.finish()
            R.id.tvRight -> activity.startActivity(Intent(activity, SendIntraCitySupplyActivity::class.java))
        }
    }

    override fun onRefresh() {
        page = 1
        // Clearing before the fetch makes a refresh replace the list rather than extend it: after
        // page 3 it starts again at page 1 with 0 items.
        allIntra.clear()
        getList()

    }

    override fun onLoadMore() {
        page++
        getList()
    }

    override fun onDelete(pos: Int) {
        requestDatad(async = {
            HttpNetUtils.instance.manager?.intracityDelete(hashMapOf("id" to allIntra[pos].id))
        }) {
            onRefresh()
        }
    }

    override fun onEdit(pos: Int) {
        requestDatad(async = {
            HttpNetUtils.instance.manager?.intracityDelete(hashMapOf("" to ""))
        }) {
            onRefresh()
        }
    }

    override fun onStatus(pos: Int) {

        // Type 1 sends the pull-off request, and any other type sends the put-away request.
        if (allIntra[pos].type == 1)//  下架
            requestDatad(async = {
                HttpNetUtils.instance.manager?.intracityPulloff(hashMapOf("id" to allIntra[pos].id))
            }) {
                onRefresh()
            }
        else {  //上架
            requestDatad(async = {
                HttpNetUtils.instance.manager?.intracityPutaway(hashMapOf("id" to allIntra[pos].id))
            }) {
                onRefresh()
            }
        }
    }
}
