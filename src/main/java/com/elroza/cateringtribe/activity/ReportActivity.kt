/*
 * Shows the view model's report items as a vertical list and opens ReportDetailActivity for a
 * tapped row. The tapped row's model goes along as the Serializable extra "item". The list is
 * filled from reportListLiveData, and the back icon closes the screen.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.ReportAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityReportBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.ReportItemModel
import com.elroza.cateringtribe.vm.ReportVM
import com.gyf.immersionbar.ImmersionBar
import java.io.Serializable

class ReportActivity : BaseActivity<ActivityReportBinding, ReportVM>(),
    View.OnClickListener, OnItemEventListener {
    private val adapter by lazy { ReportAdapter<ReportItemModel>() }

    override fun getLayout(savedInstanceState: Bundle?) = R.layout.activity_report

    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()

        mDataBinding?.rlTitleView?.tvTitle?.text = "举报"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)

        mDataBinding?.rcvMenus?.adapter = adapter
        mDataBinding?.rcvMenus?.layoutManager = LinearLayoutManager(this)

        adapter.setItemEventListener(this)

        // A null or empty emission is ignored, so the adapter keeps the last list it was given.
        mViewModel?.reportListLiveData?.observe(this){
            if (!it.isNullOrEmpty()){
                adapter.setDataEntityList(it)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
        }
    }

    override fun itemEvent(pos: Int) {
        // Taps on row 0 never open the detail screen.
        if (pos == 0) return
        val intent = Intent(this, ReportDetailActivity::class.java)
        // ReportDetailActivity reads this extra back with getSerializableExtra("item") and casts
        // it to ReportItemModel, so the key and type must match on both sides.
        intent.putExtra("item", adapter.dataList?.get(pos) as Serializable?)
        startActivity(intent)
    }
}
