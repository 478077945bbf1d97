/*
 * Shows the user's own job-wanted posts in a pull-to-refresh list whose refresh and load-more
 * gestures go straight to UserJobVM. The view model publishes each result through jobsLiveData,
 * and the observer stops both loading indicators and replaces the adapter rows. Tapping a row
 * opens its detail by id, edit opens the posting form, and delete asks for confirmation before
 * handing the row position to the view model.
 */
package com.elroza.cateringtribe.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.JobWantedActivity
import com.elroza.cateringtribe.activity.JobhuntDetailActivity
import com.elroza.cateringtribe.adapter.UserJobWantAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentUserJobWantBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.inter.RecruitItemListener
import com.elroza.cateringtribe.model.UserJobhuntModel
import com.elroza.cateringtribe.view.AlertInfoTipsVew
import com.elroza.cateringtribe.vm.UserJobVM

class UserJobWantFragment : BaseFragment<FragmentUserJobWantBinding, UserJobVM>(), OnItemEventListener, RecruitItemListener {

    private val adapter by lazy { UserJobWantAdapter<UserJobhuntModel>() }

    override fun initData() {

        mDataBinding?.xrcvJob?.layoutManager = LinearLayoutManager(requireContext())
        // UserJobVM itself is the loading listener, so pull-down and scroll-to-end requests are
        // handled there, not in this fragment.
        mDataBinding?.xrcvJob?.setLoadingListener(mViewModel)
        mDataBinding?.xrcvJob?.adapter = adapter
        adapter.setItemEventListener(this)
        adapter.itemListener = this

        mViewModel?.jobsLiveData?.observe(this){
            // Both indicators are stopped on every emission, including null, because the observer
            // cannot tell whether a refresh or a load-more produced it.
            mDataBinding?.xrcvJob?.refreshComplete()
            mDataBinding?.xrcvJob?.loadMoreComplete()
            // A null result keeps the previous rows on screen; an empty result clears them,
            // so deleted or outdated rows do not linger.
            if (it != null) adapter.setDataEntityList(it)
        }
    }

    override fun getLayout(savedInstanceState: Bundle?) = R.layout.fragment_user_job_want

    override fun itemEvent(pos: Int) {
        // The id comes from the adapter's current list at pos; if that list is null, the detail
        // screen receives a null id extra.
        startActivity(Intent(requireContext(), JobhuntDetailActivity::class.java).putExtra("id", adapter.dataList?.get(pos)?.id))
    }

    override fun onItemEdit(pos: Int) {
        startActivity(Intent(requireActivity(), JobWantedActivity::class.java))
    }

    override fun onItemDel(pos: Int) {
        // Deletion happens only after the user confirms in this dialog; dismissing it leaves the
        // list unchanged.
        val vew = AlertInfoTipsVew.getInstance("确定要删除发布的求职信息吗")
        vew.setOnEventListener(object : AlertInfoTipsVew.OnSureEventListener {
            override fun onEvent() {
                // pos is the position captured when the delete button was pressed, not re-read at
                // confirmation time.
                mViewModel?.showDeleteInfo(pos)
            }
        })
        // Allowing state loss lets the dialog be shown even after the host's state has been saved,
        // where a normal show would throw.
        vew.showAllowingStateLoss(childFragmentManager, "jobWait")
    }
}
