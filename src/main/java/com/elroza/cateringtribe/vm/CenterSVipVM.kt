/*
 * Fetches the first page, ten entries, of SVIP prices once when the view model is constructed and
 * publishes the list through a LiveData for observers.
 */
package com.elroza.cateringtribe.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.VipPriceModel
import com.elroza.cateringtribe.net.HttpNetUtils

class CenterSVipVM : BaseViewModel(){

    /**
     * Set only from the success callback; postValue lets that callback run off the main thread.
     */
    val sVipPriceLiveData: MutableLiveData<List<VipPriceModel>> by lazy {
        MutableLiveData<List<VipPriceModel>>()
    }

    fun onViewEvent(v: View) {
        when (v.id) {
        }
    }

    init {
        svipList()
    }

    private fun svipList(){
        requestDatad(
            async = {
                HttpNetUtils.getInstance().manager?.svipList(hashMapOf<String, Any>(
                    "page" to 1, "page_size" to 10
                ))
            },
            success = {
                sVipPriceLiveData.postValue(it)
            }
        )
    }

}
