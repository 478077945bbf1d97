/*
 * Exposes a task list as LiveData and implements refresh and load-more callbacks, calling refresh
 * once when the view model is created.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.RefreshListener

class TaskHistroyVM : BaseViewModel(), RefreshListener {
    val taskListLive by lazy { MutableLiveData<List<String>>() }

    init {
        onRefresh()
    }

    override fun onRefresh() {

    }

    override fun onLoadMore() {

    }

}
