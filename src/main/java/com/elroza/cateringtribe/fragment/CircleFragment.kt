/*
 * Shows the circle feed in an XRecyclerView whose data comes from CircleVM. onResume,
 * pull-to-refresh and load-more all delegate to the view model. Each emission of dataListLiveData
 * stops the list's loading indicators and then updates the adapter. Like, comment and menu actions
 * are forwarded from CircleAdapter callbacks to the view model with the tapped position, and
 * comment and menu also pass the host activity.
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CircleAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentCircleBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CircleItemModel
import com.elroza.cateringtribe.vm.CircleVM
import com.jcodecraeer.xrecyclerview.XRecyclerView

/**
 * 餐圈 fragment
 */
class CircleFragment : BaseFragment<FragmentCircleBinding, CircleVM>(), OnItemEventListener, CircleAdapter.OnMenuItemEventListener, XRecyclerView.LoadingListener {
    private val adapter by lazy { CircleAdapter<CircleItemModel>() }

    /**
     * The first page is requested again every time the fragment returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        onRefresh()
    }
    override fun initData() {
        mDataBinding?.xrcvList?.apply {
            // Inside apply, a bare `adapter` refers to the view's own property, so the qualifier
            // is needed to assign the fragment's lazy adapter.
            setLoadingListener(this@CircleFragment)
            adapter = this@CircleFragment.adapter
        }
        adapter.apply {
            setItemEventListener(this@CircleFragment)
            menuEventListener = this@CircleFragment
        }
        mDataBinding?.xrcvList?.apply {
            layoutManager = LinearLayoutManager(requireContext())
        }
        mViewModel?.apply {
            dataListLiveData.observe(this@CircleFragment,{list->
                mDataBinding?.xrcvList?.setLoadingMoreEnabled(mViewModel?.canLoad!!)
                mDataBinding?.xrcvList?.loadMoreComplete()
                mDataBinding?.xrcvList?.refreshComplete()
                // A null list leaves the adapter's current data unchanged.
                if (null == list)return@observe
                adapter.setDataEntityList(list)
            })
            reflashItemLive.observe(this@CircleFragment, {

            })

        }

    }

    override fun onRefresh() {
        mViewModel?.onRefresh()
    }


    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_circle
    }

    override fun itemEvent(pos: Int) {

    }

    /**
     * pos is the position reported by CircleAdapter and is passed unchanged to the view model.
     */
    override fun onPraiseEvent(pos: Int) {
        mViewModel?.circleLike(pos)
    }

    override fun onComment(pos: Int) {
        mViewModel?.showCommentView(requireActivity(), pos)
    }

    override fun onMenuEvent(pos: Int) {
        mViewModel?.showSigeTopView(requireActivity(), pos)
    }

    override fun onShare(pos: Int) {

    }


}
