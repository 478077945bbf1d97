/*
 * Shows the task center screen. It sets a transparent status bar with dark icons, fills the shared
 * title bar, and sends all clicks through one onClick. The left icon finishes this screen, and the
 * right-hand text is shown and labelled so it can open TaskHistroyActivity.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityTaskCenterBinding
import com.elroza.cateringtribe.vm.TaskCenterVM
import com.gyf.immersionbar.ImmersionBar

class TaskCenterActivity : BaseActivity<ActivityTaskCenterBinding, TaskCenterVM>(),
    View.OnClickListener {

    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent)
            .statusBarDarkFont(true).init()
        mDataBinding?.llTitleView?.tvTitle?.text = "任务中心"
        mDataBinding?.llTitleView?.ivLeft?.setOnClickListener(this)
        // tvRight is made visible here before it gets its text and listener, unlike the title bars
        // of the sibling screens.
        mDataBinding?.llTitleView?.tvRight?.visibility = View.VISIBLE
        mDataBinding?.llTitleView?.tvRight?.text = "任务记录"
        mDataBinding?.llTitleView?.tvRight?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
            // The history screen is started on top of this one without finishing it, so pressing
            // back returns here.
            R.id.tvRight -> startActivity(Intent(this, TaskHistroyActivity::class.java))
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_task_center
    }
}
