/*
 * Hosts a two-page ViewPager, company details first and recruitment details second, above a step
 * indicator, and keeps the indicator on the current page. Two paths move the indicator. A value
 * emitted by the view model's pageIndexLive moves both the pager and the indicator. A swipe
 * reaches the indicator through onPageSelected. Page indexes start at 0 and steps at 1, so every
 * path adds 1 before calling stepTo. On start it also asks for external-storage write permission
 * if it has not been granted.
 */
package com.elroza.cateringtribe.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.PageAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityRecruitmentInformationBinding
import com.elroza.cateringtribe.fragment.RecruitmentInformationCompanyFragment
import com.elroza.cateringtribe.fragment.RecruitmentInformationFragment
import com.elroza.cateringtribe.utils.Utils
import com.elroza.cateringtribe.view.steps.StepItem
import com.elroza.cateringtribe.view.steps.StepStatus
import com.elroza.cateringtribe.vm.RecruitmentInformationVM
import com.gyf.immersionbar.ImmersionBar

class RecruitmentInformationActivity :
    BaseActivity<ActivityRecruitmentInformationBinding, RecruitmentInformationVM>(),
    ViewPager.OnPageChangeListener, View.OnClickListener {

    /**
     * Created lazily, when first read as the adapter is built. List order sets the page index: 0
     * is the company fragment and 1 is the recruitment fragment.
     */
    private val fragments: ArrayList<Fragment> by lazy { arrayListOf(RecruitmentInformationCompanyFragment(), RecruitmentInformationFragment()) }

    override fun initData() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()

        // A let on a nullable value with it?. inside behaves like a plain safe call, so the title
        // is skipped if the binding or title view is null.
        mDataBinding?.rlTitleView?.tvTitle.let {
            it?.text = "发布招聘信息"
        }
        mDataBinding?.rlTitleView?.ivLeft.let {
            it?.setOnClickListener(this)
        }
        // The stepNo strings "1" and "2" are the same one-based numbers that stepTo receives
        // below.
        val stepsBeanList = ArrayList<StepItem>()
        stepsBeanList.add(StepItem().also {
            it.stepNo = "1"
            it.stepName = "填写企业信息"
            it.stepStatus = StepStatus.DONE
        })

        stepsBeanList.add(StepItem().also {
            it.stepName = "填写招聘信息"
            it.stepNo = "2"
            it.stepStatus = StepStatus.DONE
        })
        mDataBinding?.svEpRecruit?.setSteps(stepsBeanList)

        // For example, an emitted 1 calls stepTo(2) and shows page 1. The pager then fires
        // onPageSelected, which calls stepTo(2) again.
        mViewModel?.pageIndexLive?.observe(this) {
            mDataBinding?.svEpRecruit?.stepTo(it + 1)
            mDataBinding?.vpPage?.currentItem = it
        }
        mDataBinding?.vpPage?.adapter = PageAdapter(supportFragmentManager, fragments)
        // The listener is added after the adapter, so swipes between the two fragments update the
        // indicator.
        mDataBinding?.vpPage?.addOnPageChangeListener(this)
        initPermission()
    }

    /**
     * Requests permission only when the check fails, using request code 1. Nothing in this class
     * reacts to the user's answer.
     */
    private fun initPermission() {
        val hasPermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

        if (!hasPermission)
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
    }

    /**
     * Only the title bar's back icon is handled; any other view that uses this listener does
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
        }
    }

    /**
     * Left empty because the interface requires it; only onPageSelected drives the indicator.
     */
    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    /**
     * Converts the zero-based page to a one-based step, so position 1 becomes step 2.
     */
    override fun onPageSelected(position: Int) {
        mDataBinding?.svEpRecruit?.stepTo(position + 1)
    }

    /**
     * Logs a message first, then runs the default reenter handling.
     */
    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        Utils.logs("响应了")
        super.onActivityReenter(resultCode, data)
    }

    override fun getLayout(savedInstanceState: Bundle?) = R.layout.activity_recruitment_information
}
