/*
 * Runs a two-page job-seeking form in which a ViewPager shows the user fragment and then the info
 * fragment, and a step indicator above it marks the current page. The view model's pageIndexLive
 * moves both the pager and the indicator. Any page selection, swipes included, also updates the
 * indicator through onPageSelected. initData has to install the adapter, observer and listener
 * before either path can work.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.PageAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityJobWantedBinding
import com.elroza.cateringtribe.fragment.JobWantedInfoFragment
import com.elroza.cateringtribe.fragment.JobWantedUserFragment
import com.elroza.cateringtribe.view.steps.StepItem
import com.elroza.cateringtribe.view.steps.StepStatus
import com.elroza.cateringtribe.vm.JobWantedVM
import com.gyf.immersionbar.ImmersionBar

/**
 * 发布求职
 */
class JobWantedActivity : BaseActivity<ActivityJobWantedBinding, JobWantedVM>(), View.OnClickListener, ViewPager.OnPageChangeListener {

    /**
     * Built lazily on first use in initData. List order fixes page order, so index 0 is the user
     * fragment and index 1 the info fragment.
     */
    private val fragmens: List<Fragment> by lazy {
        val list = arrayListOf<Fragment>()
        list.add(JobWantedUserFragment())
        list.add(JobWantedInfoFragment())
        list
    }

    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "发布求职"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        // These statuses are only the starting state; later moves come from stepTo.
        val stepsData = mutableListOf<StepItem>()
        stepsData.add(StepItem().apply {
            stepNo = "1"
            stepName = "填写个人信息"
            stepStatus = StepStatus.DONE
        })
        stepsData.add(StepItem().apply {
            stepNo = "2"
            stepName = "填写求职信息"
            stepStatus = StepStatus.DOING
        })
        mDataBinding?.svEpRecruit?.steps = stepsData;
        // Page indexes start at 0 and step numbers at 1, so index 1 moves the indicator to step 2.
        // Setting currentItem to a different page also fires onPageSelected, which repeats the
        // same stepTo call.
        mViewModel?.pageIndexLive?.observe(this, Observer {
            mDataBinding?.svEpRecruit?.stepTo(it + 1)
            mDataBinding?.vpPage?.currentItem = it
        })
        val adapter = PageAdapter(supportFragmentManager, fragmens)
        mDataBinding?.vpPage?.adapter = adapter
        mDataBinding?.vpPage?.addOnPageChangeListener(this)
    }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_job_wanted

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> {
                finish()
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Keeps the indicator matched to the pager after swipes, so position 0 maps to step 1.
     */
    override fun onPageSelected(position: Int) {
        mDataBinding?.svEpRecruit?.stepTo(position + 1)
    }

}
