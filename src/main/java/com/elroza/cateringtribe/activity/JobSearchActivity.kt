/*
 * Runs a job search screen with a wrap-around list of past search keywords and a vertical list of
 * results. Keywords live in preferences under "histroy" as one comma-joined string, and are
 * mirrored in itemKeys. Tapping a keyword sets the view model's keyword input and refreshes it.
 * The observers then add to or clear the history and replace the results. Tapping a result opens
 * one of two detail screens, chosen by the item's type.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.RecruitAdapter
import com.elroza.cateringtribe.adapter.WelfareItemAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityJobSearchBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CareerItemModel
import com.elroza.cateringtribe.utils.PreferencesUtils
import com.elroza.cateringtribe.vm.JobSearchVM
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gyf.immersionbar.ImmersionBar

class JobSearchActivity : BaseActivity<ActivityJobSearchBinding, JobSearchVM>(),
    View.OnClickListener {

    private val adapter: WelfareItemAdapter<String> by lazy {
        WelfareItemAdapter()
    }

    /**
     * The same list is handed to the history adapter each time, and is re-joined with commas
     * whenever preferences are rewritten.
     */
    private val itemKeys: ArrayList<String> by lazy {
        ArrayList()
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_job_search
    }

    override fun initData() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true).init()

        //搜索历史展示
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.flexWrap = FlexWrap.WRAP//是否折行展示
        layoutManager.flexDirection = FlexDirection.ROW//展现方向(默认横向)
        layoutManager.justifyContent = JustifyContent.FLEX_START//主轴对齐方式(横向从左至右)
        layoutManager.alignItems = AlignItems.FLEX_START//副轴对齐方式(纵向从上至下)
        mDataBinding?.rlHistroy?.layoutManager = layoutManager
        mDataBinding?.rlHistroy?.adapter = adapter
        adapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                // The keyword is set before onRefresh, so the refresh reads the tapped keyword.
                mViewModel?.keyInputLiveData?.value = adapter.dataList?.get(pos)
                mViewModel?.onRefresh()
            }
        })

        mDataBinding?.rcvList?.adapter = recruitAdapter
        mDataBinding?.rcvList?.layoutManager = LinearLayoutManager(this)
        recruitAdapter.setItemEventListener(object :OnItemEventListener{
            override fun itemEvent(pos: Int) {
                val welfare = recruitAdapter.dataList?.get(pos)
                val intnet = Intent(
                    this@JobSearchActivity, if (welfare?.type == 1) {
                        RecruitDetailActivity::class.java
                    } else {
                        JobhuntDetailActivity::class.java
                    }
                )
                intnet.putExtra("id", welfare?.id)
                startActivity(intnet)
            }
        })

        val historyJobStr = PreferencesUtils.getString(this@JobSearchActivity, "histroy")
        // A stored value of "cook,waiter" splits into ["cook", "waiter"], which are shown in saved
        // order.
        if (!historyJobStr.isNullOrEmpty() && !historyJobStr.isEmpty()) {
            val split = historyJobStr.split(",")
            itemKeys.addAll(split)
            adapter.setDataEntityList(itemKeys)
        }
        mViewModel?.histroyStrLive?.observe(this) {
            // Empty keywords and ones already in the list are skipped, so each keyword appears
            // once. A new keyword is appended to the end before the whole list is saved again.
            if (!TextUtils.isEmpty(it) && !itemKeys.contains(it)) {
                itemKeys.add(it)
                PreferencesUtils.putString(this@JobSearchActivity, "histroy", itemKeys.joinToString(","))
                adapter.setDataEntityList(itemKeys)
            }
        }
        mViewModel?.clearHistroyLive?.observe(this) {
            if (it) {
                // The empty string saved here makes the load step above show no history on the
                // next launch.
                PreferencesUtils.putString(this@JobSearchActivity, "histroy", "")
                itemKeys.clear()
                adapter.setDataEntityList(itemKeys)
            }
        }
        mViewModel?.itemDataLive?.observe(this) {
            // Each result set replaces the one shown, rather than being added to it.
            recruitAdapter.setDataEntityList(it)
        }
    }

    /**
     * Although it is declared after initData, lazy creation means it is built on first use inside
     * initData.
     */
    private val recruitAdapter: RecruitAdapter<CareerItemModel> by lazy {
        RecruitAdapter()
    }

    override fun onClick(v: View?) {
        // Only the back view is handled, and it closes the screen.
        when (v?.id) {
            R.id.ivBack -> {
                finish()
            }
        }
    }
}
