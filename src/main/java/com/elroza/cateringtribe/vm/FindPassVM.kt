/*
 * Drives a phone login form. Three text-change handlers store the phone, code and password and
 * recompute inputFinish, which the rlFind click reads. A tvSms click starts a 60-second countdown
 * that is shown through countTimeLive. loginType selects which pair of fields counts as complete:
 * 1 pairs the phone with the password, and 2 pairs the phone with the code.
 */
package com.elroza.cateringtribe.vm

import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.utils.Utils

/**
 * 找回密码的 viewmdoel 逻辑相关
 */
class FindPassVM : BaseViewModel() {
    val countTimeLive = MutableLiveData<String>("获取验证码")
    val inputFinish = MutableLiveData<Boolean>(false)
    private var timer: CountDownTimer? = null
    // 登录手机号
    private var loginPhone: String? = null
    // 验证码
    private var verfiyCode: String? = null
    // 登录密码
    private var password: String? = null
    // 登录的方式
    private var loginType:Int? = 1

    fun viewEvent(view: View) {
        when (view.id) {
            R.id.rlFind -> {
                // 选择登录密码登录,条件是手机号有文字，密码有文字
                if (inputFinish.value!!) {

                }
            }
            R.id.tvSms -> {
                // 获取验证码的状态
                startCountTime()
            }

        }
    }

    /**
     * 验证码输入框
     *
     */
    fun onVerfiyCodeChange(str: Editable) {
        Utils.logs("ver changed")
        verfiyCode = str.toString()
        // 验证码两个条件，一个是手机号有内容
        inputFinish.value = (!TextUtils.isEmpty(loginPhone) && (loginType != null && loginType == 2))
    }

    /**
     * 手机号输入框
     *
     */
    fun onPhoneChange(str: Editable) {
        Utils.logs("phone = $str")
        loginPhone = str.toString()
        // Under type 1 the phone completes the form together with the password, and under type 2
        // together with the code; each of those fields is stored by its own handler.
        if((loginType!=null && loginType == 1 && !TextUtils.isEmpty(password))){
            inputFinish.value = true
        }else {
            if((loginType != null && loginType == 2 && !TextUtils.isEmpty(verfiyCode))){
                inputFinish.value = true
            }
        }
    }

    /**
     * 密码框输入
     *
     */
    fun onPassChange(str: Editable) {
        Utils.logs("pass changed")
        password = str.toString()
        inputFinish.value = !TextUtils.isEmpty(loginPhone) && ((loginType!=null && loginType == 1))
    }

    /**
     * 开始倒计时
     * */
    private fun startCountTime() {
        // While a countdown is running, another tap on tvSms is ignored, so timers never stack.
        if (timer != null) {
            return
        }
        timer = object : CountDownTimer(60 * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows whole seconds left; for example, 59999 ms left shows as "59".
                countTimeLive.value = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                timer?.cancel()
                // Clearing the timer lets the next tvSms tap start a fresh countdown.
                timer = null
                countTimeLive.value = "获取验证码"
            }

        }.apply {
            start()
        }
    }


}
