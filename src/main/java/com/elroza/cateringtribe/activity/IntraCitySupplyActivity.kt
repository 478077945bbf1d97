/*
 * Lists same-city supply entries in an XRecyclerView driven by IntraCitySupplyVM, and forwards
 * pull-to-refresh and load-more to the view model. initData attaches the adapter and registers two
 * item handlers: one dials the entry's phone and the other opens IntraCitySupplyDetailActivity
 * with the entry's id. It also observes two LiveData streams, one setting the dish type label and
 * the other refilling the list. Dialing goes through callPhone, which asks for the CALL_PHONE
 * permission at runtime before placing the call.
 */
package com.elroza.cateringtribe.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.IntraCitySupplyAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityIntraCitySupplyBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.IntracityItemModel
import com.elroza.cateringtribe.vm.IntraCitySupplyVM
import com.gyf.immersionbar.ImmersionBar
import com.jcodecraeer.xrecyclerview.XRecyclerView
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * 同城供应
 */
class IntraCitySupplyActivity :
    BaseActivity<ActivityIntraCitySupplyBinding, IntraCitySupplyVM>(), XRecyclerView.LoadingListener {
    private val adapter by lazy {
        IntraCitySupplyAdapter<IntracityItemModel>()
    }

    override fun initData() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarColor(R.color.transparent)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        mDataBinding?.rxvTransferList?.adapter = adapter
        mDataBinding?.rxvTransferList?.layoutManager = LinearLayoutManager(this)
        mDataBinding?.rxvTransferList?.setLoadingListener(this)
        // Kept apart from the item-click listener below, so the adapter can send its ask action to
        // dialing and a plain tap to the detail screen.
        adapter.askListener = object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                val mobile = adapter.dataList?.get(pos)?.phone
                callPhone(mobile)
            }
        }
        adapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                val intent =
                    Intent(this@IntraCitySupplyActivity, IntraCitySupplyDetailActivity::class.java)
                intent.putExtra("id", adapter.dataList?.get(pos)?.id)
                startActivity(intent)
            }
        })
        // Shows the name of whichever dish type the view model publishes.
        mViewModel?.dishTypeItemLive?.observe(this@IntraCitySupplyActivity, Observer {
            mDataBinding?.tvDishType?.text = it.name
        })
        mViewModel?.intraListLive?.observe(this@IntraCitySupplyActivity, Observer {
            mDataBinding?.rxvTransferList?.refreshComplete()
            mDataBinding?.rxvTransferList?.loadMoreComplete()
            // Both spinners are stopped before the null check, so a null emission still ends a
            // refresh or load-more but leaves the current rows in place.
            if (it == null) return@Observer
            adapter.setDataEntityList(it)
        })
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_intra_city_supply
    }

    override fun onRefresh() {
        mViewModel?.onRefresh()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }

    /**
     * 拨打电话
     */
    private fun callPhone(mobile: String?) {
        // A null or empty number returns before any permission prompt appears.
        if (TextUtils.isEmpty(mobile)) return
        val permission = RxPermissions(this)
        // The subscriber receives the grant result. Only a true result places the call; any other
        // result shows the message asking the user to allow calling.
        permission.request(Manifest.permission.CALL_PHONE).subscribe {
            if (it == true) {
                try {
                    //封装一个拨打电话的intent，并且将电话号码包装成一个Uri对象传入
                    val intent = Intent()
                    // This action string is ACTION_CALL, which dials directly rather than opening
                    // the dialer. If starting it throws, the exception is caught and only its
                    // stack trace is printed.
                    intent.action = "android.intent.action.CALL"
                    intent.data = Uri.parse("tel:$mobile")
                    startActivity(intent)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            } else {
                showMsg("请允许拨打电话的权限")
            }
        }
    }
}
