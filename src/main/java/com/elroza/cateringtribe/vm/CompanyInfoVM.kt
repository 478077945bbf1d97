/*
 * Loads one company's detail record by tax id and the company welfare list from the network
 * through requestDatad, and publishes each result on its own LiveData. The welfare list is fetched
 * once, when the view model is created. The detail is fetched only when getCompanyInfo is given a
 * non-empty id. getFinanceingLevel reads whatever detail value is currently held, so it returns an
 * empty string until a detail has been set.
 */
package com.elroza.cateringtribe.vm

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CompanyDetailModel
import com.elroza.cateringtribe.model.ValueItemModel
import com.elroza.cateringtribe.net.HttpNetUtils

class CompanyInfoVM : BaseViewModel() {

    /**公司详情*/
    val companyInfoLiveData: MutableLiveData<CompanyDetailModel> by lazy { MutableLiveData() }

    /**公司福利*/
    val companyWelfareLive = MutableLiveData<List<ValueItemModel>>()

    init {
        getCompanyWelfare()
    }

    fun getCompanyInfo(id: String?) {
        // A null or empty id returns here, so the id!! below cannot throw.
        if (TextUtils.isEmpty(id)) return
        requestDatad({
            HttpNetUtils.getInstance().manager?.companyDetail(hashMapOf("tax_id" to id!!))
        } ,{
            companyInfoLiveData.postValue(it)
        })

    }

    private fun getCompanyWelfare(){
        requestDatad({
            HttpNetUtils.getInstance().manager?.companyWelfare()
        },{
            companyWelfareLive.postValue(it)
        })
    }

    fun onViewEvent(view: View) {
        when (view.id) {
        }
    }

    fun getFinanceingLevel(): String {
        // Financing codes 1 to 9 map to round names and 100 maps to listed; for example, code 3
        // gives "A轮". A missing detail or any other code gives an empty string.
        return when (companyInfoLiveData.value?.financing) {
            1 -> "种子轮"
            2 -> "天使轮"
            3 -> "A轮"
            4 -> "B轮"
            5 -> "C轮"
            6 -> "D轮"
            7 -> "E轮"
            8 -> "F轮"
            9 -> "G轮"
            100 -> "上市"
            else -> ""
        }
    }

}
