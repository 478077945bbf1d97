/*
 * Has no fields, so it keeps no state beyond what BaseViewModel holds.
 */
package com.elroza.cateringtribe.vm

import android.view.View
import com.elroza.cateringtribe.base.BaseViewModel

class WxWithDrawVM: BaseViewModel() {

    /**
     * Handles no event; clicks routed here do nothing.
     */
    fun onItemEvent(v: View) {}
}
