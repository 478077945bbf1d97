/*
 * Backs a coin screen whose times LiveData holds a year-month string, starting at the current
 * month. Clicks on tvExplain and rlPickView open their screens, and a click on tvMonth opens a
 * month picker whose choice replaces times.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.CoinExplainActivity
import com.elroza.cateringtribe.activity.WithDrawActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.utils.TimeUtil

class UserCoinVM : BaseViewModel() {
    val times by lazy { MutableLiveData<String>() }

    init {
        times.value = TimeUtil.getDayByType(System.currentTimeMillis(), TimeUtil.DATE_YM)
    }

    fun onViewEvent(v: View) {
        // The view's context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        val activity = v.context as Activity
        when (v.id) {
            R.id.tvExplain -> activity.startActivity(Intent(activity, CoinExplainActivity::class.java))
            R.id.rlPickView -> activity.startActivity(Intent(activity, WithDrawActivity::class.java))
            R.id.tvMonth -> {//选择月份
                // setType keeps only the year and month columns. The chosen Date is formatted with
                // DATE_YM, the same format init uses, so times always has one shape. A new picker
                // is built on every click.
                val pvTime1: TimePickerView = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->//选中事件回调
                    times.value = TimeUtil.dateToStr(date, TimeUtil.DATE_YM)
                })
                    .setType(booleanArrayOf(true, true, false, false, false, false)) // 只显示年、月
                    .setItemVisibleCount(6)
                    .setLineSpacingMultiplier(2f)
                    .isAlphaGradient(true)
                    .build()
                pvTime1.show()
            }
        }
    }
}
