/*
 * Shows the "my meal coins" screen: a transparent status bar with dark icons, a title whose left
 * icon closes the activity, and a pager with an income page and a withdrawal page under a tab bar.
 * initData puts the two lazily created fragments into a list in the same order as the tab titles.
 * It then hands both lists to TabViewPageAdapter and attaches that adapter to the pager before
 * linking the tab bar.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.TabViewPageAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityUserCoinBinding
import com.elroza.cateringtribe.fragment.UserCoinIncomeFragment
import com.elroza.cateringtribe.fragment.UserCoinWithDrawFragment
import com.elroza.cateringtribe.vm.UserCoinVM
import com.gyf.immersionbar.ImmersionBar

/**
 * 我的餐币
 */
class UserCoinActivity : BaseActivity<ActivityUserCoinBinding, UserCoinVM>(), View.OnClickListener {

    /**
     * Index 0 labels the income fragment and index 1 the withdrawal fragment; both lists must
     * change together.
     */
    private val tabs = arrayListOf("收入", "提现")
    private val incomeFragment: UserCoinIncomeFragment by lazy { UserCoinIncomeFragment() }
    private val withDrawFragment: UserCoinWithDrawFragment by lazy { UserCoinWithDrawFragment() }

    override fun initData() {
        val barConfig = ImmersionBar.with(this, false)
        barConfig.statusBarColor(R.color.transparent)
        barConfig.statusBarDarkFont(true)
        // None of the status bar settings apply until init() is called.
        barConfig.init()

        mDataBinding?.rlTitleView?.tvTitle?.text = "我的餐币"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)


        val list = arrayListOf<Fragment>()
        list.add(incomeFragment)
        list.add(withDrawFragment)


        val pagerAdapter = TabViewPageAdapter(supportFragmentManager, list, tabs)
        mDataBinding?.vpPage?.adapter = pagerAdapter

        // Must follow the adapter assignment, since setupWithViewPager reads the pager's adapter
        // at call time.
        mDataBinding?.tbBar?.setupWithViewPager(mDataBinding?.vpPage)
    }

    override fun onClick(view: View?) {
        // Only the back icon is matched; any other view or null does nothing.
        when (view?.id) {
            R.id.ivLeft -> {
                finish()
            }
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {

        return R.layout.activity_user_coin
    }


}
