/*
 * Callback passing a single item position for an item event.
 */
package com.elroza.cateringtribe.inter

interface OnItemEventListener {

    fun itemEvent(pos : Int)
}
