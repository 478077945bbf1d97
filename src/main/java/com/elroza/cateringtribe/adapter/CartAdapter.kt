/*
 * Binds the dishes of one cart group: name, subheading, price, quantity, a rounded image loaded
 * with Coil, and a checkbox. Quantity taps and checkbox taps are reported with the group index
 * from setGroupIndex plus the row position, so the listeners can find the item by group and then
 * by row. The checkbox state always comes from each model's select flag. setIsSelect and
 * setSelectShow store their value and trigger a rebind.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.inter.NumControlListener
import com.elroza.cateringtribe.inter.OnGoodsSelectListener
import com.elroza.cateringtribe.model.CartGoodsModel

/**
 * 购物车详情列表适配器
 */

public class CartAdapter<A> : BaseAdapter<A>() {

    private val selectMap: HashMap<Int, Boolean> = HashMap()
    private var groupIndex: Int? = 0;

    override fun getLayoutView(): Int {
        return R.layout.adapter_cart_item
    }

    private var select: Boolean? = false;
    private var showSelect: Boolean? = true;

    fun setIsSelect(isSelect: Boolean) {
        this.select = isSelect
        notifyDataSetChanged()
    }

    fun setSelectShow(show: Boolean) {
        this.showSelect = show
        notifyDataSetChanged()
    }

    /**
     * Does not redraw. CartGroupAdapter calls it before handing over the data, so every bound row
     * reports the right group.
     */
    fun setGroupIndex(temp: Int) {
        groupIndex = temp
    }

    internal var goodsSelectListener: OnGoodsSelectListener? = null
    internal var numControlListener: NumControlListener? = null

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val cbSelect: CheckBox? = holder.getViewById(R.id.cbSelect) as CheckBox
        val tvDishName: TextView? = holder.getViewById(R.id.tvDishName) as TextView
        val tvSubInfo: TextView? = holder.getViewById(R.id.tvSubInfo) as TextView
        val tvPrice: TextView? = holder.getViewById(R.id.tvPrice) as TextView
        val tvNums: TextView? = holder.getViewById(R.id.tvNums) as TextView
        val ivNumsSub: ImageView? = holder.getViewById(R.id.ivNumsSub) as ImageView
        val ivNumsAdd: ImageView? = holder.getViewById(R.id.ivNumsAdd) as ImageView
        val ivGoodsImg: ImageView? = holder.getViewById(R.id.ivGoodsImg) as ImageView
        val model: CartGoodsModel? = dataList?.get(position) as CartGoodsModel

        //赋值
        cbSelect?.isChecked = model!!.select!!
        tvDishName?.setText(model!!.name)
        tvSubInfo?.setText(model!!.subheading)
        val image: Any? = model!!.dish_img
        val imageLoader: ImageLoader = Coil.imageLoader(ivGoodsImg!!.context!!)
        val builder: ImageRequest.Builder =
            ImageRequest.Builder(ivGoodsImg!!.context!!).data(image).target(ivGoodsImg!!)
        // The corner radius of 10 is in pixels and is applied before the image is placed in
        // ivGoodsImg.
        builder.transformations(RoundedCornersTransformation(10F));
        val request: ImageRequest = builder.build()
        imageLoader.enqueue(request)

        // Appends the yuan sign, so a selling_price of 12.5 shows as 12.5元.
        tvPrice?.setText(model!!.selling_price.toString() + "元")
        tvNums?.setText(model!!.nums.toString())
        // GONE removes the checkbox's space as well as hiding it, whenever showSelect is false or
        // null.
        cbSelect?.visibility = if (showSelect == true) View.VISIBLE else View.GONE

        // Nothing here changes nums. The shown count changes only after the model is updated and
        // the row is bound again.
        ivNumsSub?.setOnClickListener {
            numControlListener?.onNumSub(groupIndex!!, position)
        }
        ivNumsAdd?.setOnClickListener {
            numControlListener?.onNumAdd(groupIndex!!, position)
        }

        //选中事件
        cbSelect?.setOnClickListener {
            // The checkbox has already toggled when this runs, so isChecked holds the new state.
            goodsSelectListener?.onItemSelect(groupIndex!!, position, cbSelect.isChecked)
        }
    }
}
