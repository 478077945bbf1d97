/*
 * Binds a membership-benefit row from VipEquityItemModel. The icon is loaded through Coil, and the
 * title and hint strings go straight into their text views.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.TextView

import coil.Coil
import coil.request.ImageRequest

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.VipEquityItemModel

/**
 * @ Description ：会员权益列表
 */
class VipEquityItemAdapter<S : Any> : BaseAdapter<S>() {

    override fun getLayoutView(): Int = R.layout.adapter_vip_equity_item

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        //权益图片
        val equityIcon = holder.getViewById<ImageView>(R.id.ivEquityIcon)
        //标题
        val info = holder.getViewById<TextView>(R.id.tvInfo)
        //详细提示
        val subInfo = holder.getViewById<TextView>(R.id.tvSubInfo)
        val data = dataList?.get(position) as VipEquityItemModel
        // imgRes is passed to Coil's data() unchanged, so it can be any source Coil accepts, such
        // as a drawable resource id or an address. The load is queued and completes after the bind
        // returns.
        val imgRes = data.imgRes
        //item title img
        Coil.imageLoader(equityIcon.context)
            .enqueue(ImageRequest.Builder(equityIcon.context).data(imgRes).target(equityIcon).build())
        info.text = data.infoStr
        subInfo.text = data.subInfoStr
    }
}
