/*
 * Binds GoodsItemModel entries into grid cards showing an image, name, subheading, comment count
 * and price. A tap anywhere on the card hands the row position to itemEventListener.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import coil.load
import coil.transform.RoundedCornersTransformation

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.GoodsItemModel

class DishItemAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val ivGoodsImg = holder.getViewById<ImageView>(R.id.ivGoodsImg)
        val tvGoodsName = holder.getViewById<TextView>(R.id.tvGoodsName)
        val tvSubInfo = holder.getViewById<TextView>(R.id.tvSubInfo)
        val tvCommentNums = holder.getViewById<TextView>(R.id.tvCommentNums)
        val tvPrice = holder.getViewById<TextView>(R.id.tvPrice)
        val cvGoodsItem = holder.getViewById<CardView>(R.id.cvGoodsItem)

        val model = dataList?.get(position) as GoodsItemModel
        val dish_img = model.dish_img
        // Only topLeft and topRight get a 10f radius; the bottom corners keep the transformation's
        // default radius of 0.
        ivGoodsImg.load(dish_img) {
            transformations(
                RoundedCornersTransformation(
                    topLeft = 10f,
                    topRight = 10f
                )
            )
        }
        tvGoodsName.text = model.goods_name
        tvSubInfo.text = model.subheading
        // The count is followed by a fixed Chinese suffix, so 12 comments shows as "12条评论". The
        // next line puts the yuan sign before the price, so a selling_price of 25.5 gives "￥25.5".
        tvCommentNums.text = "${model.comments}条评论"
        tvPrice.text = "￥${model.selling_price}"
        cvGoodsItem.setOnClickListener {
            if (itemEventListener != null) itemEventListener?.itemEvent(position)
        }
    }

    override fun getLayoutView(): Int = R.layout.adapter_dish_grid_item
}
