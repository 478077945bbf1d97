/*
 * Shows each GoodsSkuVo in the list as a small rounded thumbnail of its dish image. Tapping the
 * image's container forwards the row position to the inherited itemEventListener, so the list's
 * owner decides what a tap does.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.RelativeLayout

import coil.load
import coil.transform.RoundedCornersTransformation

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.GoodsSkuVo

class DishGroupSkuAdapter<A> : BaseAdapter<A>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val ivGoodsImg = holder.getViewById<ImageView>(R.id.ivGoodsImg)
        val rlDishImg = holder.getViewById<RelativeLayout>(R.id.rlDishImg)
        // The element must be a GoodsSkuVo; a null dataList or an element of another type makes
        // the cast throw.
        val dish_img = (dataList?.get(position) as GoodsSkuVo).dish_img
        ivGoodsImg.load(dish_img) {
            transformations(RoundedCornersTransformation(4f))
            size(60, 60)
        }
        rlDishImg.setOnClickListener {
            if (itemEventListener != null) itemEventListener?.itemEvent(position)
        }
    }

    override fun getLayoutView(): Int = R.layout.adapter_dish_sku
}
