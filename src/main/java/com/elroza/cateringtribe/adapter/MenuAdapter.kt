/*
 * Binds a fixed grid menu. Each row shows a text label from the inherited data list beside an icon
 * picked by the same position from a built-in list of nine drawables. Icons load asynchronously
 * through Coil, and a tap on the row forwards its position to the inherited item listener.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import coil.Coil
import coil.request.ImageRequest
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

class MenuAdapter<A> : BaseAdapter<A>() {

    /**
     * Icons are matched to labels only by index, so the data list must hold at most nine labels,
     * in this same order.
     */
    private val iconArr: ArrayList<Int> by lazy {
        arrayListOf(
            R.drawable.us_zp,
            R.drawable.us_send,
            R.drawable.us_collect,
            R.drawable.us_send_lesson,
            R.drawable.zhuanrang,
            R.drawable.gonying,
            R.drawable.us_invaite,
            R.drawable.us_join_in,
            R.drawable.us_about
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvName = holder.getViewById(R.id.tvName) as TextView
        val rlItem = holder.getViewById(R.id.rlItem) as RelativeLayout
        val ivIcon = holder.getViewById(R.id.ivIcon) as ImageView
        val icon = iconArr[position]
        Coil.imageLoader(ivIcon.context).enqueue(ImageRequest.Builder(ivIcon.context)
            .data(icon)
            .target(ivIcon)
            .build());
        tvName.text = dataList?.get(position) as String
        rlItem.setOnClickListener {
            if (itemEventListener != null){
                itemEventListener?.itemEvent(position)
            }
        }
    }

    override fun getLayoutView(): Int = R.layout.adapter_menu_grid

}
