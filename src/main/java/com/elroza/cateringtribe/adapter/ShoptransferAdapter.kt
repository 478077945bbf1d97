/*
 * Supplies the shop transfer row layout to BaseAdapter; binding sets no data and no listeners, so
 * rows show only what the layout defines.
 */
package com.elroza.cateringtribe.adapter

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

class ShoptransferAdapter <A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return  R.layout.adapter_shop_transfer
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

    }

}
