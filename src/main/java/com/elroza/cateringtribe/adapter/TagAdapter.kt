/*
 * Shows cuisine tags and lets the user select at most three, tracked in selectMap by position. A
 * tap counts the entries marked true, toggles the tapped position or adds it as true, calls
 * clickEventListener with a null view, and then redraws so the bind step repaints the tags.
 */
package com.elroza.cateringtribe.adapter

import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.inter.OnClickEventListener
import com.elroza.cateringtribe.model.CuisineItemModel

class TagAdapter<A> : BaseAdapter<A>() {

    /**
     * A position mapped to false was selected once and then cleared; a missing key was never
     * selected; both draw as unselected.
     */
    internal val selectMap: HashMap<Int, Boolean> by lazy { hashMapOf<Int, Boolean>() }

    /**
     * Called with null on each accepted toggle, so it only signals a change and receives no
     * position.
     */
    internal var clickEventListener: OnClickEventListener? = null

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvItems = holder.getViewById(R.id.tvItems) as TextView

        val model = dataList?.get(position) as CuisineItemModel

        tvItems.text = model.name

        // setPadding takes pixels, not dp.
        tvItems.setPadding(30, 10, 30, 10) // 左上右下



        if (selectMap[position] == true) {
            tvItems.setBackgroundResource(R.drawable.relative_round_c1e71d3_shape)
            tvItems.setTextColor(holder.context.getColor(R.color.white))
        }else{
            tvItems.setBackgroundResource(R.drawable.relative_c999999_store_round_nopad_shape)
            tvItems.setTextColor(holder.context.getColor(R.color.black))
        }


        tvItems.setOnClickListener {

            /// 获取当前选中总数
            val selCnt = if (selectMap.isEmpty()) {
               0
            }else {
                selectMap.entries.filter { it.value }.size
            }

            // Example with 1, 2 and 4 selected: tapping 2 stores false; tapping 5, or a
            // stored-false 6, is refused, and neither the callback nor the redraw runs.
            if (selectMap.containsKey(position)) {
                val isSel = selectMap[position]
                if (selCnt >= 3 && isSel == false) {
                    return@setOnClickListener
                }

                // containsKey was checked and only Booleans are stored, so the value is not null
                // here.
                selectMap[position] = !isSel!!

                clickEventListener?.onClick(null)

            }else{

                //已存在三條数据
                if (selCnt >= 3) {
                    return@setOnClickListener

                }

                selectMap[position] = true
                clickEventListener?.onClick(null)
            }
            notifyDataSetChanged()
        }

    }

    override fun getLayoutView(): Int = R.layout.tag_txt_level


}
