/*
 * Shows job and recruitment posts with title, salary, summary, a wrapping row of benefit tags,
 * company details, posting time and a round company avatar. The comma-separated welfare string is
 * split into tags for a nested WelfareItemAdapter laid out by Flexbox. Row taps report the
 * position to the inherited itemEventListener.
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
import coil.transform.CircleCropTransformation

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

class RecruitAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val llCruitItem = holder.getViewById<LinearLayout>(R.id.llCruitItem)
        val tvRecruitTitle = holder.getViewById<TextView>(R.id.tvRecruitTitle)
        val tvEngage = holder.getViewById<TextView>(R.id.tvEngage)
        val tvPrice = holder.getViewById<TextView>(R.id.tvPrice)
        val flItem: RecyclerView = holder.getViewById(R.id.flItem)
        val tvRecruitInfo = holder.getViewById<TextView>(R.id.tvRecruitInfo)
        val ivCompanyIcon = holder.getViewById<ImageView>(R.id.ivCompanyIcon)
        val tvCompanyPeople = holder.getViewById<TextView>(R.id.tvCompanyPeople)
        val tvCompanyName = holder.getViewById<TextView>(R.id.tvCompanyName)
        val tvArea = holder.getViewById<TextView>(R.id.tvArea)
        val tvTimes = holder.getViewById<TextView>(R.id.tvTimes)
        // A null dataList or an element that is not a CareerItemModel makes this cast throw.
        val model: CareerItemModel = dataList?.get(position) as CareerItemModel
        tvRecruitTitle.text = model.title
        tvPrice.text = model.salary
        // Type 2 shows the label text; any other type shows the description.
        tvRecruitInfo.text = if (model.type == 2) model.label else model.description
        val welfareAdapter = WelfareItemAdapter<Any>()
        // isEmpty is true for both null and the empty string, and in either case the tag list is
        // hidden, not left showing a recycled row's tags.
        if (TextUtils.isEmpty(model.welfare)) {
            flItem.visibility = View.GONE
        } else {
            flItem.visibility = View.VISIBLE
            // A new Flexbox manager on each bind lays the tags out left to right and wraps them
            // onto new lines when a line is full.
            val flexboxLayoutManager = FlexboxLayoutManager(holder.getContext())
            flexboxLayoutManager.flexWrap = FlexWrap.WRAP //是否自动换行
            flexboxLayoutManager.flexDirection = FlexDirection.ROW //水平排列
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START //水平方向排列方式
            flexboxLayoutManager.alignItems = AlignItems.FLEX_START //垂直方向对齐方式
            flItem.layoutManager = flexboxLayoutManager
            // split does no trimming and keeps empty parts, so "a, b" gives "a" and " b", and
            // "a,,b" gives three tags, the middle one empty.
            welfareAdapter.setDataEntityList(model.welfare.split(","))
            flItem.adapter = welfareAdapter
        }
        tvCompanyPeople.text = model.sign
        tvArea.text = model.area
        // send_time is reformatted by TimeUtil with its DATE_YMS pattern.
        tvTimes.text = TimeUtil.strTimeToStrByType(model.send_time, TimeUtil.DATE_YMS)
        tvCompanyName.text = model.name
        val appIconURL = model.avatar
        val imageLoader = Coil.imageLoader(ivCompanyIcon.context)
        // Request object using the Builder() constructor.
        val request = ImageRequest.Builder(ivCompanyIcon.context)
            .data(appIconURL)
            .target(ivCompanyIcon)
            .transformations(CircleCropTransformation())
            .error(R.drawable.us_avatar)
            .placeholder(R.drawable.us_avatar)
            .build()
        // The avatar is cropped to a circle. us_avatar shows while the image loads and stays if
        // the load fails.
        imageLoader.enqueue(request)
        // Only type 1 gets the urgent-hire tag; every other value, 2 included, gets the
        // job-seeking tag.
        if (model.type == 1) {
            tvEngage.text = "急聘"
        } else {
            tvEngage.text = "求职"
        }
        // Reports the position captured at bind time to the listener, if one is set.
        llCruitItem.setOnClickListener { view ->
            if (itemEventListener != null) {
                itemEventListener!!.itemEvent(position)
            }
        }
    }

    /**
     * Row layout that must contain every id looked up in onBindViewHolder.
     */
    override fun getLayoutView(): Int
        = R.layout.adapter_recruit_item
}
