/*
 * Binds each CommentItemModel as a full comment entry: time, halved star rating, avatar, name with
 * an anonymous fallback, text, and a nested image list. When comment_imags has content, each bind
 * builds a new ImgAlbumAdapter, attaches it to the inner RecyclerView and gives it the split image
 * list. Otherwise the inner list is hidden.
 */
package com.elroza.cateringtribe.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CommentItemModel

class GoodsCommentDetailAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val llParser = holder.getViewById<LinearLayout>(R.id.llParser)
        val tvUserName = holder.getViewById<TextView>(R.id.tvUserName)
        val tvCommentInfo = holder.getViewById<TextView>(R.id.tvCommentInfo)
        val ivUserIcon = holder.getViewById<ImageView>(R.id.ivUserIcon)
        val tvTimes = holder.getViewById<TextView>(R.id.tvTimes)
        val ivCommentImg = holder.getViewById<ImageView>(R.id.ivCommentImg)
        val ivUserLevel = holder.getViewById<ImageView>(R.id.ivUserLevel)
        val tvSpecification = holder.getViewById<TextView>(R.id.tvSpecification)
        val rbLevel = holder.getViewById<RatingBar>(R.id.rbLevel)
        val rcvCommImg = holder.getViewById<RecyclerView>(R.id.rcvCommImg)
        (dataList?.get(position) as CommentItemModel).apply {
            tvTimes.text = times
            // Halving maps the stored star value onto the rating bar, so 9 becomes 4.5.
            rbLevel.rating =  star.toFloat() / 2
            ivUserIcon.load(avatar)
            // Rows are recycled, and both branches set visibility explicitly. Without this, a
            // comment with no images could keep showing another comment's nested list.
            if (TextUtils.isEmpty(comment_imags)) rcvCommImg.visibility =
                View.GONE else {
                val adapter = ImgAlbumAdapter<Any>()
                adapter.itemEventListener = object : OnItemEventListener {
                    override fun itemEvent(pos: Int) {}
                }
                rcvCommImg.adapter = adapter
                // Comment images are stored as one ';'-separated string
                adapter.setDataEntityList(comment_imags.split(";"))
                rcvCommImg.visibility = View.VISIBLE
            }
            tvUserName.text = if (TextUtils.isEmpty(nick_name)) "匿名用户" else nick_name
            tvCommentInfo.text = content
        }
        llParser.setOnClickListener {

        }
    }


    override fun getLayoutView(): Int = R.layout.adapter_goods_detail_comment
}
