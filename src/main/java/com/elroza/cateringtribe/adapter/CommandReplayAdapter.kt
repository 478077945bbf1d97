/*
 * Renders each CommentSubItemModel reply as the author's nickname with a trailing colon, with the
 * reply content in a separate text view.
 */
package com.elroza.cateringtribe.adapter

import android.widget.TextView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.CommentSubItemModel

class CommandReplayAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_comment_replay_item
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvName=holder.getViewById(R.id.tvName) as TextView
        val tvReplayInfo=holder.getViewById(R.id.tvReplayInfo) as TextView

        val model=dataList?.get(position) as CommentSubItemModel
        // The colon comes from this template, not from the data.
        tvName.text="${model.nickname}:"
        tvReplayInfo.text=model.content
    }


}
