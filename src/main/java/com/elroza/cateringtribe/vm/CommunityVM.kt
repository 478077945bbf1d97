/*
 * Holds a click handler whose when block has no branches, so every click does nothing.
 */
package com.elroza.cateringtribe.vm

import android.view.View
import com.elroza.cateringtribe.base.BaseViewModel

class CommunityVM : BaseViewModel() {


    //界面 点击事件
    fun onClickEvent(view: View) {
        when (view.id) {

        }
    }
}
