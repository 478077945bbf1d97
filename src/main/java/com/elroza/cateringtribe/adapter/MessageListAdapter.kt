/*
 * Binds system message rows from SystemMsgModel entries, showing title, content and time text plus
 * read-state markers driven by is_read. Each row sits in a SwipeMenuLayout and exposes three taps,
 * and each tap reports the bound position to its own listener. The row body goes to the inherited
 * item listener, the delete text to itemDeleteListener and the mark-as-read text to
 * isReadListener. The listeners are read at tap time, so an unset one just ignores the tap.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.ljp.swipemenu.SwipeMenuLayout
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.SystemMsgModel

class MessageListAdapter<A> : BaseAdapter<A>() {

    internal var itemDeleteListener: OnItemEventListener? = null

    internal var isReadListener: OnItemEventListener? = null

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val ivRedPoint = holder.getViewById(R.id.ivRedPoint) as ImageView
        val ivMsgIcon = holder.getViewById(R.id.ivMsgIcon) as ImageView
        val tvTimes = holder.getViewById(R.id.tvTimes) as TextView
        val tvTitle = holder.getViewById(R.id.tvTitle) as TextView
        val tvContent = holder.getViewById(R.id.tvContent) as TextView
        val tvDelMsg = holder.getViewById(R.id.tvDelMsg) as TextView
        val tvMsgIsRead = holder.getViewById(R.id.tvMsgIsRead) as TextView
        val smlItem = holder.getViewById(R.id.smlItem) as SwipeMenuLayout

        val model = dataList?.get(position) as SystemMsgModel

        tvTitle.text = model.title
        tvContent.text = model.content
        tvTimes.text = model.times

        // 0未读  1已读
        ivRedPoint.visibility = if (model.is_read == 0) View.VISIBLE else View.GONE
        // The two checks differ: the red point shows only for is_read 0, while the mark-read text
        // hides only for 1, so a value such as 2 shows the text without the point.
        tvMsgIsRead.visibility = if (model.is_read == 1) View.GONE else View.VISIBLE

        smlItem.setOnClickListener {
            if (itemEventListener != null){
                itemEventListener?.itemEvent(position)
            }
        }

        tvDelMsg.setOnClickListener {
            if (itemDeleteListener != null){
                itemDeleteListener?.itemEvent(position)
            }
        }

        tvMsgIsRead.setOnClickListener {
            if (isReadListener != null){
                isReadListener?.itemEvent(position)
            }
        }

    }

    override fun getLayoutView(): Int = R.layout.adapter_message_list

}
