/*
 * Loads report reasons once, when the view model is created, and publishes them through
 * reportListLiveData with a fixed entry placed first.
 */
package com.elroza.cateringtribe.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.ReportItemModel
import com.elroza.cateringtribe.net.HttpNetUtils
import java.util.ArrayList

class ReportVM : BaseViewModel(){

    val reportListLiveData:MutableLiveData<ArrayList<ReportItemModel>> by lazy {
        MutableLiveData<ArrayList<ReportItemModel>>()
    }

    /**
     * Both values are constant, so only the first page of up to 30 reasons is requested.
     */
    private val page = 1
    private val pageSize = 30

    init {
        getReportList()
    }

    private fun getReportList(){
        requestDatad( {
            HttpNetUtils.getInstance().manager?.reasonList(hashMapOf("page" to page,"page_size" to pageSize))
        },{
            // A null or empty result posts nothing. Example: four reasons give a posted list of
            // five, with the id -1 entry at index 0.
            if (!it.isNullOrEmpty()){
                val firstModel = ReportItemModel(-1,"举报原因")
                val arrayList = ArrayList<ReportItemModel>()
                arrayList.add(0,firstModel)
                arrayList.addAll(it)
                reportListLiveData.postValue(arrayList)
            }

        })
    }



    fun onViewEvent(v: View){




    }




}
