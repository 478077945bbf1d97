/*
 * Drives a job search screen: the search button reads the typed keyword, posts it for the history
 * list and restarts the search, while XRecyclerView refresh and load-more calls reuse the same
 * paging path. Every request sends the current keyword, page, type 0 and page size 10, and each
 * page's results are appended to one shared list before that list is posted to the screen.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CareerItemModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.jcodecraeer.xrecyclerview.XRecyclerView

class JobSearchVM : BaseViewModel(), XRecyclerView.LoadingListener {
    val keyInputLiveData: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    //点击上传的的历史记录
    val histroyStrLive: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    //清除历史记录
    val clearHistroyLive: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * The page that the next request asks for; it starts at 1.
     */
    private var page: Int? = 1
    private val pageSize = 10
    /**
     * Holds every result since the last refresh; each successful request appends to it.
     */
    private val dataList: ArrayList<CareerItemModel> by lazy { ArrayList<CareerItemModel>() }
    //搜索到的结果
    val itemDataLive: MutableLiveData<List<CareerItemModel>> by lazy { MutableLiveData<List<CareerItemModel>>() }
    fun onClickEvent(view: View) {

        when (view.id) {
            R.id.ivBack -> {
                (view.context as Activity).finish()
            }
            //清除历史记录
            R.id.ivDele -> clearHistroyLive.postValue(true)
            //搜索职位
            R.id.tvSearch -> {
                val key = keyInputLiveData.value
                // A null or empty keyword ends the click here, so nothing goes to history and no
                // request is sent.
                if (TextUtils.isEmpty(key)){
                    return
                }
                val s = key
                histroyStrLive.postValue(s)
                onRefresh()
            }
        }

    }

    /**
     * 搜索数据
     */
    private fun searchInfo(){
        requestDatad({
            // Requires keyInputLiveData to hold a value, since a null keyword throws here.
            val input: HashMap<String, Any> = hashMapOf("keyword" to keyInputLiveData.value!!,"page" to page!!,"type" to 0,"page_size" to pageSize)
            HttpNetUtils.instance.manager?.careerSearch( input)
        }, {
            // Pages are appended in arrival order, and the whole accumulated list is posted each
            // time.
            dataList.addAll(it!!)
            itemDataLive.postValue(dataList)
        })

    }

    override fun onRefresh() {
        // Returns to page 1 and empties the list so old results are not mixed with a new search.
        page = 1
        dataList.clear()
        searchInfo()
    }

    override fun onLoadMore() {
        // Advances the page before the request, so after a first load of page 1 this asks for page
        // 2.
        page = page!! + 1
        searchInfo()
    }
}
