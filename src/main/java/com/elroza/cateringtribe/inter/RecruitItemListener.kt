/*
 * Callbacks for edit and delete requests on an item identified by its position.
 */
package com.elroza.cateringtribe.inter

interface RecruitItemListener {

    fun onItemEdit(pos : Int)

    fun onItemDel(pos : Int)
}
