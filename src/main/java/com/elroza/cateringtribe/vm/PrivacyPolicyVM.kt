/*
 * Holds the policy text for its screen in LiveData. The LiveData is created on first access and
 * starts with no value; nothing here fills it.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel

/**
 * 隐私协议：the layout shows privateLive's text.
 */
class PrivacyPolicyVM : BaseViewModel() {

    val privateLive: MutableLiveData<String> by lazy { MutableLiveData<String>() }
}
