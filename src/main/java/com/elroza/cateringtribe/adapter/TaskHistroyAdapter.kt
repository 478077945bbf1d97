/*
 * Gives BaseAdapter the task history row layout and binds no data or listeners, so rows show only
 * what the layout defines.
 */
package com.elroza.cateringtribe.adapter

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

class TaskHistroyAdapter <A> : BaseAdapter<A>() {
    override fun getLayoutView() = R.layout.adapter_task_histroy_item

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

    }

}
