/*
 * Backs the coin recharge screen. Creating it requests the wallet detail and the first page of
 * recharge items, and each result is posted into LiveData that the view observes. Tapping the send
 * button sends the recharge request unless the agreement flag blocks it.
 */
package com.elroza.cateringtribe.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.RechangeItemModel
import com.elroza.cateringtribe.model.UserWallerDetailModel
import com.elroza.cateringtribe.net.HttpNetUtils

/**
 * 我的 金币 充值
 */
class CoinRechargeVM : BaseViewModel() {
    //当前余额
    val coinNumLive: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    //用户金额
    val userWallerLive: MutableLiveData<UserWallerDetailModel> by lazy {
        MutableLiveData<UserWallerDetailModel>()
    }

    //充值列表
    val rechangeListLive: MutableLiveData<List<RechangeItemModel>> by lazy {
        MutableLiveData<List<RechangeItemModel>>()
    }

    //是否 勾选并阅读
    val askLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    //总金额
    val allMoneyLive: MutableLiveData<Double> by lazy {
        MutableLiveData<Double>()
    }

    //当前余额
    val rangedCoinNumLive: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>(0)
    }


    /**
     * Both loads start as soon as the view model is constructed, before any view observes it.
     */
    init {
        getUserWallerDetail()
        //充值列表

        rechangeList()
    }

    /*
     * 钱包明细
     */
    private fun getUserWallerDetail() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.userWalletDetail()
        }) {
            // postValue rather than setValue, so this callback may run off the main thread.
            userWallerLive.postValue(it)
        }
    }

    //充值列表
    private fun rechangeList() {
        // Only the first page, up to 40 items, is requested, and no later pages are fetched.
        val post = hashMapOf<String, Any>(
            "page" to 1,
            "page_size" to 40
        )
        requestDatad({
            HttpNetUtils.getInstance().manager?.iapprductList(post)
        }) {
            rechangeListLive.postValue(it)
        }
    }

    //界面 点击事件
    fun onViewEvent(v: View) {
        when (v.id) {
            //执行 充值
            R.id.tvSend -> {
                // Only an explicit false stops the request: while askLive has never been set, its
                // value is null and the check passes.
                if (askLive.value == false) {
                    showMsg("请勾选并阅读用户充值协议")
                    return
                }
                requestDatad({
                    HttpNetUtils.getInstance().manager?.iapprductRecharge(hashMapOf())
                }) {
                }
            }
        }
    }

}
