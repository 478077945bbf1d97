/*
 * Binds CouponItemModel entries into coupon cards that show a name, a face value and an expiry
 * line. A tap on the info view reports the position to itemEventListener.
 */
package com.elroza.cateringtribe.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.CouponItemModel

class CouponAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_coupon_item
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvInfo=holder.getViewById(R.id.tvInfo) as TextView
        val tvCouponTimes=holder.getViewById(R.id.tvCouponTimes) as TextView
        val tvCoupnName=holder.getViewById(R.id.tvCoupnName) as TextView
        val tvCouponValue=holder.getViewById(R.id.tvCouponValue) as TextView
        val ivUsed=holder.getViewById(R.id.ivUsed) as ImageView

        val model=dataList?.get(position) as CouponItemModel
        tvCoupnName.text=model.name
        // original_cost is shown in its toString form, with no further formatting.
        tvCouponValue.text=model.original_cost.toString()
        // TextUtils.isEmpty is true for both null and "", so either case becomes an empty string.
        // The label then reads as the prefix alone rather than containing "null".
        val  startTime=if(TextUtils.isEmpty(model.end_time)) "" else model.end_time
        tvCouponTimes.text="有效期至 ${startTime}"


        tvInfo.setOnClickListener{
            if (itemEventListener!=null){
                itemEventListener?.itemEvent(position)
            }
        }

    }
}
