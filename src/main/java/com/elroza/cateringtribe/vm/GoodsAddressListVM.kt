/*
 * Loads the delivery address list ten entries per page and appends each page to one list, which is
 * posted through dataItemsLive. onRefresh resets to page 1 and onLoadMore moves to the next page.
 * The first page is requested as soon as the ViewModel is created.
 */
package com.elroza.cateringtribe.vm

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.AddGoodsAddressActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.RefreshListener
import com.elroza.cateringtribe.model.AddressModel
import com.elroza.cateringtribe.net.HttpNetUtils

class GoodsAddressListVM : BaseViewModel(),RefreshListener {
    private var page:Int? = 1 // 第一页码
    private val pageSize = 10
    // 是否加载完了
    val loadFinishLive  by lazy {
        MutableLiveData<Boolean>()
    }
    // 加载的数据
    val dataItemsLive by lazy {
        MutableLiveData<List<AddressModel>>()
    }
    private val allAddress by lazy {
        ArrayList<AddressModel>()
    }
    init {
        onRefresh()
    }

    /**
     * view 事件的触发
     * */
    fun onViewEvent(v:View){
        if(v.id == R.id.rlAdd ){
            v.context.startActivity(Intent(v.context,AddGoodsAddressActivity::class.java))
        }
    }


    // 加载列表数据
    private fun loadData() {
       requestDatad({
          HttpNetUtils.getInstance().manager?.addressList(hashMapOf(
              "page" to page!!,
              "page_size" to pageSize
          ))
       },{
           loadFinishLive.postValue(true)
           // Pages accumulate here; onRefresh clears allAddress before it sends its request, so
           // page 1 starts the list over.
           allAddress.addAll(it!!)
           dataItemsLive.postValue(allAddress)
       })
    }

    override fun onRefresh() {
        page = 1
        allAddress.clear()
        loadData()
    }

    override fun onLoadMore() {
        // The page number goes up before the request, so the first onLoadMore after the initial
        // load asks for page 2.
        page = page!! + 1
        loadData()
    }
}
