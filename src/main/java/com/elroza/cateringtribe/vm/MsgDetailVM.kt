/*
 * Fetches one message's detail by id and posts the model the callback receives to msgDetailLive;
 * each msgDetail call issues a new request.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.MsgDetailModel
import com.elroza.cateringtribe.net.HttpNetUtils

class MsgDetailVM : BaseViewModel() {

    val msgDetailLive: MutableLiveData<MsgDetailModel> by lazy { MutableLiveData<MsgDetailModel>() }

    fun msgDetail(id: Int) {
        requestDatad(
            {
                HttpNetUtils.getInstance().manager?.messageDetail(hashMapOf("id" to id))
            }
            , { model -> msgDetailLive.postValue(model) })
    }
}
