/*
 * Shows a list of plain strings as tags in a Flexbox layout, with at most one tag highlighted at a
 * time. tagIndex holds the selected position. A click stores the position, rebinds every row so
 * the old highlight clears, then reports the position to itemEventListener.
 */
package com.elroza.cateringtribe.adapter

import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager

class FeedbackItemAdapter<A> : BaseAdapter<A>() {
    /**
     * -1 matches no position, so no tag starts out highlighted.
     */
    private var tagIndex = -1

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvItems = holder.getViewById<TextView>(R.id.tvItems)
        tvItems.setBackgroundResource(R.drawable.relative_react_cf0f0f0_shape)
        // The cast requires the RecyclerView to use FlexboxLayoutManager; under any other layout
        // manager the params have a different type and the cast throws. The margins are in pixels:
        // 5 on top and 10 on the right.
        val params = tvItems.layoutParams as FlexboxLayoutManager.LayoutParams
        params.setMargins(0, 5, 10, 0)
        tvItems.layoutParams = params

        tvItems.text = (dataList?.get(position) as String)
        tvItems.setTextSize(13f)
        if (tagIndex == position) {
            tvItems.setBackgroundResource(R.drawable.relative_react_c1e71d3_shape)
            tvItems.setTextColor(holder.context.getColor(R.color.white))
        } else {
            tvItems.setBackgroundResource(R.drawable.relative_react_cf0f0f0_shape)
            tvItems.setTextColor(holder.context.getColor(R.color.black))
        }
        tvItems.setOnClickListener {
            tagIndex = position
            // A full refresh is needed because the previously selected row must also be rebound to
            // lose its highlight.
            notifyDataSetChanged()
            if (itemEventListener != null) itemEventListener?.itemEvent(position)
        }
    }

    override fun getLayoutView(): Int = R.layout.tag_txt_level
}
