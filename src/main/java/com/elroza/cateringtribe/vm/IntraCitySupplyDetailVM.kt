/*
 * Fetches one intra-city supply item by id, exposes it through LiveData, and handles clicks from
 * the detail screen's views.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.IntracityItemModel
import com.elroza.cateringtribe.net.HttpNetUtils

class IntraCitySupplyDetailVM : BaseViewModel() {
    val intraDetailLive by lazy { MutableLiveData<IntracityItemModel>() }

    fun getDetail(id: Int) {
        requestDatad(
            {
                HttpNetUtils.getInstance().manager?.intracityDetail(hashMapOf("id" to id))
            },
            {
                intraDetailLive.postValue(it)
            }
        )
    }

    fun onViewEvent(v: View) {
        // Assumes the view's context is an Activity; the cast throws otherwise.
        val activity = v.context as Activity
        when (v.id) {
            // Only the back button is handled; clicks from other view ids do nothing.
            R.id.ivBack -> activity.finish()
        }
    }

}
