/*
 * Sets up the "my collections" screen: a transparent status bar with dark icons, a title bar whose
 * left icon closes the activity, and a two-page tabbed pager for goods and video fragments.
 * initData builds the fragment list, wraps it with the tab titles in a TabViewPageAdapter, sets
 * that adapter on the pager and links the tab layout to it. The click listener registered there is
 * this activity, so onClick only ever sees the back icon.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.TabViewPageAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityUserCollectBinding
import com.elroza.cateringtribe.fragment.UserCollectGoodsFragment
import com.elroza.cateringtribe.fragment.UserCollectVideoFragment
import com.elroza.cateringtribe.vm.UserCollectVM
import com.gyf.immersionbar.ImmersionBar

/**
 * @Package: com.elroza.cateringtribe.activity
 * @className: UserCollectActivity
 */
class UserCollectActivity : BaseActivity<ActivityUserCollectBinding, UserCollectVM>(),
    View.OnClickListener {

    /**
     * Stays null until initData assigns it; nothing else in this class reads it.
     */
    private var pagerAdapter: TabViewPageAdapter? = null

    /**
     * Titles pair with fragments by index, so this order must match the order in which initData
     * adds the fragments.
     */
    private val tabs = arrayListOf("商品", "视频")

    /**
     * Lazy, so each fragment is built once, on first access, when initData fills the list.
     */
    private val userCollectGoodsFragment: UserCollectGoodsFragment by lazy {
        UserCollectGoodsFragment()
    }

    private val userCollectVideoFragment: UserCollectVideoFragment by lazy {
        UserCollectVideoFragment()
    }

    override fun initData() {
        val barConfig = ImmersionBar.with(this, false)
        barConfig.transparentStatusBar()
        barConfig.statusBarDarkFont(true)
        barConfig.statusBarColor(R.color.transparent)
        // The status bar settings above take effect only when init() runs.
        barConfig.init()

        mDataBinding?.inViewTitle?.tvTitle?.text = "我的收藏"
        mDataBinding?.inViewTitle?.ivLeft?.setOnClickListener(this)

        val list = arrayListOf<Fragment>()
        list.add(userCollectGoodsFragment)
        list.add(userCollectVideoFragment)
        pagerAdapter = TabViewPageAdapter(supportFragmentManager, list, tabs)
        mDataBinding?.vpPage?.adapter = pagerAdapter
        // Runs after the adapter is set, because setupWithViewPager builds its tabs from the
        // pager's current adapter.
        mDataBinding?.tabLayout?.setupWithViewPager(mDataBinding?.vpPage)
    }

    override fun onClick(view: View?) {
        // Any other id, or a null view, matches no branch and the click is ignored.
        when (view?.id) {
            R.id.ivLeft -> {
                finish()
            }
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {

        return R.layout.activity_user_collect
    }
}
