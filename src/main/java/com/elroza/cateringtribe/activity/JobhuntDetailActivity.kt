/*
 * Shows one job-hunt record, fetched through the view model by the id passed in the intent. An
 * observer on detailLiveData fills in the avatar and the welfare tags. A call can start in two
 * ways: the user taps rlCall, or the view model emits on callPhoneLive. Both routes go through
 * callPhone, which reads the phone number from the detail value held at that moment.
 */
package com.elroza.cateringtribe.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.WelfareItemAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityJobhuntDetailBinding
import com.elroza.cateringtribe.vm.JobhuntDetailVM
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gyf.immersionbar.ImmersionBar
import com.tbruyelle.rxpermissions2.RxPermissions
import coil.load
import coil.transform.CircleCropTransformation

class JobhuntDetailActivity : BaseActivity<ActivityJobhuntDetailBinding, JobhuntDetailVM>(), View.OnClickListener {

    /**
     * Created empty together with the activity. It gets its items only when detailLiveData emits a
     * record.
     */
    private val welfAdapter = WelfareItemAdapter<String>()

    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.c1E71D3).statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "求职详情"
        mDataBinding?.rlTitleView?.tvTitle?.setTextColor(resources.getColor(R.color.white))
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.rlTitleView?.ivLeft?.setColorFilter(resources.getColor(R.color.white))
        mDataBinding?.rlCall?.setOnClickListener(this)
        mViewModel?.callPhoneLive?.observe(this, Observer {
            callPhone()
        })
        // A wrapping row layout, so welfare tags flow left to right and move to a new line when
        // the width runs out.
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.alignItems = AlignItems.FLEX_START
        mDataBinding?.flItem?.layoutManager = layoutManager
        mDataBinding?.flItem?.adapter = welfAdapter
        mViewModel?.detailLiveData?.observe(this, Observer {
            // A null emission is ignored, so the avatar and tags shown earlier stay on screen.
            it?.let {
                mDataBinding?.ivUserIcon?.load(it.avatar) {
                    transformations(CircleCropTransformation())
                }
                // The welfare string is split on commas only, so "a,b" gives two tags. Spaces next
                // to commas stay in the tag text.
                welfAdapter.setDataEntityList(it.welfare.split(","))
            }
        })
        // When no id extra is present, this falls back to 0, and the request still goes out with
        // 0.
        val id = intent.getIntExtra("id", 0)
        mViewModel?.getDetail(id)
    }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_jobhunt_detail

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> {
                finish()
            }
            R.id.rlCall -> {
                callPhone()
            }
        }
    }

    private fun callPhone() {
        // Permission is requested on every call attempt, and dialing happens only after a grant.
        RxPermissions(this).request(Manifest.permission.CALL_PHONE).subscribe {
            if (it == true) {
                try {
                    val intent = Intent()
                    // ACTION_CALL dials at once instead of opening the dialer. Any exception from
                    // startActivity is printed and then swallowed.
                    intent.action = Intent.ACTION_CALL
                    intent.data = Uri.parse("tel:" + mViewModel?.detailLiveData?.value?.phone)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // On denial, a message asks the user to allow the phone-call permission.
                showMsg("请允许拨打电话的权限")
            }
        }
    }


}
