/*
 * Starts a three-step countdown through Utils.downTimer in viewModelScope as soon as the view
 * model is created, and posts true to finishLive when it ends. Calling cancelTimer stops the job
 * first, so finishLive is then never posted.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.utils.Utils
import kotlinx.coroutines.Job

class SplashScreenVM : BaseViewModel() {
    val finishLive by lazy { MutableLiveData<Boolean>() }
    private var mCountDownJob: Job? = null

    init {
        mCountDownJob = Utils.downTimer(3, viewModelScope, onFinish = {
            finishLive.postValue(true)
        })
    }

    fun cancelTimer() {
        mCountDownJob?.cancel()
    }
}
