/*
 * Shows a two-tab screen that switches between userRecruitFragment and userJobWantFragment.
 * initData styles the status bar and sets the title. It then creates a TabViewPageAdapter from the
 * lazily built fragments and the tab labels, installs it on the pager and links the tab layout to
 * it. No click handling is registered here.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.TabViewPageAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityUserRecruitBinding
import com.elroza.cateringtribe.fragment.UserJobWantFragment
import com.elroza.cateringtribe.fragment.UserRecruitFragment
import com.elroza.cateringtribe.vm.UserRecruitMainVM
import com.gyf.immersionbar.ImmersionBar

class UserRecruitActivity : BaseActivity<ActivityUserRecruitBinding, UserRecruitMainVM>() {
    /**
     * Labels pair with pages by position: the first goes with userRecruitFragment and the second
     * with userJobWantFragment, as listed in the adapter below.
     */
    private val tabs = arrayListOf("我的招聘", "我的求职")
    private val userJobWantFragment by lazy {
        UserJobWantFragment().apply {
        }
    }
    private val userRecruitFragment by lazy {
        UserRecruitFragment().apply {
        }
    }
    private var pagerAdapter: TabViewPageAdapter? = null

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_user_recruit

    override fun initData() {
        //状态栏(黑色的字)
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.tvTitle?.text = "求职招聘"
        pagerAdapter = TabViewPageAdapter(
            supportFragmentManager, arrayListOf<Fragment>(
                userRecruitFragment, userJobWantFragment
            ), tabs
        )

        mDataBinding?.vpPage?.adapter = pagerAdapter
        // Linking comes after the adapter is set, so the tab layout can take its tab titles from
        // it.
        mDataBinding?.tabLayout?.setupWithViewPager(mDataBinding?.vpPage)
    }

}
