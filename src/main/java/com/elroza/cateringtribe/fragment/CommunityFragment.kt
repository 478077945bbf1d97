/*
 * Shows a vertical list of strings through a CommunityAdapter, with the fragment itself registered
 * as the adapter's item-event listener, and restyles the status bar each time the fragment
 * resumes.
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CommunityAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentCommunityBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.vm.CommunityVM
import com.gyf.immersionbar.ImmersionBar

class CommunityFragment : BaseFragment<FragmentCommunityBinding, CommunityVM>(),OnItemEventListener {
    private val adapter by lazy { CommunityAdapter<String>() }

    override fun itemEvent(pos: Int) {

    }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.fragment_community

    /**
     * Applied on every resume, not once, so coming back to this screen restores the
     * primary-coloured status bar with light icons.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.colorPrimary)
            .statusBarDarkFont(false)
            .init()
    }

    override fun initData() {
        mDataBinding?.xrcvList?.adapter = adapter
        // Item taps reported by the adapter arrive in itemEvent above.
        adapter.setItemEventListener(this)
        mDataBinding?.xrcvList?.layoutManager = LinearLayoutManager(this.requireContext())
    }
}
