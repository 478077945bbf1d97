/*
 * Loads one job-hunt detail record by id into LiveData for the screen and turns call-button clicks
 * into events the screen observes. It also turns a numeric gender code into a display label.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.JobhuntDetailModel
import com.elroza.cateringtribe.net.HttpNetUtils

class JobhuntDetailVM : BaseViewModel() {

    val detailLiveData: MutableLiveData<JobhuntDetailModel> by lazy { MutableLiveData<JobhuntDetailModel>() }
    /**
     * Posts the click time rather than a flag, so repeated clicks each deliver a new value.
     */
    val callPhoneLive: MutableLiveData<Long> by lazy { MutableLiveData<Long>() }
    fun getDetail(id: Int?) {
        // An id of 0 skips the request, but a null id is still sent.
        if (id == 0) return
        requestDatad({ HttpNetUtils.instance.manager?.getJobhuntDetail(hashMapOf("id" to id) as HashMap<String, Any>) }, {
            detailLiveData.value = it
        })
    }

    /**
     * 通话已联系
     */
    fun onViewEvent(view: View) {
        val activity = view.context as Activity
        when (view.id) {

            R.id.ivCall,R.id.rlCall -> {
                callPhoneLive.postValue(System.currentTimeMillis())
            }
        }
    }

    /**
     * Code 1 and code 2 each map to a gender label; any other code returns the empty string.
     */
    fun getGender(type: Int): String {
        var gender = ""
        when (type) {
            1 -> gender = "男"
            2 -> gender = "女"
        }
        return gender
    }
}
