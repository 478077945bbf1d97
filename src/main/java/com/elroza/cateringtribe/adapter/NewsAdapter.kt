/*
 * Binds news rows from NewsItemModel entries: an optional rounded cover image, the title, a view
 * count with a fixed read-count suffix, and the part of times before the first space. The image is
 * requested through Coil only when news_img is non-empty; otherwise the image view is hidden. A
 * tap on the row forwards the bound position to the inherited item listener.
 */
package com.elroza.cateringtribe.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.NewsItemModel

class NewsAdapter<A> : BaseAdapter<A>() {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val llNewsItem = holder.getViewById(R.id.llNewsItem) as LinearLayout
        val ivNewsImg = holder.getViewById(R.id.ivNewsImg) as ImageView
        val tvNewsTitle = holder.getViewById(R.id.tvNewsTitle) as TextView
        val tvViewNum = holder.getViewById(R.id.tvViewNum) as TextView
        val tvTimes = holder.getViewById(R.id.tvTimes) as TextView

        val model = dataList?.get(position) as NewsItemModel

        if (TextUtils.isEmpty(model.news_img)) ivNewsImg.visibility = View.GONE else {

            // Visibility is reset here because a reused holder may have been hidden by an earlier
            // row with no image.
            ivNewsImg.visibility = View.VISIBLE

            val news_img = model.news_img
            Coil.imageLoader(ivNewsImg.context).enqueue(ImageRequest.Builder(ivNewsImg.context)
                .data(news_img)
                .transformations(RoundedCornersTransformation(10f))
                .error(R.mipmap.ic_launcher)
                .placeholder(R.mipmap.ic_launcher)
                .target(ivNewsImg)
                .build())
        }

        tvNewsTitle.text = model.title
        tvViewNum.text = "${model.pageview}次阅读"
        // Keeps the text before the first space, so "A B" shows as "A", and a value with no space
        // shows in full.
        tvTimes.text = model.times.split(" ")[0]

        llNewsItem.setOnClickListener {
            if (itemEventListener != null){
                itemEventListener?.itemEvent(position)
            }
        }
    }

    override fun getLayoutView(): Int = R.layout.adapter_news_item

}
