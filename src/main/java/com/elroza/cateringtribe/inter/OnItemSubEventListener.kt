/*
 * Callback passing a parent and a child position for a nested item event.
 */
package com.elroza.cateringtribe.inter

interface OnItemSubEventListener {

    fun itemEvent(parent : Int, child : Int)
}
