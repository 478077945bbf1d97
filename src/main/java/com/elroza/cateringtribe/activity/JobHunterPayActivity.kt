/*
 * Shows a job-hunting payment screen, seeding the view model's live values from the launching
 * intent's prepay model and "hunt" flag.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityJobHunterPayBinding
import com.elroza.cateringtribe.model.JobHuntPrepayModel
import com.elroza.cateringtribe.vm.JobHunterPayVM

class JobHunterPayActivity : BaseActivity<ActivityJobHunterPayBinding, JobHunterPayVM>() {
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_job_hunter_pay
    }

    override fun initData() {
        // as? yields null when the extra is missing or of another type. Then the three
        // data-derived live values below become null.
        val data = intent.getSerializableExtra("data") as? JobHuntPrepayModel
        // A missing "hunt" extra defaults to false.
        val hunt = intent.getBooleanExtra("hunt", false)
        mViewModel?.jobhuntLive?.value = data
        mViewModel?.isHuntLive?.value = hunt
        mViewModel?.allMoneyLive?.value = data?.cost
        mViewModel?.topPriceLive?.value = data?.price_top
    }
}
