/*
 * Implements RefreshListener for paging, keeping a page index from 1, page size 10 and a lazy
 * string list.
 */
package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.RefreshListener

class UserIssueVM : BaseViewModel(), RefreshListener {
    private var pageIndex = 1
    private var pageSize = 10
    private val dataList by lazy { arrayListOf<String>() }

    override fun onRefresh() {}

    override fun onLoadMore() {}

}
