/*
 * Quantity callbacks, each carrying the parent and child indices of the affected item.
 */
package com.elroza.cateringtribe.inter

interface NumControlListener {// 商品数量变动

    fun onNumAdd(parent : Int , child : Int)

    fun onDelete(parent : Int, child : Int)

    fun onNumSub(parent : Int, child : Int)
}
