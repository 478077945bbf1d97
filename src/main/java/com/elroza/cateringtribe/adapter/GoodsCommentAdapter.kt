/*
 * Binds CommentItemModel entries for a short comment preview: star rating, avatar, one rounded
 * comment image, the name or an anonymous fallback, and the text. No click listeners are set here,
 * unlike GoodsCommentDetailAdapter, which also lists every comment image.
 */
package com.elroza.cateringtribe.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import coil.load
import coil.transform.RoundedCornersTransformation

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.CommentItemModel

class GoodsCommentAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvCommentInfo = holder.getViewById<TextView>(R.id.tvCommentInfo)
        val tvUserName = holder.getViewById<TextView>(R.id.tvUserName)
        val ivUserIcon = holder.getViewById<ImageView>(R.id.ivUserIcon)
        val ivUserLevel = holder.getViewById<ImageView>(R.id.ivUserLevel)
        val ivCommentImg = holder.getViewById<ImageView>(R.id.ivCommentImg)
        val rbLevel = holder.getViewById<RatingBar>(R.id.rbLevel)
        val commentItemModel = dataList?.get(position) as CommentItemModel
        // star is halved to fit the rating bar, so a star value of 7 shows as 3.5 filled stars.
        rbLevel.rating =  commentItemModel.star / 2f
        val avatar = commentItemModel.avatar
        ivUserIcon.load(avatar)
        val comment_imags = commentItemModel.comment_imags
        // comment_imags is split on ';' like the detail list, and the first image is shown.
        ivCommentImg.load(comment_imags.split(";").firstOrNull { it.isNotBlank() }) {
            transformations(RoundedCornersTransformation(10f))
        }
        // An empty or null nick_name falls back to a fixed Chinese label meaning an anonymous
        // user.
        tvUserName.text =
            if (TextUtils.isEmpty(commentItemModel.nick_name)) "匿名用户" else commentItemModel.nick_name
        tvCommentInfo.text = commentItemModel.content

    }

    override fun getLayoutView(): Int = R.layout.adapter_goods_comment
}
