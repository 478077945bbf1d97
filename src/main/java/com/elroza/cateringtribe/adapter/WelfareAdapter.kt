/*
 * Shows name chips of which up to four positions can be selected at once. seleMap holds the
 * selected positions, setSelectIndex toggles them, and onBindViewHolder reads them to choose
 * colours. A tap only forwards the position to the listener, so the selection changes only when a
 * caller passes that position to setSelectIndex.
 */
package com.elroza.cateringtribe.adapter

import android.widget.RelativeLayout
import android.widget.TextView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.ValueItemModel

class WelfareAdapter<A> : BaseAdapter<A>() {

    /**
     * Keeps selected positions in the order they were added, with no duplicates, because
     * setSelectIndex removes an existing entry instead of adding it again.
     */
    internal val seleMap: ArrayList<Int> by lazy { ArrayList<Int>() }

    /**
     * Toggles one position. For example, with [0, 2] selected, index 2 leaves [0], and index 5
     * gives [0, 2, 5]. With four already held, a new index is ignored.
     */
    fun setSelectIndex(index: Int) {

        if (seleMap.isEmpty()) {

            seleMap.add(index)

        } else {

            if (seleMap.contains(index)) {

                // In Kotlin, remove takes an element, so this drops the value index rather than
                // the entry stored at that slot.
                seleMap.remove(index)

            } else {

                if (seleMap.size < 4) {

                    seleMap.add(index)
                }
            }
        }

        notifyDataSetChanged()
    }

    override fun getLayoutView(): Int {
        return R.layout.adapter_welfare_item
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        var rlWelfareItem = holder.getViewById(R.id.rlWelfareItem) as RelativeLayout
        var tvItem = holder.getViewById(R.id.tvItem) as TextView

        // Each element must be a ValueItemModel, or this cast throws.
        val valueItemModel: ValueItemModel = dataList?.get(position) as ValueItemModel

        tvItem.text = valueItemModel.name

        if (seleMap.contains(position)) {

            rlWelfareItem.setBackgroundResource(R.drawable.relative_react_c1e71d3_shape)
            tvItem.setTextColor(holder.context.getColor(R.color.white))
        } else {

            rlWelfareItem.setBackgroundResource(R.drawable.relative_react_cf0f0f0_shape)
            tvItem.setTextColor(holder.context.getColor(R.color.black))
        }

        rlWelfareItem.setOnClickListener {

            if (itemEventListener != null) {

                itemEventListener?.itemEvent(position)
            }
        }
    }
}
