/*
 * Passes every intent it receives, at creation and again through onNewIntent, to the application's
 * api, which calls back onReq or onResp. A successful login response's code is sent to wxLogin.
 * The returned user and token are then kept in Utils and saved to preferences before MainActivity
 * opens. Rejected intents, requests, failed responses and failed calls all finish the screen.
 */
package com.elroza.cateringtribe.wxapi

import android.content.Intent
import android.os.Bundle
import com.elroza.cateringtribe.MainApplication
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityWxEntryBinding
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.PreferencesUtils
import com.elroza.cateringtribe.utils.Utils
import com.elroza.cateringtribe.vm.LoginVM
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信回调页：WeChat opens it with the result of the SendAuth request made on the login screen.
 * The auth code is exchanged for a token through wxLogin and the login is saved as LoginVM does.
 */
class WXEntryActivity : BaseActivity<ActivityWxEntryBinding, LoginVM>(), IWXAPIEventHandler {

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_wx_entry

    override fun initData() {
        handleWxIntent()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent comes first so that handleWxIntent reads the new intent rather than the one
        // that started the activity.
        setIntent(intent)
        handleWxIntent()
    }

    private fun handleWxIntent() {
        // An intent WeChat did not send (or no registered api) has nothing to handle.
        val handled = (application as MainApplication).api?.handleIntent(intent, this) ?: false
        // When the api does handle the intent, onReq or onResp decide whether the screen closes.
        if (!handled) finish()
    }

    /**
     * Requests from WeChat are not acted on; the screen just closes.
     */
    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        // Cancelled, denied or not a login result: just close.
        if (resp !is SendAuth.Resp || resp.errCode != BaseResp.ErrCode.ERR_OK || resp.code.isNullOrEmpty()) {
            finish()
            return
        }
        val code = resp.code
        mViewModel?.requestDatad({
            HttpNetUtils.getInstance().manager?.wxLogin(
                hashMapOf("code" to code, "platform" to "android", "device_token" to "1111")
            )
        }, {
            // A null result saves nothing and opens nothing.
            if (it == null) return@requestDatad
            //存储用户
            Utils.loginUser = it.user
            Utils.token = it.token
            // These are the same two keys read back when MainActivity restores a saved login, as
            // the tests check.
            PreferencesUtils.putString(this, "token", it.token)
            PreferencesUtils.putString(this, "loginUser", Gson().toJson(it.user))

            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, { _, _ -> finish() })
    }
}
