/*
 * Holds six string LiveData fields, each created on first access, and handles clicks through
 * onViewEvent. Only the view with id etTypes is handled: it builds and shows a one-column picker
 * with three category strings. The picker's selection listener has an empty body, so choosing an
 * option writes to none of the fields.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel

class SendIntraCitySupplyVM : BaseViewModel() {

    val intraNameLive by lazy { MutableLiveData<String>()}

    val intraTypeLive by lazy { MutableLiveData<String>()}

    val intraPhoneLive by lazy { MutableLiveData<String>()}

    val intraCityLive by lazy { MutableLiveData<String>()}

    val intraAddressLive by lazy { MutableLiveData<String>()}

    val intraServerLive by lazy { MutableLiveData<String>()}

    fun onViewEvent(v: View){
        // The clicked view's context must be an Activity, because the picker is built on it; any
        // other context throws ClassCastException.
        val mContext = v.context as Activity
        when(v.id){
            R.id.etTypes -> {
                val infoType = arrayListOf("不限","食材","其它")
                val pickView = OptionsPickerBuilder(mContext){ option1, option2, option3, optionsView -> }
                    .setCancelColor(mContext.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)
                    .setTitleSize(16)
                    .setTitleColor(mContext.resources.getColor(R.color.black))
                    .setTitleText("所属分类")
                    .build<String>()
                // A single list gives the picker one column.
                pickView.setPicker(infoType)
                pickView.show()
            }
        }
    }

}
