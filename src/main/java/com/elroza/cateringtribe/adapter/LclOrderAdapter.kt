/*
 * Supplies rows from adapter_lcl_order. Binding sets nothing, so each row shows only what that
 * layout defines and has no click handling.
 */
package com.elroza.cateringtribe.adapter

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

/**
 *功能描述:零担中心订单Adapter
 */
class LclOrderAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_lcl_order
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

    }
}
