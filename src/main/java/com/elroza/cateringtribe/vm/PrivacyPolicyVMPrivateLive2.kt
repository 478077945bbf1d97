package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData

internal object PrivacyPolicyVMPrivateLive2 : kotlin.jvm.functions.Function0<MutableLiveData<String>> {
    /**
     * Each call returns a new, empty MutableLiveData with no value set.
     */
    override fun invoke(): MutableLiveData<String> = MutableLiveData()
}
