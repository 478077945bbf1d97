/*
 * Tracks which membership tab is selected, 1 for VIP and 2 for SVIP, as the user clicks, and holds
 * the member's user info.
 */
package com.elroza.cateringtribe.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.UserInfoModel

/**
 * <pre>
 * 会员中心VM
 * </pre>
 */
class MemberCenterVM : BaseViewModel() {

    /**
     * Starts at 1, so VIP is selected before any click.
     */
    val tabIndex: MutableLiveData<Int> by lazy {
        MutableLiveData(1)
    }

    //用户信息
    val memberInfoLive: MutableLiveData<UserInfoModel> by lazy { MutableLiveData() }

    //点击事件
    fun onViewEvent(v: View) {
        when (v.id) {
            R.id.rlVip -> {
                tabIndex.value = 1
            }
            R.id.rlSVip -> {
                tabIndex.value = 2
            }
        }
    }

}
