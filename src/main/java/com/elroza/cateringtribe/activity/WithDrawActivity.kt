/*
 * Hosts two withdrawal screens as swipeable tabs under a shared title bar. initData styles the
 * status bar, sets the title text and back-button click, and then builds a TabViewPageAdapter. The
 * adapter pairs the two lazily created fragments with the tab titles by position. Linking tabView
 * to vpPage makes the tab strip and pager follow each other. Tapping ivLeft finishes the activity.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.TabViewPageAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityWithDrawBinding
import com.elroza.cateringtribe.fragment.AliWithDrawFragment
import com.elroza.cateringtribe.fragment.WxWithDrawFragment
import com.elroza.cateringtribe.vm.WithDrawVM
import com.gyf.immersionbar.ImmersionBar

class WithDrawActivity: BaseActivity<ActivityWithDrawBinding, WithDrawVM>(), View.OnClickListener {

    /**
     * The tab titles must stay in the same order as the fragment list passed to
     * TabViewPageAdapter, because titles and pages are matched by index.
     */
    private val tabs = arrayListOf("微信提现", "支付宝提现")

    /**
     * Both fragments are created lazily, when initData builds the fragment list.
     */
    private val wxWithDrawFragment: WxWithDrawFragment by lazy {
        WxWithDrawFragment()
    }

    private val aliWithDrawFragment: AliWithDrawFragment by lazy {
        AliWithDrawFragment()
    }

    override fun initData() {
        ImmersionBar.with(this, false).let {
            it.statusBarColor(R.color.transparent)
            it.statusBarDarkFont(true)
            it.init()
        }

        mDataBinding?.rlTitleView?.tvTitle?.text = "提现"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)

        // The adapter uses supportFragmentManager, so these fragments belong to this activity
        // rather than to a parent fragment.
        val tabAdapter = TabViewPageAdapter(
            supportFragmentManager, arrayListOf(wxWithDrawFragment, aliWithDrawFragment), tabs
        )
        mDataBinding?.vpPage?.adapter = tabAdapter
        // Builds the tabs from the pager adapter's pages, so this call must come after
        // vpPage.adapter is assigned.
        mDataBinding?.tabView?.setupWithViewPager(mDataBinding?.vpPage)
    }

    /**
     * Only the title bar's left icon is handled, and it closes the screen.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivLeft ->{
                finish()
            }
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_with_draw
    }
}
