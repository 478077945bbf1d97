/*
 * Keeps a paged list of the user's job-hunt entries for an XRecyclerView and publishes it through
 * jobsLiveData. Refresh and load-more set the page number and then call loadJobList, which appends
 * each non-empty page to dataList and posts the whole list. The constructor starts the first
 * refresh. Deleting by position sends that entry's id and then reloads from page one.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.UserJobhuntModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.jcodecraeer.xrecyclerview.XRecyclerView

class UserJobVM:BaseViewModel(), XRecyclerView.LoadingListener {
    /**
     * Page numbers start at 1, and onLoadMore raises this before requesting, so it always names
     * the page being fetched.
     */
    private var pageIndex = 1
    private  var pageSize = 10
    /**
     * Holds every page loaded since the last refresh, and the same list instance is posted each
     * time.
     */
    private val dataList by lazy { ArrayList<UserJobhuntModel>() }
    val jobsLiveData by lazy { MutableLiveData<List<UserJobhuntModel>>() }

    init {
        onRefresh()
    }

    private fun jobhuntDelete(pos:Int){
        requestDatad({
            HttpNetUtils.getInstance().manager?.careerJobhuntDelete(
                hashMapOf("id" to dataList[pos].id))
        },{
            onRefresh()
        })
    }

    /**
     * pos indexes dataList as it is now, so a position taken before a refresh may point at another
     * entry or fall out of range.
     */
    fun showDeleteInfo(pos: Int){
        requestDatad({
            HttpNetUtils.getInstance().manager?.jobhuntDeleteById(
                hashMapOf("id" to dataList[pos].id))
        },{
            onRefresh()
        })
    }


    override fun onRefresh() {
        pageIndex = 1
        // Clearing before the request makes page 1 replace the old entries instead of being
        // appended to them.
        dataList.clear()
        loadJobList()
    }

    override fun onLoadMore() {
        // Nothing lowers this again after an empty page, so repeated load-more calls keep asking
        // for higher pages.
        pageIndex++
        loadJobList()
    }

    private fun loadJobList(){
        requestDatad({
            HttpNetUtils.getInstance().manager?.userJobhunt(
                hashMapOf("page" to pageIndex,"page_size" to pageSize))
        },{
            // A null or empty later page leaves dataList and jobsLiveData unchanged; an empty first
            // page posts the cleared list.
            if(it.isNullOrEmpty()){
                if (pageIndex == 1) jobsLiveData.postValue(dataList)
                return@requestDatad
            }
            dataList.addAll(it)
            jobsLiveData.postValue(dataList)
        })
    }
}
