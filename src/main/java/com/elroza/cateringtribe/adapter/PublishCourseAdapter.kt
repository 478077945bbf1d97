/*
 * A BaseAdapter whose rows use the adapter_user_course layout. Binding only looks up the row's
 * image and text views by id, and it sets no text, images or click handlers on them.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

class PublishCourseAdapter<A> : BaseAdapter<A>() {
    /**
     * Each view found here is a local that goes unused after the lookup, so a bound row shows only
     * what the layout itself defines.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val ivShopImg = holder.getViewById<ImageView>(R.id.ivShopImg)
        val ivStatus = holder.getViewById<ImageView>(R.id.ivStatus)
        val tvPrice = holder.getViewById<TextView>(R.id.tvPrice)
        val tvShopName = holder.getViewById<TextView>(R.id.tvShopName)
        val tvSubInfo = holder.getViewById<TextView>(R.id.tvSubInfo)
        val tvViews = holder.getViewById<TextView>(R.id.tvViews)
        val ivDele = holder.getViewById<TextView>(R.id.ivDele)
        val tvChange = holder.getViewById<TextView>(R.id.tvChange)
        val tvUpDown = holder.getViewById<TextView>(R.id.tvUpDown)
    }

    override fun getLayoutView(): Int
        = R.layout.adapter_user_course

}
