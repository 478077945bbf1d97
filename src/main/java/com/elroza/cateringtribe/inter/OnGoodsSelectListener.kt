/*
 * Selection callback keyed by parent and child index; the nullable select flag defaults to false
 * when omitted.
 */
package com.elroza.cateringtribe.inter

interface OnGoodsSelectListener {// 订单单项选择监听器

    fun onItemSelect(parent : Int, child : Int, select: Boolean? = false)  // parent、child : 当前是第几个View
}
