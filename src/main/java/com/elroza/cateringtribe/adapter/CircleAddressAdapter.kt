/*
 * Binds rows of the circle location list and reports a tap on a row to the base itemEventListener
 * with that row's position.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

/**
 * 朋友圈地址位置适配器
 */

public class CircleAddressAdapter<A> : BaseAdapter<A>() {


  override fun getLayoutView(): Int {
    return R.layout.layout_circle_address
  }

  override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    val ivSelect: ImageView? = holder.getViewById(R.id.ivSelect) as ImageView
    val tvPoiName: TextView? = holder.getViewById(R.id.tvPoiName) as TextView
    val tvAddress: TextView? = holder.getViewById(R.id.tvAddress) as TextView
    val rlAddressItem: RelativeLayout? = holder.getViewById(R.id.rlAddressItem) as RelativeLayout

    // With no itemEventListener set, the tap does nothing. The position passed is the one captured
    // when the row was bound.
    rlAddressItem?.setOnClickListener {
      itemEventListener?.let { itemEventListener?.itemEvent(position) }
    }
  }

}
