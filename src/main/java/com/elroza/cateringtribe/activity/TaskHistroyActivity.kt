/*
 * Lists task history in an XRecyclerView that supports pull-to-refresh and load-more, and forwards
 * both gestures to the view model. Each emission of taskListLive ends both loading indicators and
 * hands the list to the adapter. This activity keeps no paging state of its own, so whatever list
 * the view model emits is what gets passed on.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.TaskHistroyAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityTaskHistroyBinding
import com.elroza.cateringtribe.vm.TaskHistroyVM
import com.gyf.immersionbar.ImmersionBar
import com.jcodecraeer.xrecyclerview.XRecyclerView

class TaskHistroyActivity : BaseActivity<ActivityTaskHistroyBinding, TaskHistroyVM>(),
    XRecyclerView.LoadingListener, View.OnClickListener {
    /**
     * The adapter is created lazily on its first access in initData and is typed on String.
     */
    private val adapter: TaskHistroyAdapter<String> by lazy { TaskHistroyAdapter() }
    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent)
            .statusBarDarkFont(true).init()
        mDataBinding?.llTitleView?.tvTitle?.text = "任务记录"
        mDataBinding?.llTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.xrcvList?.adapter = adapter
        mDataBinding?.xrcvList?.layoutManager = LinearLayoutManager(this)
        mDataBinding?.xrcvList?.setLoadingListener(this)
        mViewModel?.taskListLive?.observe(this) {
            // Both completions are called whichever gesture started the load, because the emission
            // doesn't say which one did. This keeps either spinner from staying visible.
            mDataBinding?.xrcvList?.refreshComplete()
            mDataBinding?.xrcvList?.loadMoreComplete()
            adapter.setDataEntityList(it)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
        }
    }

    override fun onRefresh() {
        mViewModel?.onRefresh()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_task_histroy
    }
}
