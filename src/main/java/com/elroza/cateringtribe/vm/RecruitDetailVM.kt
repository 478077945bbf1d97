/*
 * Fetches a career posting by id, publishes it in detailLiveData, and turns clicks into either a
 * call signal or the company info screen. The company id comes from the loaded detail, so that
 * click depends on getDetail having finished.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.CompanyInfoActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CareerDetailModel
import com.elroza.cateringtribe.net.HttpNetUtils

class RecruitDetailVM : BaseViewModel() {
    val detailLiveData: MutableLiveData<CareerDetailModel> by lazy {
        MutableLiveData<CareerDetailModel>()
    }
    val callPhoneLive: MutableLiveData<Long> by lazy {
        MutableLiveData<Long>()
    }

    fun getDetail(id: Int?) {

        // Only 0 is skipped; a null id still goes into the request map.
        if (id == 0) return

        requestDatad({
            HttpNetUtils.getInstance().manager?.getCareerDetail(hashMapOf("id" to id) as HashMap<String, Any>)
        }, { it ->
            detailLiveData.value = it
        })

    }

    fun onViewEvent(view: View) {
        val activity = view.context as Activity
        when (view.id) {
            // The current time is posted so that repeated clicks each emit a distinct value.
            R.id.ivCall, R.id.rlCall -> callPhoneLive.postValue(System.currentTimeMillis())
            R.id.rlCompanyInfo -> {
                // 单位信息
                val intent = Intent(activity, CompanyInfoActivity::class.java)
                // This is null when no detail has loaded yet.
                intent.putExtra("companyId", detailLiveData.value?.tax_id)
                activity.startActivity(intent)
            }
        }
    }
}
