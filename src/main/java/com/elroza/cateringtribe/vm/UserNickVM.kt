/*
 * Checks the nickname held in userNick, sends it to the server, and passes it to the caller's
 * callback from the request's success handler.
 */
package com.elroza.cateringtribe.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.net.HttpNetUtils

class UserNickVM:BaseViewModel() {
    val userNick by lazy { MutableLiveData<String>() }
    fun saveUserNick(callback:(String)->Unit){
        val userNickStr = userNick.value
        // TextUtils.isEmpty treats null and an empty string alike, so an unset userNick also stops
        // here.
        if(TextUtils.isEmpty(userNickStr)){
            showMsg("昵称不能为空")
            return
        }
        requestDatad({
            HttpNetUtils.getInstance().manager?.updateNick(
                hashMapOf("nickname" to userNickStr!!))
        },{
            callback(userNickStr!!)
        })
    }
}
