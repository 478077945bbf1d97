/*
 * Exposes the logged-in phone as LiveData and opens the sms check when rlNext is clicked.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.ChangePhoneSmsActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.utils.Utils

/**
 * 更换手机号: shows the logged-in user's phone and leads on to the sms check.
 */
class AccountSettingVM : BaseViewModel() {
    /**
     * Read once, on first access, so a later change to Utils.loginUser does not reach it; with no
     * logged-in user it holds null.
     */
    val phoneLive by lazy { MutableLiveData<String>(Utils.loginUser?.phone) }

    fun onViewEvent(v: View) {
        // The clicked view must belong to an Activity context, since this cast fails for any
        // other.
        val activity = v.context as Activity
        // Clicks on any other id do nothing.
        when (v.id) {
            R.id.rlNext -> activity.startActivity(Intent(activity, ChangePhoneSmsActivity::class.java))
        }
    }
}
