/*
 * Shows the comments for one goods item, with pull-to-refresh and paging. initData styles the
 * status bar, sets the title, binds the adapter, the loading listener and the item listener, and
 * registers the listData observer. Only after that does it pass the goods id from the intent to
 * the view model. Refresh and load-more gestures are forwarded to the view model, and each
 * emission stops both spinners before its rows reach the adapter.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.GoodsCommentDetailAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityGoodsCommentBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CommentItemModel
import com.elroza.cateringtribe.vm.GoodsCommentVM
import com.gyf.immersionbar.ImmersionBar
import com.jcodecraeer.xrecyclerview.XRecyclerView

class GoodsCommentActivity : BaseActivity<ActivityGoodsCommentBinding, GoodsCommentVM>(),
    View.OnClickListener, XRecyclerView.LoadingListener, OnItemEventListener{

    private val adapter by lazy {
        GoodsCommentDetailAdapter<CommentItemModel>()
    }

    override fun initData() {
        ImmersionBar.with(this,false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
        }
        mDataBinding?.rlTitleView?.tvTitle?.text = "商品评价"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.xrcvList?.setAdapter(adapter)
        mDataBinding?.xrcvList?.setLoadingListener(this)
        adapter.setItemEventListener(this)

        mViewModel?.apply {
            listData.observe(this@GoodsCommentActivity){
                mDataBinding?.xrcvList?.refreshComplete()
                mDataBinding?.xrcvList?.loadMoreComplete()
                // A null emission only stops the spinners, but an empty list still goes to
                // setDataEntityList.
                if (null == it) return@observe
                adapter.setDataEntityList(it)
            }
        }
        // The id is read as a Long with a default of 0 and then narrowed to Int. An absent extra,
        // or one stored as an Int, yields 0, and a value above Int.MAX_VALUE wraps around.
        val goodsId = intent.getLongExtra("goodsId", 0).toInt()
        mViewModel?.setGoodsId(goodsId)
    }

    override fun onRefresh() {
        mViewModel?.onRefresh()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }

    /**
     * Item taps from the adapter arrive here but trigger no action.
     */
    override fun itemEvent(pos: Int) {

    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivLeft -> {
                finish()
            }
        }
    }

    override fun getLayout(savedInstanceState: Bundle?)= R.layout.activity_goods_comment
}
