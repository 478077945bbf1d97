/*
 * Handles clicks on the invite-friends screen: tapping the ivBack view finishes the hosting
 * activity, and any other id is ignored.
 */
package com.elroza.cateringtribe.vm

import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.InviteFriendsActivity
import com.elroza.cateringtribe.base.BaseViewModel

class InviteFriendsVM : BaseViewModel() {

    fun onViewEvent(v: View){
        val activity = v.context as InviteFriendsActivity
        if (v.id == R.id.ivBack){
            activity.finish()
        }
    }
}
