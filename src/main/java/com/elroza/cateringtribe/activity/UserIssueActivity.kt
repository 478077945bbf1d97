/*
 * Shows a titled screen with two tabs, each backed by a fragment in a view pager. initData sets a
 * transparent status bar with dark text, sets the title and routes the back icon to this
 * activity's onClick. It then builds a TabViewPageAdapter from the two lazily created fragments
 * and the tab labels, gives it to the pager and links the tab layout to that pager. The back icon
 * simply finishes the activity.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.TabViewPageAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityUserIssueBinding
import com.elroza.cateringtribe.fragment.UserJobWantFragment
import com.elroza.cateringtribe.fragment.UserRecruitFragment
import com.elroza.cateringtribe.vm.UserIssueVM
import com.gyf.immersionbar.ImmersionBar

class UserIssueActivity : BaseActivity<ActivityUserIssueBinding, UserIssueVM>(), View.OnClickListener {
    /**
     * Labels pair with pages by index, so the first titles userRecruitFragment and the second
     * userJobWantFragment; keep both lists the same length and order.
     */
    private val tabs = arrayListOf("已发布", "草稿箱")
    private val userJobWantFragment by lazy {
        UserJobWantFragment().apply {
        }
    }
    private val userRecruitFragment by lazy {
        UserRecruitFragment().apply {
        }
    }
    private var pagerAdapter: TabViewPageAdapter? = null

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_user_issue

    override fun initData() {
        //状态栏(黑色的字)
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.llTitleView?.tvTitle?.text = "我的动态"
        mDataBinding?.llTitleView?.ivLeft?.setOnClickListener(this)
        pagerAdapter = TabViewPageAdapter(
            supportFragmentManager, arrayListOf<Fragment>(
                userRecruitFragment, userJobWantFragment
            ), tabs
        )
        mDataBinding?.vpPage?.adapter = pagerAdapter
        mDataBinding?.tabLayout?.setupWithViewPager(mDataBinding?.vpPage)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> {
                finish()
            }
        }
    }

}
