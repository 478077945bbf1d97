/*
 * Backs the red-envelope sending screen. At construction it fetches base info, including the
 * user's coin balance, into redEnvelopeLive, while the screen supplies the count, coin amount,
 * greeting and claim-delay fields. onViewEvent routes clicks: the time field opens a picker that
 * sets both the shown label and the delay, and the send button checks the input against the
 * fetched balance before posting an add request and finishing the activity.
 */
package com.elroza.cateringtribe.vm

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.RedEnvelopeActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.RedenvelopeInfoModel
import com.elroza.cateringtribe.net.HttpNetUtils

class RedEnvelopeVM : BaseViewModel() {
    val redNumsLive by lazy { MutableLiveData<String>() }// 数量 -个
    val foodPayNumsLive = MutableLiveData<String>()//  餐币 - 个
    val timesLiveData by lazy { MutableLiveData<String>() }//时间
    /**
     * Claim delay in milliseconds, sent as "times"; it stays 0 (immediate) unless a picker option
     * is chosen.
     */
    private var timeLone = 0//领取倒计时长
    val infoLiveData by lazy { MutableLiveData<String>() }//祝福语
    val redEnvelopeLive by lazy { MutableLiveData<RedenvelopeInfoModel>() }//基础信息
    /**
     * Starting the fetch at construction gets the balance loading before the user can tap send.
     */
    init {
        redenvelopePreinfo()
    }
    fun onViewEvent(view: View) {
        // The view must be hosted by RedEnvelopeActivity, or this cast throws.
        val context = view.context as RedEnvelopeActivity
        when (view.id) {
            R.id.rlSend -> {//发送
                val numStr = redNumsLive.value
                val payStr = foodPayNumsLive.value
                if (TextUtils.isEmpty(numStr)) {
                    showMsg("请输入红包的个数")
                    return
                }
                if (TextUtils.isEmpty(payStr)) {
                    showMsg("请输入餐币的个数")
                    return
                }
                // The empty check above guarantees payStr is non-null here.
                val foodPay = Integer.parseInt(payStr!!)
                // Sending waits until the base info has arrived, since coin is only
                // known after redenvelopePreinfo returns.
                val coin = redEnvelopeLive.value?.coin
                if (coin == null) {
                    showMsg("正在获取餐币信息，请稍后再试")
                    return
                }
                // Spending the whole balance is allowed: with coin 100, an amount of 100 passes
                // and 150 is rejected.
                if (foodPay > coin) {
                    showMsg("餐币数量不足。请重新输入")
                    return
                }
                requestDatad({
                    // The number and value fields are sent as the raw input strings, and the
                    // message field is null if no greeting was entered.
                    HttpNetUtils.getInstance().manager?.redenvelopeAdd(
                    hashMapOf(
                        "message" to infoLiveData.value,
                        "number" to numStr,
                        "value" to payStr,
                        "times" to timeLone,
                    ) as HashMap<String, Any>
                )
            },{
                    // This runs only in the success callback, so the screen stays open if the
                    // request does not succeed.
                    context.finish()
                })
            }

            R.id.etTimes -> {
                // Hides the keyboard so it does not cover the picker.
                val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                        as InputMethodManager?
                imm?.hideSoftInputFromWindow(view.windowToken, 0)
                val options1Items = ArrayList<String>()
                options1Items.add("立即领取")
                options1Items.add("5分钟后可领取")
                options1Items.add("10分钟后可领取")
                options1Items.add("30分钟后可领取")
                // 条件选择器
                val pvNoLinkOptions =
                    OptionsPickerBuilder(view.context) { options1, option2, options3, v ->
                            timesLiveData.value = options1Items[options1]
                            // The index order must match options1Items; for example, index 2 gives
                            // 1000*60*10 = 600000 ms.
                            when(options1){
                                0->timeLone=0
                                1->timeLone=1000*60*5
                                2->timeLone=1000*60*10
                                3->timeLone=1000*30*60
                                else ->timeLone=0
                            }
                    }.setCancelColor(view.context.resources.getColor(R.color.c666666))
                        .setContentTextSize(18)
                        .setTitleSize(16)
                        .setTitleColor(view.context.resources.getColor(R.color.black))
                        .setTitleText("请选择时间")
                        .build<Any>()
                pvNoLinkOptions.setPicker(options1Items)
                pvNoLinkOptions.show()

            }
        }
    }
    /**
          *   查询基础信息
          */
    private fun redenvelopePreinfo() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.redenvelopePreinfo()
        }, {
            // postValue publishes the fetched info, whose coin field enables the send check.
            redEnvelopeLive.postValue(it)
        })
    }

}
