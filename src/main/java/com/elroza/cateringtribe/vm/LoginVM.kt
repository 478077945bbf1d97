/*
 * Drives a login screen that signs in by phone plus SMS code, by phone plus password, or through a
 * WeChat authorization request. Text-change callbacks save the phone, code and password into
 * private fields and set inputFinish, which gates the login click in viewEvent. A successful login
 * stores the returned user and token in Utils and in preferences, then opens MainActivity and
 * finishes the current activity. A successful SMS request starts a single 60-second countdown, and
 * its remaining seconds are pushed into countTimeLive for the button label.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.MainApplication
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.FindPassActivity
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.enums.LoginTypeEnum
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.PreferencesUtils
import com.elroza.cateringtribe.utils.Utils
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelmsg.SendAuth

class LoginVM : BaseViewModel() {

    val countTimeLive = MutableLiveData("获取验证码")
    val askLive = MutableLiveData(false)
    val inputFinish = MutableLiveData(false)
    val showPassViewLive = MutableLiveData(false)
    val passViewChangeStr = MutableLiveData("帐号密码登录")

    //默认是验证码登录
    private var loginType : Int? = LoginTypeEnum.VerfiyCode.value
    /**
     * Non-null only while a countdown runs; startCountTime uses it to refuse to start a second
     * one.
     */
    private var timer: CountDownTimer? = null


    private var loginPhone: String? = null
    private var verfiyCode: String? = null
    private var password: String? = null

    fun viewEvent(view: View) {
        // The cast assumes the view sits in an Activity, which the login callback then uses as the
        // Context for preferences and to navigate and finish.
        val act = view.context as Activity
        when (view.id) {
            R.id.tvForgetPass -> {
                view.context.startActivity(Intent(view.context, FindPassActivity::class.java))
            }
            R.id.rlLogin -> {
                // Until a text callback has set inputFinish to true, a tap does nothing and shows
                // no prompt.
                if (!inputFinish.value!!) return
                if (askLive.value == false) {
                    showMsg("请同意用户协议和隐私协议")
                } else if (TextUtils.isEmpty(loginPhone)) {
                    showMsg("请填写手机号")
                } else {
                    // These fields go with every login type; the credential key is added below
                    // according to loginType.
                    val map = hashMapOf<String, Any?>(
                        "phone" to loginPhone,
                        "login_type" to loginType,
                        "platform" to "android",
                        "device_token" to "1111"
                    )
                    // Only one credential is added: verify_code in SMS mode, or the password
                    // passed through Utils.encodeMd5 in password mode, so the plain password is
                    // not put in the map.
                    if (loginType == LoginTypeEnum.VerfiyCode.value) {
                        if (TextUtils.isEmpty(verfiyCode)) {
                            showMsg("请填写验证码")
                            return
                        } else {
                            map["verify_code"] = verfiyCode
                        }
                    } else if(loginType == LoginTypeEnum.Password.value ){
                        if (TextUtils.isEmpty(password)) {
                            showMsg("请填写登录密码")
                            return
                        } else map["password"] =
                            Utils.encodeMd5(password!!)
                    }
                    requestDatad({
                        HttpNetUtils.getInstance().manager?.login(map as HashMap<String, Any>)

                    }, {
                        // A null response ends the flow without storing anything or leaving the
                        // screen.
                        if (it == null) return@requestDatad
                        //存储用户

                        Utils.loginUser = it.user
                        Utils.token = it.token
                        PreferencesUtils.putString(act,"token",it.token)

                        // The user is kept both in memory and as a Gson JSON string under
                        // loginUser, next to the token.
                        val json = Gson().toJson(it.user)

                        PreferencesUtils.putString(act,"loginUser",json)

                        act.startActivity(Intent(act, MainActivity::class.java))
                        act.finish()
                    })
                }
            }
            R.id.tvSms -> {
                getSmsCode(loginPhone)
            }
            R.id.tvLoginPass -> {
                // Each tap flips between the two modes, keeping loginType and the toggle label in
                // step with showPassViewLive.
                showPassViewLive.value = !showPassViewLive.value!!
                if(showPassViewLive.value!!){
                    loginType = LoginTypeEnum.Password.value
                    passViewChangeStr.value = "短信码登录"
                }else{
                    loginType = LoginTypeEnum.VerfiyCode.value
                    passViewChangeStr.value = "帐号密码登录"
                }
            }
            R.id.ivWxLogin -> {
                if(askLive.value == null || askLive.value == false){
                    showMsg("请阅读并同意相关协议")
                }else{
                    val mContext = act.application as MainApplication
                    // Builds an authorization request for the user-info scope; it goes out through
                    // the api held by MainApplication, and nothing is sent if that api is null.
                    val req = SendAuth.Req()
                    req.scope = "snsapi_userinfo"
                    req.state = "cateringTribeLogin"
                    mContext.api?.sendReq(req)
                }
            }
        }
    }

    /**
     * 获取验证码
     */
    private fun getSmsCode(phone: String?) {
        if (TextUtils.isEmpty(phone)) {
            showMsg("请输入手机号")
        } else {
            requestDatad({
                // The countdown starts only in the success callback, so a failed request leaves
                // the label unchanged.
                HttpNetUtils.getInstance().manager?.getVerfiyCode(hashMapOf("type" to 2, "phone" to phone!!))
            }, {
                startCountTime()
            })
        }
    }

    fun onVerfiyCodeChange(str: Editable) {
        verfiyCode = str.toString()
        // True only in SMS mode with a non-empty phone; whether the code itself is empty is
        // checked when login is tapped. For example, editing the code in password mode sets it to
        // false.
        inputFinish.value = !TextUtils.isEmpty(loginPhone) && loginType == LoginTypeEnum.VerfiyCode.value
    }

    fun onPhoneChange(str: Editable) {
        loginPhone = str.toString()
        // This only ever sets true, and only when the current mode's credential is non-empty;
        // otherwise the previous value stays.
        if(loginType == LoginTypeEnum.Password.value && !TextUtils.isEmpty(password)){
            inputFinish.value = true
        }else if(loginType == LoginTypeEnum.VerfiyCode.value && !TextUtils.isEmpty(verfiyCode)){
            inputFinish.value = true
        }

    }

    fun onPassChange(str: Editable) {
        password = str.toString()
        // True only in password mode with a non-empty phone; an empty password is caught when
        // login is tapped.
        inputFinish.value = !TextUtils.isEmpty(loginPhone) && loginType == LoginTypeEnum.Password.value
    }

    private fun startCountTime() {
        // A second successful SMS request during a running countdown does not restart it.
        if (timer != null) return
        timer = object : CountDownTimer(60 * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the fraction, so 59,400 ms left shows "59S"; ticks come
                // about once per second.
                countTimeLive.value = (millisUntilFinished / 1000).toString() + "S"
            }

            override fun onFinish() {
                timer?.cancel()
                // Clearing the field lets the next SMS request start a fresh countdown, and the
                // label goes back to its initial text.
                timer = null
                countTimeLive.value = "获取验证码"
            }
        }.start()
    }

}
