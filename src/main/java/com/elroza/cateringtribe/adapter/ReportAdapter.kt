/*
 * Binds each report reason to a row: the item's reason becomes the title, only the first row is
 * bold, and a tap on the row passes its position to the item event listener inherited from
 * BaseAdapter.
 */
package com.elroza.cateringtribe.adapter

import android.graphics.Typeface
import android.widget.RelativeLayout
import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.ReportItemModel

/**
 * 举报原因
 */
class ReportAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvTitle = holder.getViewById(R.id.tvTitle) as TextView
        val rlItemTitle = holder.getViewById(R.id.rlItemTitle) as RelativeLayout

        // A null dataList or an element that is not a ReportItemModel makes this cast throw.
        val model = dataList?.get(position) as ReportItemModel

        tvTitle.text = model.reason

        // Both branches set the typeface, so each bind fully overrides any style left on the view
        // from an earlier bind.
        if (position == 0) {
            tvTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }else {
            tvTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

        }
        rlItemTitle.setOnClickListener {

            if (itemEventListener  != null ) {
                itemEventListener?.itemEvent(position)
            }
        }

    }

    override fun getLayoutView(): Int {
        return  R.layout.adapter_report_item
    }

}
