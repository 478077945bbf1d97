/*
 * Fills each job-posting row of a RecyclerView from the CareerItemModel at its position: title,
 * salary, welfare tags, info text, company details, post time and logo. The welfare text is split
 * into tags that a nested RecyclerView shows with a wrapping flexbox layout, and that layout
 * manager and adapter are built anew on every bind. A tap on the row goes to the itemEventListener
 * inherited from BaseAdapter, with the bound position.
 */
package com.elroza.cateringtribe.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.CareerItemModel
import com.elroza.cateringtribe.utils.TimeUtil
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

/**
 *功能描述:首页招聘Adapter
 */
class HomeRecruitAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_home_recruit_item
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val llCruitItem = holder.getViewById<View>(R.id.llCruitItem) as LinearLayout
        val tvRecruitTitle = holder.getViewById<View>(R.id.tvRecruitTitle) as TextView //招聘标题
        val tvEngage = holder.getViewById<View>(R.id.tvEngage) as TextView //即聘标签
        val tvPrice = holder.getViewById<View>(R.id.tvPrice) as TextView //招聘价格
        val flItem = holder.getViewById<View>(R.id.flItem) as RecyclerView //招聘福利
        val tvRecruitInfo = holder.getViewById<View>(R.id.tvRecruitInfo) as TextView //招聘描述
        val ivCompanyIcon = holder.getViewById<View>(R.id.ivCompanyIcon) as ImageView //公司图标
        val tvCompanyPeople = holder.getViewById<View>(R.id.tvCompanyPeople) as TextView //公司人数
        val tvCompanyName = holder.getViewById<View>(R.id.tvCompanyName) as TextView //公司名称
        val tvArea = holder.getViewById<View>(R.id.tvArea) as TextView //公司地区
        val tvTimes = holder.getViewById<View>(R.id.tvTimes) as TextView //发布日期
        val dataList = dataList
        // Precondition: dataList is non-null and holds a CareerItemModel at this position,
        // otherwise this cast throws.
        val careerItemModel = dataList?.get(position) as CareerItemModel
        tvRecruitTitle.text = careerItemModel.title
        tvPrice.text = careerItemModel.salary
        // TextUtils.isEmpty is true for both null and empty text, so postings without welfare hide
        // the tag list entirely.
        if (TextUtils.isEmpty(careerItemModel.welfare)) {
            flItem.visibility = View.GONE
        } else {
            flItem.visibility = View.VISIBLE
            val welfareLabels = careerItemModel.welfare
            // Wrap plus row direction lays tags out left to right and moves them onto new lines,
            // so a long tag list grows in height rather than overflowing sideways.
            val layoutManager = FlexboxLayoutManager(holder.context)
            layoutManager.flexWrap = FlexWrap.WRAP
            layoutManager.flexDirection = FlexDirection.ROW //设置主轴排列方式
            layoutManager.justifyContent = JustifyContent.FLEX_START
            layoutManager.alignItems = AlignItems.FLEX_START
            flItem.layoutManager = layoutManager
            val welfareItemAdapter = WelfareItemAdapter<String>()
            // Each comma-separated piece becomes one tag, e.g. "meals,housing" gives two tags. A
            // trailing comma adds an empty tag, because split keeps trailing empty pieces.
            welfareItemAdapter.setDataEntityList(welfareLabels.split(","))
            flItem.adapter = welfareItemAdapter
        }

        var infoStr = ""
        // Type 2 postings show their label text in the info line; every other type value shows the
        // description.
        if (careerItemModel.type == 2) {
            infoStr = careerItemModel.label
        } else {
            infoStr = careerItemModel.description
        }
        tvRecruitInfo.text = infoStr
        tvCompanyPeople.text = careerItemModel.sign
        tvArea.text = careerItemModel.area
        // send_time is reformatted by TimeUtil with the DATE_YMS pattern before it is displayed.
        tvTimes.text = TimeUtil.strTimeToStrByType(careerItemModel.send_time, TimeUtil.DATE_YMS)
        tvCompanyName.text = careerItemModel.name
        val imageUrl: String = careerItemModel.avatar
        val imageLoader = Coil.imageLoader(ivCompanyIcon.context)
        val request = ImageRequest.Builder(ivCompanyIcon.context)
            .data(imageUrl)
            .target(ivCompanyIcon)
            .transformations(RoundedCornersTransformation(4f)) //增加圆角
            .build()
        imageLoader.enqueue(request)
        // The tvEngage tag shows only when engage is exactly 1. GONE also removes the space the
        // tag would take.
        tvEngage.visibility = if (careerItemModel.engage == 1) View.VISIBLE else View.GONE

        //条目点击事件
        llCruitItem.setOnClickListener(View.OnClickListener {
            // The listener is read at click time, so one set after binding still receives clicks.
            // The index passed is the position captured when this row was bound.
            if (itemEventListener != null) {
                itemEventListener!!.itemEvent(position)
            }
        })
    }
}
