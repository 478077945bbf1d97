package com.elroza.cateringtribe.inter

/**
 * Selection callback for a whole group of goods.
 */
interface OnGoodsGroupSelectListener {// 订单单项选择监听器

    /**
     * select is the new checked state of that group.
     */
    fun onItemSelect(pos : Int, select: Boolean)  // pos : 当前是第几个View
}
