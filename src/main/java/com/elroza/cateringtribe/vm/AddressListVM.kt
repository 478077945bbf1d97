/*
 * Holds a paged list of addresses. Creating the view-model loads the first page, and onLoad
 * fetches the next one. Each reply is appended to one shared list, which is then posted to
 * dataItemsLive, and loadFinishLive is set to true.
 */
package com.elroza.cateringtribe.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.AddressModel
import com.elroza.cateringtribe.net.HttpNetUtils

class AddressListVM: BaseViewModel() {

    /**
     * The page number sent with each request. onReflash sets it to 1 and onLoad raises it by one,
     * so after two onLoad calls it is 3.
     */
    private var page: Int? = 1
    private val pageSize = 10

    val inputFinish = MutableLiveData(false)
    private val dataItems: ArrayList<AddressModel> by lazy {
        arrayListOf<AddressModel>()
    }
    val loadFinishLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val dataItemsLive = MutableLiveData<ArrayList<AddressModel>>()

    init {
        onReflash()
    }


//    获取地址列表
    private fun getAddressList() {
        // Pages are appended to dataItems; onReflash clears it first, so a refresh replaces the rows.
        requestDatad({
            HttpNetUtils.instance.manager?.addressList(hashMapOf("page" to page!!, "page_size" to pageSize))
        }, { data->
            loadFinishLive.postValue(true)
            dataItems.addAll(data!!)
            // The same list object is posted every time, so observers get all rows loaded so far,
            // not only the new page.
            dataItemsLive.postValue(dataItems)
        })

    }


    fun onReflash() {
        page = 1
        dataItems.clear()
        getAddressList()
    }

    fun onLoad() {
        page = page!! + 1
        getAddressList()
    }

    fun viewEvent(view: View) {}
}
