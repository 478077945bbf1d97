/*
 * Binds friend-circle posts: the author's avatar and name, the time, the text, an optional comment
 * list, like and comment counts, a like icon that reflects the post's like flag, and an optional
 * image grid. Comments and images each get a fresh nested adapter on every bind. Share, comment,
 * like and menu taps go to OnMenuItemEventListener with the post position. A tap on a grid image
 * opens PhotoViewActivity directly.
 */
package com.elroza.cateringtribe.adapter

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.PhotoViewActivity
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CircleItemModel

/**
 * 朋友圈订单适配器
 */

public class CircleAdapter<A>() : BaseAdapter<A>() {

    override fun getLayoutView(): Int {
        return R.layout.adapter_circle
    }

    /**
     * 点赞、分享、评论及菜单事件
     */
    interface OnMenuItemEventListener {
        /**
         * Called when the like count is tapped. The adapter does not change like or like_num
         * itself.
         */
        fun onPraiseEvent(pos: Int)

        fun onShare(pos: Int)

        fun onComment(pos: Int)

        fun onMenuEvent(pos: Int)
    }

    internal var menuEventListener: OnMenuItemEventListener? = null

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val ivUserIcon: ImageView? = holder.getViewById(R.id.ivUserIcon) as ImageView
        val ivMenu: ImageView? = holder.getViewById(R.id.ivMenu) as ImageView
        val tvName: TextView? = holder.getViewById(R.id.tvName) as TextView
        val tvTimes: TextView? = holder.getViewById(R.id.tvTimes) as TextView
        val tvContent: TextView? = holder.getViewById(R.id.tvContent) as TextView
        val tvShare: TextView? = holder.getViewById(R.id.tvShare) as TextView
        val tvComment: TextView? = holder.getViewById(R.id.tvComment) as TextView
        val tvPraise: TextView? = holder.getViewById(R.id.tvPraise) as TextView
        val rcvImgGrid: RecyclerView? = holder.getViewById(R.id.rcvImgGrid) as RecyclerView
        val cvComment: CardView? = holder.getViewById(R.id.cvComment) as CardView
        val rcvComment: RecyclerView? = holder.getViewById(R.id.rcvComment) as RecyclerView


        val model: CircleItemModel? = dataList?.get(position) as CircleItemModel
        // The comment card is shown only for a non-empty comment_list and is hidden otherwise, so
        // a reused row does not keep another post's comments.
        if (!model!!.comment_list!!.isEmpty()) {
            cvComment?.visibility = View.VISIBLE
            val adapter: CommandReplayAdapter<Any?> = CommandReplayAdapter()
            rcvComment?.adapter = adapter
            adapter.setDataEntityList(model!!.comment_list)
        } else {
            cvComment?.visibility = View.GONE
        }

        // An empty or null nickname shows as an empty name.
        tvName!!.text = if (TextUtils.isEmpty(model!!.nickname)) "" else model!!.nickname
        tvTimes!!.text = model!!.times
        tvContent!!.text = model!!.content
        // Each label puts the count after the text, so a comment_num of 5 gives 评论 5.
        tvComment?.text = "评论 ${model!!.comment_num}"

        tvPraise?.text = "点赞 ${model!!.like_num}"


        // Only a like value of 1 shows the pressed icon. Null or any other value shows the normal
        // one.
        if (model!!.like != null && model!!.like == 1) {
            val drawable: Drawable =
                holder!!.context!!.resources!!.getDrawable(R.drawable.prise_pressed)

            /// 这一步必须要
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

            // setCompoundDrawables draws with the drawable's own bounds, which is why they are set
            // to the intrinsic size first. Without bounds the icon has no size.
            tvPraise?.setCompoundDrawables(drawable, null, null, null)


        } else {
            val drawable: Drawable =
                holder!!.context!!.resources!!.getDrawable(R.drawable.prise_normal)

            /// 这一步必须要
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

            tvPraise?.setCompoundDrawables(drawable, null, null, null)
        }

        //朋友圈图片
        if (!TextUtils.isEmpty(model!!.img_url)) {

            rcvImgGrid?.visibility = View.VISIBLE

            // img_url holds image addresses separated by semicolons, so a.jpg;b.jpg gives two
            // items.
            val items: List<String> =
                if (TextUtils.isEmpty(model!!.img_url)) mutableListOf()
                else model!!.img_url!!.split(";")

            val adapter: CircleImgAdapter<Any?> = CircleImgAdapter()
            rcvImgGrid?.adapter = adapter
            // The column count is the image count capped at 3: two images give two columns, and
            // five give three columns over two rows. A non-empty img_url always yields at least
            // one item, so the count is never zero.
            rcvImgGrid?.layoutManager =
                GridLayoutManager(holder!!.context, if (items!!.size <= 3) items!!.size else 3)
            adapter.setDataEntityList(items!!)

            // Passes the tapped index and the whole semicolon-joined img_url, not the split list,
            // to the viewer.
            adapter.itemEventListener = object : OnItemEventListener {
                override fun itemEvent(pos: Int) {
                    val context: Context = holder.context
                    val intent: Intent?  =
                        Intent(holder.context, PhotoViewActivity::class.java)
                    intent!!.putExtra("pos", pos)
                    intent!!.putExtra("items", model.img_url)
                    context.startActivity(intent)
                }
            }
        } else {
            rcvImgGrid?.visibility = View.GONE
        }

        //点赞
        tvPraise?.setOnClickListener {
            menuEventListener?.onPraiseEvent(position)
        }

        //分享
        tvShare?.setOnClickListener {
            menuEventListener?.onShare(position)
        }

        //评论
        tvComment?.setOnClickListener {
            menuEventListener?.onComment(position)
        }

        val avatar: Any? = model!!.avatar
        val imageLoader: ImageLoader = Coil.imageLoader(ivUserIcon!!.context!!)
        val builder: ImageRequest.Builder =
            ImageRequest.Builder(ivUserIcon!!.context!!).data(avatar).target(ivUserIcon!!)
        // Crops the avatar to a circle. us_avatar shows while the image loads and if the load
        // fails.
        builder.transformations(CircleCropTransformation())
        builder.error(R.drawable.us_avatar)
        builder.placeholder(R.drawable.us_avatar)
        imageLoader.enqueue(builder.build())

        ivMenu?.setOnClickListener {
            menuEventListener?.onMenuEvent(position)
        }


    }
}
