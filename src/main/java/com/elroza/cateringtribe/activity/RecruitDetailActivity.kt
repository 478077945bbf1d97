/*
 * Shows one job posting, chosen by the id passed in the intent, and lets the user call its phone
 * number. initData styles the status bar and title bar, sets up a wrapping flexbox list for
 * welfare tags, and observes the detail LiveData to load the company logo and tags before it asks
 * the view model for the detail. A call starts either from a click on rlCall or from any emission
 * of callPhoneLive. Both go through callPhone, which asks for the CALL_PHONE permission and dials
 * the phone number from the latest detail value.
 */
package com.elroza.cateringtribe.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.WelfareItemAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityRecruitDetailBinding
import com.elroza.cateringtribe.vm.RecruitDetailVM
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gyf.immersionbar.ImmersionBar
import com.tbruyelle.rxpermissions2.RxPermissions

class RecruitDetailActivity : BaseActivity<ActivityRecruitDetailBinding, RecruitDetailVM>(),
    View.OnClickListener {

    /**
     * Holds the welfare tags, refilled from the comma-separated welfare string of each loaded
     * detail.
     */
    private val welfAdapter = WelfareItemAdapter<String>()

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_recruit_detail

    override fun initData() {
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.c1E71D3)
            statusBarDarkFont(true)
            init()
        }

        mDataBinding?.rlTitleView?.tvTitle?.text = "招聘详情"
        mDataBinding?.rlTitleView?.tvTitle?.setTextColor(resources.getColor(R.color.white))
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.rlTitleView?.ivLeft?.setColorFilter(resources.getColor(R.color.white))
        mDataBinding?.rlCall?.setOnClickListener(this)

        mViewModel?.callPhoneLive?.observe(this, Observer {
            callPhone()
        })

        //福利待遇 rcy
        val layoutManager = FlexboxLayoutManager(this)
        // Wrap with row direction lets tags run left to right and continue on a new line when a
        // row is full, each aligned to the start.
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.alignItems = AlignItems.FLEX_START
        mDataBinding?.flItem?.layoutManager = layoutManager
        mDataBinding?.flItem?.adapter = welfAdapter

        mViewModel?.detailLiveData?.observe(this, Observer {
            it?.let { model ->
                mDataBinding?.ivCompanyIcon?.let { iv ->
                    val imageLoader = Coil.imageLoader(iv.context)
                    // Loads the logo into the company icon with Coil using 4f rounded corners;
                    // enqueue runs the request asynchronously.
                    val request = ImageRequest.Builder(iv.context).data(model.logo).target(iv)
                    request.transformations(RoundedCornersTransformation(4f))
                    imageLoader.enqueue(request.build())
                }
                // Splitting on commas turns "A,B,C" into three tags; an empty welfare string
                // yields one empty tag.
                welfAdapter.setDataEntityList(model.welfare.split(","))
            }
        })
        // Falls back to 0 when the intent carries no "id" extra.
        val id = intent.getIntExtra("id", 0)
        mViewModel?.getDetail(id)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
            R.id.rlCall -> callPhone()
        }
    }

    //拨打电话
    private fun callPhone() {
        // The permission result arrives asynchronously; only a granted result places the call, and
        // a refusal shows a message asking for the permission.
        RxPermissions(this).request(Manifest.permission.CALL_PHONE).subscribe {
            if (it == true) {
                try {
                    val intent = Intent()
                    intent.action = Intent.ACTION_CALL
                    // ACTION_CALL places the call without a dialer step, and any exception from
                    // startActivity is caught and printed so the screen stays open.
                    intent.data = Uri.parse("tel:${mViewModel?.detailLiveData?.value?.phone}")
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                showMsg("请允许拨打电话的权限")
            }
        }
    }
}
