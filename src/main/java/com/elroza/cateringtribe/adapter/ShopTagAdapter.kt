/*
 * Shows selectable tags and keeps the chosen positions in seleMap, which is readable inside the
 * module. A tap first toggles the position through setSelectIndex, which also redraws the list,
 * and only then notifies the item event listener, so the listener sees the updated selection.
 * Selected rows get the c1e71d3 shape with white text, and others get the cf0f0f0 shape with black
 * text.
 */
package com.elroza.cateringtribe.adapter

import android.widget.RelativeLayout
import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.ValueItemModel

class ShopTagAdapter<A> : BaseAdapter<A>() {

    /**
     * Upper bound on how many positions may be selected, 4 by default.
     */
    private var max = 4

    /**
     * Lowering max leaves already selected positions in place; it only blocks further additions.
     */
    fun setMax (int: Int) {
        max = int
        this.notifyDataSetChanged()

    }

    /**
     * Holds list positions rather than items, so changing the data leaves the selection on
     * whatever now sits at those positions.
     */
    internal val seleMap: ArrayList<Int> by lazy { arrayListOf<Int>() }

    /**
     * Example with max 4 and selection [1, 3]: tapping 3 leaves [1], and tapping 5 gives [1, 3,
     * 5]; with [0, 1, 2, 3], a tap on 6 adds nothing but still redraws.
     */
    private fun setSelectIndex (index:Int) {

        if (seleMap.isEmpty()) {
            seleMap.add(index)
        }else {
            // 当前已存在则删除
            if (seleMap.contains(index)) {
                // With an Int element type this removes the value index, not the entry at that
                // slot.
                seleMap.remove(index)
            }else {
                if (seleMap.size < max) {
                    seleMap.add(index)
                }
            }
        }
        this.notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {


        val rlWelfareItem = holder.getViewById(R.id.rlWelfareItem) as RelativeLayout
        val tvItem = holder.getViewById(R.id.tvItem)  as TextView

        val model = dataList?.get(position) as ValueItemModel

        tvItem.text = model.name


        if (seleMap.contains(position)) {
            rlWelfareItem.setBackgroundResource(R.drawable.relative_react_c1e71d3_shape)
            tvItem.setTextColor(holder.getContext().getColor(R.color.white))
        }else{
            rlWelfareItem.setBackgroundResource(R.drawable.relative_react_cf0f0f0_shape)
            tvItem.setTextColor(holder.getContext().getColor(R.color.black))
        }


        rlWelfareItem.setOnClickListener {
           setSelectIndex(position)
            if (itemEventListener != null ) {
                itemEventListener?.itemEvent(position)
            }
        }
    }

    override fun getLayoutView(): Int {
        return  R.layout.adapter_welfare_item
    }

}
