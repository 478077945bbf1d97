/*
 * Binds a community list row and wires a tap on the row to itemEventListener with the row
 * position.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

class CommunityAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_community
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val rlCommunityItem=holder.getViewById(R.id.rlCommunityItem) as RelativeLayout
        val tvNums=holder.getViewById(R.id.tvNums) as TextView
        val tvTimes=holder.getViewById(R.id.tvTimes) as TextView
        val tvContent=holder.getViewById(R.id.tvContent) as TextView
        val tvNames=holder.getViewById(R.id.tvNames) as TextView
        val ivIcon=holder.getViewById(R.id.ivIcon) as ImageView


        // The listener is checked before the call, so a tap does nothing when none is registered.
        // The position passed is the one captured when this row was bound.
        rlCommunityItem.setOnClickListener{
            if (itemEventListener!=null){
                itemEventListener?.itemEvent(position)
            }
        }
    }


}
