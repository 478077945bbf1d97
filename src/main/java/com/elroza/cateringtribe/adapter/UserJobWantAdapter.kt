/*
 * Binds a row of the user's own job-seeking posts from UserJobhuntModel into the shared recruit
 * row layout. It fills the title, salary range, posting day and month, and a city, education,
 * experience and work-type line, and shows a fixed job-seeking tag. Delete and edit icon taps go
 * to itemListener with the row position, and a tap on the row goes to itemEventListener.
 */
package com.elroza.cateringtribe.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.inter.RecruitItemListener
import com.elroza.cateringtribe.model.UserJobhuntModel

/**
 * @ Description ：
 *      求职Adapter
 */
class UserJobWantAdapter<A : Any> : BaseAdapter<A>() {
    override fun getLayoutView(): Int = R.layout.adapter_user_recruit
    internal var itemListener: RecruitItemListener? = null

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        //订单或者面试点击 ITEM
        val recruit = holder.getViewById<LinearLayout>(R.id.llRecruit)
        //日
        val day = holder.getViewById<TextView>(R.id.tvDay)
        //月
        val month = holder.getViewById<TextView>(R.id.tvMonth)
        //薪资
        val price = holder.getViewById<TextView>(R.id.tvPrice)
        //年限 全职兼职 信息
        val subInfo = holder.getViewById<TextView>(R.id.tvSubInfo)
        //是否急聘
        val engage = holder.getViewById<TextView>(R.id.tvEngage)
        //招聘标题
        val recruitTitle = holder.getViewById<TextView>(R.id.tvRecruitTitle)
        //编辑按钮
        val edit = holder.getViewById<ImageView>(R.id.ivEdit)
        //删除按钮
        val dele = holder.getViewById<ImageView>(R.id.ivDele)
        //----------------设置招聘时间日期-------------------
        val data = dataList?.get(position) as UserJobhuntModel
        recruitTitle.text = data.title
        //薪资
        price.text = "${data.salary_low}-${data.salary_high}"
        // send_time is read as a date, a space, then a time, with the date in year-month-day
        // order. The first space-separated token is split on '-'; index 1 gives the month and
        // index 2 the day, and a date with fewer than three parts throws. When send_time is empty,
        // both fields keep whatever the recycled view showed before.
        if (!TextUtils.isEmpty(data.send_time)) {
            val date = data.send_time.split(" ")[0].split("-")
            day.text = date[2]
            month.text = date[1] + "月"
        }
        //城市 学历 年限 全职兼职
        subInfo.text = data.city + " | " + data.education + " | " +
                data.work_experience + "年" + " " + if (data.full_time == 0) "全职" else "兼职"
        //求职标识
        engage.text = "求职"
        //设置删除监听
        dele.setOnClickListener {
            //自定义删除监听
            itemListener?.apply {
                if (itemListener != null)
                    itemListener?.onItemDel(position)
            }
        }
        //编辑
        edit.setOnClickListener {
            //自定义编辑监听
            itemListener?.apply {
                if (itemListener != null)
                    itemListener?.onItemEdit(position)
            }
        }
        recruit.setOnClickListener { itemEventListener?.apply { itemEventListener?.itemEvent(position) } }
    }
}
