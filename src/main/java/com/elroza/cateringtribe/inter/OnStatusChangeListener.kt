/*
 * Callback passing an index and a nullable selection flag when a status changes.
 */
package com.elroza.cateringtribe.inter

interface OnStatusChangeListener {

    fun statusChange(index : Int, isSelect : Boolean?)
}
