/*
 * Shows the recruitment welfare options as a four-column grid and lets the user select among them.
 * The list arrives from companyWelfareLive, and each tap is routed back through this fragment's
 * itemEvent, which updates the adapter's selection and then publishes it to the ViewModel.
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.WelfareAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentRecruitmentInformationBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.ValueItemModel
import com.elroza.cateringtribe.vm.RecruitmentInformationVM

/**
 * 名称: RecruitmentInformationFragment
 * 功能:招聘信息
 */
class RecruitmentInformationFragment : BaseFragment<FragmentRecruitmentInformationBinding,RecruitmentInformationVM>(),OnItemEventListener {
    private val adapter:WelfareAdapter<ValueItemModel> by lazy { WelfareAdapter() }
    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.fragment_recruitment_information


    override fun initData() {
        mDataBinding?.rcvWelfare?.layoutManager = GridLayoutManager(requireContext(),4)
        mDataBinding?.rcvWelfare?.adapter = adapter
        adapter.setItemEventListener(this@RecruitmentInformationFragment)
        mViewModel?.companyWelfareLive?.observe(this@RecruitmentInformationFragment){
            // Null or empty emissions are skipped, so the grid keeps its last list instead of
            // being cleared.
            if (!it.isNullOrEmpty()){
                adapter.setDataEntityList(it)
            }
        }
    }

    override fun itemEvent(pos: Int) {
        // The selection is changed first, so the count and map sent next already include this tap.
        adapter.setSelectIndex(pos)
        mViewModel?.welfareSelectLive?.value = adapter.seleMap.size
        mViewModel?.welfareMapItems(adapter.seleMap)
    }
}
