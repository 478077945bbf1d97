/*
 * Lists purchased courses in an XRecyclerView fed by the view model's listData. initData styles
 * the status bar, sets the title and back button, and attaches the adapter. It registers this
 * activity both as the list's refresh and load-more listener and as the adapter's item listener.
 * Each listData emission is then applied to the adapter.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.UserLessonAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityUserLessonBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.vm.UserLessonVM
import com.gyf.immersionbar.ImmersionBar
import com.jcodecraeer.xrecyclerview.XRecyclerView

class UserLessonActivity : BaseActivity<ActivityUserLessonBinding, UserLessonVM>(), View.OnClickListener,
    OnItemEventListener, XRecyclerView.LoadingListener {
    private val adapter by lazy { UserLessonAdapter<String>() }
    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_user_lesson

    override fun initData() {
        //状态栏(黑色的字)
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "购买的课程"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.rcvList?.adapter = adapter
        mDataBinding?.rcvList?.setLoadingListener(this)
        adapter.setItemEventListener(this)
        mViewModel?.listData?.observe(this, Observer {
            // Both loading indicators are stopped on every emission, before the data check, so a
            // null or empty result still ends a pending refresh or load-more.
            mDataBinding?.rcvList?.loadMoreComplete()
            mDataBinding?.rcvList?.refreshComplete()
            // A null or empty list is ignored, which leaves whatever the adapter already shows.
            if (!it.isNullOrEmpty()) {
                adapter.setDataEntityList(it)
            }
        })


    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> {
                finish()
            }
        }
    }

    override fun itemEvent(pos: Int) {
    }

    //刷新
    override fun onRefresh() {
    }

    //加载更新
    override fun onLoadMore() {
    }

}
