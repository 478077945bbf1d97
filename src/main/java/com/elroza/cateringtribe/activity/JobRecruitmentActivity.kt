/*
 * Shows a scrolling list of career items and highlights the filter labels whose selection is
 * active. The view model serves as the list's refresh and load-more listener and also supplies the
 * LiveData observed here. Job lists replace the adapter data, a finish count stops the loading
 * indicators and toggles load-more, and the type index, position and area values restyle their
 * labels. Tapping a row opens one of two detail screens, chosen by the item's type, and passes
 * along its id.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.RecruitAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityJobRecruitmentBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CareerItemModel
import com.elroza.cateringtribe.model.PositionModel
import com.elroza.cateringtribe.vm.JobRecruitmentVM
import com.gyf.immersionbar.ImmersionBar

class JobRecruitmentActivity : BaseActivity<ActivityJobRecruitmentBinding, JobRecruitmentVM>(),
    OnItemEventListener {
    /**
     * Created on first use in initData, when it is attached to the list.
     */
    private val adapter: RecruitAdapter<CareerItemModel> by lazy {
        RecruitAdapter<CareerItemModel>()
    }

    override fun initData() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.colorPrimary)
            .statusBarDarkFont(true).init()
        mDataBinding?.rcvList?.adapter = adapter
        adapter.setItemEventListener(this)
        mDataBinding?.rcvList?.layoutManager = LinearLayoutManager(this)
        // Pull-to-refresh and load-more callbacks go to the view model, which reports results back
        // through the LiveData observed below.
        mDataBinding?.rcvList?.setLoadingListener(mViewModel)
        mViewModel?.jobsLiveData?.observe(this, { jobs ->
            adapter.setDataEntityList(jobs)
        })
        mViewModel?.finishLiveData?.observe(this, { integer ->
            mDataBinding?.rcvList?.refreshComplete()
            mDataBinding?.rcvList?.loadMoreComplete()
            // A successful load shorter than a full page means there is nothing more to load
            if (integer >= 0 && integer != mViewModel?.pageSize) {
                mDataBinding?.rcvList?.setLoadingMoreEnabled(false)
            } else if (integer == mViewModel?.pageSize) {
                mDataBinding?.rcvList?.setLoadingMoreEnabled(true)
            }
        })
        mViewModel?.typeIndexLiveData?.observe(this, { integer ->
            if (integer == null || integer != 0) {
                mDataBinding?.tvCondition?.typeface =
                    Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                mDataBinding?.tvCondition?.setTextColor(resources.getColor(R.color.c1E71D3))
            } else {
                mDataBinding?.tvCondition?.typeface =
                    Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                mDataBinding?.tvCondition?.setTextColor(resources.getColor(R.color.c666666))
            }
        })
        mViewModel?.positionLiveData?.observe(this, { positionModel: PositionModel? ->
            if (positionModel != null) {
                mDataBinding?.tvPosition?.typeface =
                    Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                mDataBinding?.tvPosition?.setTextColor(resources.getColor(R.color.c1E71D3))
            } else {
                mDataBinding?.tvPosition?.typeface =
                    Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                mDataBinding?.tvPosition?.setTextColor(resources.getColor(R.color.c666666))
            }
        })
        mViewModel?.areaLive?.observe(this, { s ->
            if (s != null) {
                mDataBinding?.tvArea?.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                mDataBinding?.tvArea?.setTextColor(resources.getColor(R.color.c1E71D3))
            } else {
                mDataBinding?.tvArea?.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                mDataBinding?.tvArea?.setTextColor(resources.getColor(R.color.c666666))
            }
        })
    }

    override fun itemEvent(pos: Int) {
        val dataList = adapter.dataList
        // Only type 1 opens the recruit detail; any other type, or a null list, opens the job-hunt
        // detail.
        val type = if (dataList?.get(pos)?.type == 1) {
            RecruitDetailActivity::class.java
        } else {
            JobhuntDetailActivity::class.java
        }
        val intent = Intent(this, type)
        // The detail screen reads the item id under the key "id"; the value is null when the
        // adapter has no list.
        intent.putExtra("id", adapter.dataList?.get(pos)?.id)
        startActivity(intent)
    }

    override fun getLayout(savedInstanceState: Bundle?) = R.layout.activity_job_recruitment
}
