/*
 * Shows a list of system messages backed by MessageListVM. initData sets up the title bar, list
 * and adapter, then observes msgListLive so each emitted list is handed to the adapter. Row taps
 * open MsgDetailActivity, while delete, read and "mark all read" actions only pass a position or
 * request to the view model, so the list changes on screen only once the view model emits again.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.MessageListAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityMessageListBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.SystemMsgModel
import com.elroza.cateringtribe.vm.MessageListVM
import com.gyf.immersionbar.ImmersionBar

class MessageListActivity : BaseActivity<ActivityMessageListBinding, MessageListVM>(),
    View.OnClickListener, OnItemEventListener {

    /**
     * Created on first access inside initData. After that, the same instance is both the list's
     * adapter and the source of row ids in itemEvent.
     */
    private val adapter by lazy { MessageListAdapter<SystemMsgModel>() }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_message_list
    }

    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent)
            .statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "系统消息"
        mDataBinding?.rlTitleView?.tvRight?.visibility = View.VISIBLE
        mDataBinding?.rlTitleView?.tvRight?.text = "全部已读"
        mDataBinding?.rlTitleView?.tvRight?.setOnClickListener(this)
        val img: Drawable = resources.getDrawable(R.drawable.clear)
        mDataBinding?.rlTitleView?.tvRight?.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            img,
            null
        )
        mDataBinding?.rlTitleView?.tvRight?.setCompoundDrawablePadding(4)
        mDataBinding?.rlTitleView?.ivRight?.visibility = View.GONE
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        // The view model receives the list's loading callbacks, so those events are handled there
        // rather than in this activity.
        mDataBinding?.rcvList?.setLoadingListener(mViewModel)
        mDataBinding?.rcvList?.layoutManager = LinearLayoutManager(this)
        mDataBinding?.rcvList?.adapter = adapter
        adapter.itemEventListener = this
        adapter.itemDeleteListener = object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                mViewModel?.deleteItemMsg(pos)
            }
        }
        adapter.isReadListener = object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                mViewModel?.mssageIsRead(pos)
            }
        }
        // Uses this activity as lifecycle owner, so updates arrive only while it is active, and
        // each emission assigns the whole list to the adapter.
        mViewModel?.msgListLive?.observe(this) {
            adapter.dataEntityList = it
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> {
                finish()
            }
            R.id.tvRight -> {
                mViewModel?.msgAllRead()
            }
        }
    }

    override fun itemEvent(pos: Int) {
        val intent = Intent(this, MsgDetailActivity::class.java)
        // The key "id" must match the one MsgDetailActivity reads. If dataList or the row is null,
        // no usable id is passed and the detail screen falls back to its default of 0.
        intent.putExtra("id", adapter.dataList?.get(pos)?.id)
        startActivity(intent)
    }
}
