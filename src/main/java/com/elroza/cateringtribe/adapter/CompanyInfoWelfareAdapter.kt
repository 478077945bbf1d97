/*
 * Lists company welfare tags, writing the name of each ValueItemModel in dataList into the row's
 * text view.
 */
package com.elroza.cateringtribe.adapter

import android.widget.TextView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.model.ValueItemModel

class CompanyInfoWelfareAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_company_walefare
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvWalefareName=holder.getViewById(R.id.tvWalefareName) as TextView
        // The unchecked cast throws ClassCastException for any entry that is not a ValueItemModel.
        val model=dataList?.get(position) as ValueItemModel
        tvWalefareName.text=model.name
    }
}
