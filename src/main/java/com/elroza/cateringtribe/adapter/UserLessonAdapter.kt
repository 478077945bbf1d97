/*
 * Prepares a course row for the lesson page. It inflates adapter_user_lesson_item and looks up its
 * image, name, price, participant, time, view and favourite views, plus the comment and attend
 * buttons. No item from dataList is read, so any item type A can back the adapter.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

/**
 * @ Description 课程页面的课程展示Adapter
 */
class UserLessonAdapter<A:Any> : BaseAdapter<A>() {
    override fun getLayoutView(): Int = R.layout.adapter_user_lesson_item

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val goodsImg = holder.getViewById<ImageView>(R.id.ivGoodsImg)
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
        //写评语
        val writeComment = holder.getViewById<TextView>(R.id.tvWriteComment)
        //上课
        val lesson = holder.getViewById<TextView>(R.id.tvLesson)

        writeComment.setOnClickListener {

        }
        lesson.setOnClickListener {

        }
    }
}
