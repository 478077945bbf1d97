/*
 * Click callback passing an untyped payload that may be null.
 */
package com.elroza.cateringtribe.inter

/**
 * 列表点击监听器
 */
interface OnClickEventListener {
    fun onClick(data: Any?)
}
