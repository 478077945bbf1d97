/*
 * Shows the user's favourite videos in xrcvVideo through a UserCollectVideoAdapter, whose data
 * comes from the view model's dataListLive. Item taps reach itemEvent, which does nothing.
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.UserCollectVideoAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentUserCollectVedioBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.vm.UserCollectVideoVM

/**
 * 视频收藏
 */
class UserCollectVideoFragment : BaseFragment<FragmentUserCollectVedioBinding, UserCollectVideoVM>(), OnItemEventListener {

    /**
     * Created lazily, so the instance attached in initData is the same one that every later list
     * is given to.
     */
    private val adapter: UserCollectVideoAdapter<String> by lazy {
        UserCollectVideoAdapter<String>()
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_user_collect_vedio
    }

    /**
     * Sets up the list and shows the favourite videos that the view model loads.
     */
    override fun initData() {
        mDataBinding?.xrcvVideo?.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding?.xrcvVideo?.adapter = adapter
        adapter.setItemEventListener(this)
        // Each emitted list goes straight to the adapter with no null or empty check, and no
        // loading indicators are stopped here.
        mViewModel?.dataListLive?.observe(this) { adapter.setDataEntityList(it) }
    }

    override fun itemEvent(pos: Int) {

    }
}
