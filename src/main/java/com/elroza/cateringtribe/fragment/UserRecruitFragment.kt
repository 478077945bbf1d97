/*
 * Lists the recruitment posts the user has published, backed by UserRecruitVM, which also receives
 * the list's refresh and load-more callbacks. Results arrive through userRecruitLiveData; each
 * emission ends both loading animations and, when not null, replaces the rows. Row taps open the
 * matching detail screen by id, the edit action opens the recruitment form, and delete shows a
 * confirmation dialog whose confirm callback passes the row position to UserRecruitVM.delete.
 */
package com.elroza.cateringtribe.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.RecruitDetailActivity
import com.elroza.cateringtribe.activity.RecruitmentInformationActivity
import com.elroza.cateringtribe.adapter.UserRecruitAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentUserRecruitBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.inter.RecruitItemListener
import com.elroza.cateringtribe.model.CareerDetailModel
import com.elroza.cateringtribe.view.AlertInfoTipsVew
import com.elroza.cateringtribe.vm.UserRecruitVM

class UserRecruitFragment : BaseFragment<FragmentUserRecruitBinding, UserRecruitVM>(), OnItemEventListener, RecruitItemListener {

    private val adapter by lazy { UserRecruitAdapter<CareerDetailModel>() }

    override fun initData() {

        mDataBinding?.xrcvRecruit?.layoutManager = LinearLayoutManager(requireContext())
        // Passing the view model as loading listener means paging and refresh state live in
        // UserRecruitVM.
        mDataBinding?.xrcvRecruit?.setLoadingListener(mViewModel)
        mDataBinding?.xrcvRecruit?.adapter = adapter
        adapter.setItemEventListener(this)
        adapter.itemListener = this

        mViewModel?.userRecruitLiveData?.observe(this){
            // Called before the null check so a failed or empty load never leaves a spinner
            // running.
            mDataBinding?.xrcvRecruit?.refreshComplete()
            mDataBinding?.xrcvRecruit?.loadMoreComplete()
            // A null result keeps the previous rows on screen; an empty result clears them,
            // so deleted or outdated rows do not linger.
            if (it != null) adapter.setDataEntityList(it)
        }
    }

    override fun getLayout(savedInstanceState: Bundle?) = R.layout.fragment_user_recruit

    override fun itemEvent(pos: Int) {
        // Looks up the tapped row's id in the adapter's list; a null list yields a null id extra
        // for RecruitDetailActivity.
        startActivity(Intent(requireContext(), RecruitDetailActivity::class.java).putExtra("id", adapter.dataList?.get(pos)?.id))
    }

    override fun onItemEdit(pos: Int) {
        startActivity(Intent(requireActivity(), RecruitmentInformationActivity::class.java))
    }

    override fun onItemDel(pos: Int) {
        // Nothing is deleted until the user presses the dialog's confirm action.
        val vew = AlertInfoTipsVew.getInstance("确定要删除发布的招聘信息吗")
        vew.setOnEventListener(object : AlertInfoTipsVew.OnSureEventListener {
            override fun onEvent() {
                // The view model receives the row index and is expected to publish an updated list
                // through userRecruitLiveData.
                mViewModel?.delete(pos)
            }
        })
        // Shown on the child fragment manager with tag "recruit", even if the state has already
        // been saved.
        vew.showAllowingStateLoss(childFragmentManager, "recruit")
    }
}
