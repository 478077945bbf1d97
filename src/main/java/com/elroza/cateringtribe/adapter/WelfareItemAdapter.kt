/*
 * Binds plain strings as small grey tags in a flexbox-arranged list, and each tag forwards its
 * position to the listener when tapped.
 */
package com.elroza.cateringtribe.adapter

import android.widget.TextView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager

class WelfareItemAdapter<A> : BaseAdapter<A>() {

    override fun getLayoutView(): Int {

        return R.layout.tag_txt_level
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val textView = holder.getViewById(R.id.tvItems) as TextView
        textView.setBackgroundResource(R.drawable.relative_react_cf0f0f0_shape)

        // The cast only succeeds when the RecyclerView uses FlexboxLayoutManager. setMargins takes
        // pixels, not dp.
        val lp: FlexboxLayoutManager.LayoutParams = textView.layoutParams as FlexboxLayoutManager.LayoutParams
        lp.setMargins(0, 5, 10, 0)

        textView.layoutParams = lp

        // Each element must be a String.
        val value: String = dataList?.get(position) as String

        textView.text = value
        textView.textSize = 13f

        textView.setOnClickListener {
            if (itemEventListener != null) {

                itemEventListener?.itemEvent(position)
            }
        }
    }
}
