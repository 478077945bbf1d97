/*
 * Builds a fixed five-entry menu in a RecyclerView and opens a separate activity for whichever
 * entry is tapped. initData styles the status bar, fills MenuAdapter with the labels and registers
 * this fragment as its item listener, so taps come back through itemEvent as a row index. lazyLoad
 * separately asks UserVM to load its own data; the menu does not depend on it.
 */
package com.elroza.cateringtribe.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.AboutUsActivity
import com.elroza.cateringtribe.activity.UserCollectActivity
import com.elroza.cateringtribe.activity.UserIntraSupplyActivity
import com.elroza.cateringtribe.activity.UserIssueActivity
import com.elroza.cateringtribe.activity.UserShopTransferActivity
import com.elroza.cateringtribe.adapter.MenuAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentUserBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.vm.UserVM
import com.gyf.immersionbar.ImmersionBar

class UserFragment : BaseFragment<FragmentUserBinding, UserVM>(), OnItemEventListener {

    /**
     * Created on first access in initData and kept for the fragment's lifetime, so later calls
     * reuse the same adapter and listener.
     */
    private val adapter by lazy { MenuAdapter<String>() }

    override fun initData() {
        // Makes the status bar transparent with dark icons; init() must come last so the preceding
        // settings are applied.
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
        }

        // List order is the contract with itemEvent: index 0 to 4 here is the pos it switches on,
        // so adding or reordering a label means changing both.
        val arrayList = arrayListOf<String>()
        arrayList.add("我的动态")
        arrayList.add("我的收藏")
        arrayList.add("店铺转让")
        arrayList.add("同城供应")
        arrayList.add("关于我们")

        adapter.setDataEntityList(arrayList)
        adapter.setItemEventListener(this)
        // If the binding is null, neither adapter nor layout manager is attached and the menu
        // stays empty.
        mDataBinding?.rcvMenu?.adapter = adapter
        mDataBinding?.rcvMenu?.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // The base class's lazyLoad runs first, then the view model loads.
        mViewModel?.initData()
    }

    override fun getLayout(savedInstanceState: Bundle?) = R.layout.fragment_user
    override fun itemEvent(pos: Int) {
        // Example: tapping the third row gives pos 2 and opens UserShopTransferActivity; any pos
        // outside 0 to 4 does nothing.
        when (pos) {
            0 -> {
                startActivity(Intent(requireContext(), UserIssueActivity::class.java))
            }
            1 -> {
                startActivity(Intent(requireContext(), UserCollectActivity::class.java))
            }
            2 -> {
                startActivity(Intent(requireContext(), UserShopTransferActivity::class.java))
            }
            3 -> {
                startActivity(Intent(requireContext(), UserIntraSupplyActivity::class.java))
            }
            4 -> {
                startActivity(Intent(requireActivity(), AboutUsActivity::class.java))
            }
        }
    }
}
