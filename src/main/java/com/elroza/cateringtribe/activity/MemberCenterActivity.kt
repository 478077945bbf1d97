/*
 * Shows a two-page member center, with the VIP offer fragment at pager position 0 and the SVIP one
 * at position 1, plus two header tabs that follow the selected page. initData sets up the status
 * bar, copies a UserInfoModel passed in the intent into the view model, and wires up the pager.
 * Two paths lead to pageSelect: the view model's tabIndex, which counts from 1, moves the pager
 * and restyles the tabs, and a swipe calls onPageSelected, which adds 1 to the 0-based position.
 * pageSelect treats 1 as VIP and any other value as SVIP.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.TabViewPageAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityMemberCenterBinding
import com.elroza.cateringtribe.fragment.CenterSVipFragment
import com.elroza.cateringtribe.fragment.CenterVipFragment
import com.elroza.cateringtribe.model.UserInfoModel
import com.elroza.cateringtribe.vm.MemberCenterVM
import com.gyf.immersionbar.ImmersionBar

class MemberCenterActivity :
    BaseActivity<ActivityMemberCenterBinding, MemberCenterVM>(),
    ViewPager.OnPageChangeListener, View.OnClickListener {

    //开通vip或者svip的fragment
    private val vipFragment by lazy { CenterVipFragment() }
    /**
     * Lazy, so each fragment is created once per activity instance and the pager gets the same
     * objects every time.
     */
    private val svipFragment by lazy { CenterSVipFragment() }
    //vip和svip的图标
    private val vipIcon by lazy { resources.getDrawable(R.drawable.gold_vip) }
    private val svipIcon by lazy { resources.getDrawable(R.drawable.svip_diamond) }


    override fun initData() {
        //沉侵状态栏
        val immersionBar: ImmersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarColor(R.color.transparent)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        (intent.getSerializableExtra("info") as? UserInfoModel)?.let {
            //用户信息
            mViewModel?.memberInfoLive?.value = it
        }
        mDataBinding?.rlTitleView?.tvTitle?.text = "会员中心"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        // The list order sets the pager positions: VIP at 0 and SVIP at 1, which matches index - 1
        // below.
        val fragments = arrayListOf<Fragment>(vipFragment, svipFragment)
        var vpAdapter = TabViewPageAdapter(supportFragmentManager, fragments)
        mDataBinding?.vpPage?.adapter = vpAdapter
        mDataBinding?.vpPage?.addOnPageChangeListener(this)
        //选中tab
        mViewModel?.tabIndex?.observe(this) { index: Int ->
            mDataBinding?.vpPage?.currentItem = index - 1
            pageSelect(index)
        }
    }

    /**
     * Sets the icon, text colour and background of both tabs on every call, so a repeat call with
     * the same index leaves the same state.
     */
    private fun pageSelect(index: Int) {
        if (index == 1) {
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are
            // set first.
            vipIcon.setBounds(0, 0, vipIcon.intrinsicWidth, vipIcon.intrinsicHeight)
            mDataBinding?.tvVip?.setCompoundDrawables(vipIcon, null, null, null)
            mDataBinding?.tvSvip?.setCompoundDrawables(null, null, null, null)
            mDataBinding?.tvVip?.setTextColor(resources.getColor(R.color.c986026))
            mDataBinding?.tvSvip?.setTextColor(resources.getColor(R.color.white))
            mDataBinding?.rlSVip?.background = null
            mDataBinding?.rlVip?.setBackgroundResource(R.drawable.vip_tab)
        } else {
            svipIcon.setBounds(0, 0, vipIcon.intrinsicWidth, vipIcon.intrinsicHeight)
            mDataBinding?.tvSvip?.setCompoundDrawables(svipIcon, null, null, null)
            mDataBinding?.tvVip?.setCompoundDrawables(null, null, null, null)
            mDataBinding?.tvVip?.setTextColor(resources.getColor(R.color.white))
            mDataBinding?.tvSvip?.setTextColor(resources.getColor(R.color.c591C87))
            mDataBinding?.rlSVip?.setBackgroundResource(R.drawable.svip_tab)
            mDataBinding?.rlVip?.background = null
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_member_center

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        // Converts the 0-based pager position to pageSelect's 1-based index, so position 0 becomes
        // 1 (VIP).
        pageSelect(position + 1)
    }

    override fun onClick(v: View?) {
        //点击返回
        if (v?.id == R.id.ivLeft) {
            finish()
        }
    }

}
