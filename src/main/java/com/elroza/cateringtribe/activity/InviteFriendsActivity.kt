/*
 * Shows the invite-friends screen; its only setup is styling the system status bar when initData
 * runs.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityInviteFriendsBinding
import com.elroza.cateringtribe.vm.InviteFriendsVM
import com.gyf.immersionbar.ImmersionBar

class InviteFriendsActivity : BaseActivity<ActivityInviteFriendsBinding, InviteFriendsVM>() {
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_invite_friends
    }

    override fun initData() {
        // Sets a transparent status bar with dark font; the chained settings are applied by the
        // final init() call.
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()
    }
}
