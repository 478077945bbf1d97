/*
 * Backs an address search screen. inputLiveData holds the typed text, and a tap on the view with
 * id tvCancel closes the screen's activity.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel

class AddressSearchVM: BaseViewModel() {

    /**
     * 输入框
     * */
    val inputLiveData: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    private var page = 1
    private val pageSize = 10

    fun onViewEvent(v: View) {
        when(v.id) {
            R.id.tvCancel->{
                // The cast only works when the view's context is an Activity, and throws
                // otherwise.
                val activity = v.context as Activity
                activity.finish()
            }
        }
    }

    fun onReflash() {

    }

    fun onLoadMore() {

    }

}
