/*
 * Binds a row of the user's recruitment posts from CareerDetailModel into the same
 * adapter_user_recruit layout used for job-seeking posts. It fills the title, salary text, posting
 * day and month, and an area, education, years and work-type line. The urgent tag appears only
 * when engage is 1, and delete, edit and row taps are forwarded by position to itemListener and to
 * itemEventListener.
 */
package com.elroza.cateringtribe.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.inter.RecruitItemListener
import com.elroza.cateringtribe.model.CareerDetailModel

/**
 * @ Description ：
 *      招聘Adapter
 */
class UserRecruitAdapter<A : Any> : BaseAdapter<A>() {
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

        val data = dataList?.get(position) as CareerDetailModel

        recruitTitle.text = data.title
        // Salary is shown exactly as delivered, whereas the job-seeking row builds a low-high
        // range from two fields.
        price.text = data.salary

        // This follows the same date rule as job-seeking rows: index 1 of the dash-split date is
        // the month and index 2 is the day, and fewer than three parts throws.
        if (!TextUtils.isEmpty(data.send_time)) {
            val date = data.send_time.split(" ")[0].split("-")

            day.text = date[2]
            month.text = date[1] + "月"
        }
        // A full_time of 0 reads as full-time and any other value as part-time. For example, area
        // A, education B, years 3 and full_time 1 produce "A | B | 3年 兼职".
        subInfo.text = data.area + " | " + data.education + " | " + data.years_of_working + "年" + " " + if (data.full_time == 0) "全职" else "兼职"
        //急聘标识，engage为1时显示
        engage.visibility = if (data.engage == 1) View.VISIBLE else View.GONE
        engage.text = "急聘"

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
