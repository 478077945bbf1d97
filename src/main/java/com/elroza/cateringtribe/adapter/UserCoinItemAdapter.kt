/*
 * Gives BaseAdapter the user coin row layout; each bind looks up five text views but sets nothing
 * on them, so rows show the layout's own content.
 */
package com.elroza.cateringtribe.adapter

import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

class UserCoinItemAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        // Each cast requires the view found under that id to be a TextView.
        val tvType = holder.getViewById(R.id.tvType) as TextView
        val tvState = holder.getViewById(R.id.tvState) as TextView
        val tvMoney = holder.getViewById(R.id.tvMoney) as TextView
        val tvTime = holder.getViewById(R.id.tvTime) as TextView
        val tvLastMoney = holder.getViewById(R.id.tvLastMoney) as TextView

    }


    override fun getLayoutView(): Int {
       return   R.layout.adapter_user_coil_item
    }

}
