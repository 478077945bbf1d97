/*
 * Pairs FragmentJobWantedBinding and fragment_job_wanted with JobWantedVM through BaseFragment.
 * initData does no setup, so the screen adds no observers or listeners of its own.
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentJobWantedBinding
import com.elroza.cateringtribe.vm.JobWantedVM

class JobWantedUserFragment: BaseFragment<FragmentJobWantedBinding, JobWantedVM>() {

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_job_wanted
    }

    override fun initData() {
    }
}
