/*
 * Three no-argument hooks, refreshData, loadMore and getDatas, none of which returns a value.
 */
package com.elroza.cateringtribe.inter

interface RefreshDataListener {

    fun refreshData()

    fun loadMore()

    fun getDatas()
}
