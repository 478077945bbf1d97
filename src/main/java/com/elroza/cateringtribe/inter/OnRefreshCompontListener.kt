/*
 * A single no-argument completion signal that carries no result or error.
 */
package com.elroza.cateringtribe.inter

interface OnRefreshCompontListener {// 下拉刷新，上拉加载 组件完成数据加载

    fun onComplete()
}
