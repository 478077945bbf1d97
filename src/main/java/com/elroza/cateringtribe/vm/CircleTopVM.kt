/*
 * Backs a screen that pins a circle post to the top for a chosen number of days, paid in coins. On
 * creation it loads the wallet detail into userWallerLive. Typing the day count goes through
 * onTextChange, which recomputes the total cost. Clicks go through onViewEvent, either to open
 * recharge or to submit. Submission reads circleItemLiveData, topLive and topDayLiveData, so these
 * must be set before the confirm click.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.CoinRechargeActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.PreCircleItemModel
import com.elroza.cateringtribe.model.UserWallerDetailModel
import com.elroza.cateringtribe.net.HttpNetUtils

class CircleTopVM : BaseViewModel() {

    //动态信息
    val circleItemLiveData: MutableLiveData<PreCircleItemModel> by lazy { MutableLiveData<PreCircleItemModel>() }

    //是否置顶
    val topLive: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }

    //置顶天数
    val topDayLiveData: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    //钱包详情
    val userWallerLive: MutableLiveData<UserWallerDetailModel> by lazy { MutableLiveData<UserWallerDetailModel>() }

    //置顶帖子金币
    val topPostCoinLive: MutableLiveData<Int> by lazy { MutableLiveData<Int>(10) }

    //所需金币总数
    val allMoneyPriceLive: MutableLiveData<String> by lazy { MutableLiveData<String>("0") }

    init {
        // The wallet request starts as soon as the view model is built, before any view binds to
        // it.
        getUserWallerDetail()
    }

    fun onViewEvent(v: View) {
        // The cast assumes the view sits in an Activity context, which is needed to start the
        // recharge screen and to finish after success.
        val context: Activity = v.context as Activity
        when (v.id) {
            R.id.tvRechange -> {
                //充值
                context.startActivity(
                    Intent(
                        context,
                        CoinRechargeActivity::class.java
                    )
                )
            }
            R.id.tvTop -> {
                //置顶确定
                stickTop(context)
            }
        }
    }

    //置顶天数
    fun onTextChange(edit: Editable) {
        var day = edit.toString()
        if (TextUtils.isEmpty(day)) day = "0"
        // Cost is a flat 10 coins per day, e.g. "3" gives "30"; an empty field counts as zero
        // days.
        allMoneyPriceLive.value = (day.toInt() * 10).toString()
    }

    /**
     * 获取钱包
     */
    private fun getUserWallerDetail() = requestDatad({
        HttpNetUtils.getInstance().manager?.userWalletDetail()
    }, {
        userWallerLive.postValue(it)
    })


    private fun stickTop(context: Activity) {
        when {
            // This blocks submission only when pinning is on and the cost is zero, so unpinning
            // with zero cost still goes through.
            topLive.value == true && allMoneyPriceLive.value?.toDouble() == 0.0 -> {
                showMsg("置顶费用不能为0")
            }
            else -> {
                requestDatad({
                    HttpNetUtils.getInstance().manager?.circleTopPost(
                        hashMapOf(
                            "id" to circleItemLiveData.value?.id!!,
                            "top" to if (topLive.value == true) 1 else 0,
                            "top_day" to topDayLiveData.value!!,
                            "cost" to ""
                        )
                    )
                }, {
                    showMsg("置顶成功")
                    context.finish()
                })
            }
        }
    }
}
