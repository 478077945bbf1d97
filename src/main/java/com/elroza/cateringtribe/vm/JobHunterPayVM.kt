/*
 * Backs a paid publishing screen where a posting can be pinned for some days, and keeps a running
 * total price in allMoneyLive. The day-text and pin-switch listeners compute that total as
 * topPriceLive times days plus the base cost from jobhuntLive. Both listeners force-unwrap cost,
 * so jobhuntLive must be set before they fire. Clicks go through onViewEvent, which opens other
 * screens, closes the activity or submits. Submission goes through requestDatad with a network
 * call and a success message, on a path chosen by isHuntLive.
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
import com.elroza.cateringtribe.activity.MemberCenterActivity
import com.elroza.cateringtribe.activity.TaskCenterActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.JobHuntPrepayModel
import com.elroza.cateringtribe.net.HttpNetUtils

class JobHunterPayVM : BaseViewModel() {
    /**
     * Pin switch state; read at submit time to decide whether top is sent as 1 or 0.
     */
    val isTopLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }

    /**
     * Raw day text, kept as a String; onTopChangeListener parses it with toInt.
     */
    val topDayLiveData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val jobhuntLive: MutableLiveData<JobHuntPrepayModel> by lazy {
        MutableLiveData<JobHuntPrepayModel>()
    }

    val allMoneyLive: MutableLiveData<Double> by lazy {
        MutableLiveData<Double>(0.0)
    }

    val topPriceLive: MutableLiveData<Double> by lazy {
        MutableLiveData<Double>()
    }

    /**
     * Starts true, so unless changed the send button takes the addJobHunter path.
     */
    val isHuntLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(true)
    }

    /**
     * Empty text resets the total to the base cost. Otherwise, with price 2.0, text "3" and cost
     * 10.0, the total is 2.0*3+10.0 = 16.0. If topPriceLive is unset, the total becomes null.
     */
    fun onDayChangeListener(str: Editable) {
        if (TextUtils.isEmpty(str)) {
            allMoneyLive.value = jobhuntLive.value?.cost
        } else {
            allMoneyLive.value = (topPriceLive.value?.times(str.toString().toDouble()))?.plus(
                    jobhuntLive.value?.cost!!)
        }
    }

    /**
     * Unchecked drops any pin charge. Checked reuses the stored day text, with 0 when empty, so
     * with day "5", price 2.0 and cost 10.0 the total is 20.0.
     */
    fun onTopChangeListener(v:View,b: Boolean) {
        if (!b) {
            allMoneyLive.value = jobhuntLive.value?.cost
        } else {
            val day = if (TextUtils.isEmpty(topDayLiveData.value)) {
                0
            } else {
                topDayLiveData.value?.toInt()
            }
            allMoneyLive.value =
                (topPriceLive.value?.times(day!!))?.plus(
                        jobhuntLive.value?.cost!!)
        }
    }

    fun onViewEvent(v: View) {
        // Needs the view's context to be an Activity, because the back button calls finish on it.
        val context = v.getContext() as Activity
        when (v.id) {
            R.id.cvRecharge-> {
                v.context.startActivity(
                        Intent(v.context, CoinRechargeActivity::class.java)
                )
            }
            R.id.cvMemberCenter -> {
                v.context.startActivity(
                        Intent(v.context, MemberCenterActivity::class.java)
                )
            }
            R.id.cvFree -> {
                v.context.startActivity(
                        Intent(v.context, TaskCenterActivity::class.java)
                )
            }
            R.id.ivBack -> {
                context.finish()
            }
            R.id.tvSend -> {
                if (isHuntLive.value == true) {
                    addJobHunter()
                } else {
                    addJobWant()
                }
            }
        }

    }

    /**
     * Checks the day text, checks the coin balance, then posts a map whose id depends on
     * isHuntLive.
     */
    private fun addJobWant() {
        val top = isTopLiveData.value == true
        val topDay = topDayLiveData.value
        if (top && TextUtils.isEmpty(topDay)) {
            showMsg("置顶天数不能为空")
            return
        }

        // Total minus coin balance; a positive result means the total is more than the coins. For
        // example, 16.0 - 10.0 = 6.0 blocks the post.
        val allMoney = (allMoneyLive.value)?.minus(jobhuntLive.value?.coin!!)
        if (allMoney!! > 0) {
            showMsg("餐币余额不足")
            return
        }
        val cost = jobhuntLive.value?.cost
        // top is sent as 1 or 0, and top_day is added only when pinned.
        val map =
            hashMapOf<String, Any>("top" to (if (top) 1 else 0), "cost" to cost!!)
        if (top) {
            map["top_day"] = topDay!!
        }
        if (isHuntLive.value == true) {
            map["id"] = jobhuntLive.value?.recruit_id!!
            requestDatad({
                HttpNetUtils.getInstance().getManager()?.careerRecruitAdd(
                        map)
            }, {
                showMsg("招聘信息发布成功")
            })
        } else {
            map["id"] = jobhuntLive.value?.job_hunt_id!!
            requestDatad({
                HttpNetUtils.getInstance().getManager()?.careerJobhuntAdd(
                        map)
            }, {
                showMsg("求职信息发布成功")
            })
        }
    }

    /**
     * Unlike addJobWant, this path does no coin balance check before posting.
     */
    private fun addJobHunter() {
        val top = isTopLiveData.value == true
        val topDay = topDayLiveData.value
        if (top && TextUtils.isEmpty(topDay)) {
            showMsg("置顶天数不能为空")
            return
        }
        requestDatad({
            // Always sends top_day, even when not pinned ("0" when no day was entered).
            HttpNetUtils.getInstance().getManager()?.careerRecruitAdd(hashMapOf(
                    "id" to jobhuntLive.value?.recruit_id!!,
                    "top_day" to (topDay ?: "0"),
                    "top" to (if (top) 1 else 0),
                    "cost" to jobhuntLive.value?.cost!!
            ))
        }, {
            showMsg("招聘信息发布成功")
        })
    }
}
