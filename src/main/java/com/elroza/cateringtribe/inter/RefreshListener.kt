/*
 * Two no-argument callbacks for pull-down refresh and pull-up loading, both returning nothing.
 */
package com.elroza.cateringtribe.inter

interface RefreshListener {
    /**
     * 下拉查询最新数据
     */
    fun onRefresh()

    /**
     * 上拉加载更多数据
     */
    fun onLoadMore()
}
