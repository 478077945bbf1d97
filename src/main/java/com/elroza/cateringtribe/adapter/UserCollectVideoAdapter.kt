/*
 * Binds one row of a user's saved-video list. It inflates adapter_user_collect_video, looks up the
 * row's image and text views through the holder, and wires the llLessonItem container so that a
 * tap reports the row position to the itemEventListener inherited from BaseAdapter.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

/**
 * @ Description 用户收藏视频列表Adapter
 */
class UserCollectVideoAdapter<A:Any> : BaseAdapter<A>() {
    override fun getLayoutView(): Int = R.layout.adapter_user_collect_video

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val goodsImg = holder.getViewById<ImageView>(R.id.ivGoodsImg)
        //课程Item 点击标识
        val lessonItem = holder.getViewById<LinearLayout>(R.id.llLessonItem)
        //课程名称
        val lessonName = holder.getViewById<TextView>(R.id.tvLessonName)
        //课程价格
        val lessonPrice = holder.getViewById<TextView>(R.id.tvLessonPrice)
        //参与人数
        val lessonPeople = holder.getViewById<TextView>(R.id.tvLessonPeople)
        //讲师
        val lessonTime = holder.getViewById<TextView>(R.id.tvLessonTime)
        //浏览量
        val viewNum = holder.getViewById<TextView>(R.id.tvViewNum)
        //收藏量
        val collect = holder.getViewById<TextView>(R.id.tvCollect)
        lessonItem.setOnClickListener {
            // The listener receives only the position, so the host must look the item up in its
            // own list. If no listener is set, the tap does nothing.
            itemEventListener?.apply { itemEventListener?.itemEvent(position) }
        }
    }
}
