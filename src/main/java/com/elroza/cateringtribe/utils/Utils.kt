/*
 * Shared helpers for Gson JSON conversion, MD5 hex hashing, two-decimal rounding, opening links,
 * reading the device IMEI and a coroutine countdown. Session state lives in mutable fields of one
 * object, so any caller may read or overwrite it. The helpers don't depend on each other, except
 * that every logs overload ends in the tag-and-message version.
 */
package com.elroza.cateringtribe.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.widget.Toast
import com.elroza.cateringtribe.model.UserInfoModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

object Utils {
    // 用户配置信息
    var token: String? = ""// 验证密钥
    var loginUser : UserInfoModel? = null// 登录用户本人
    var context : Context? = null// 上下文

    /**
     * Uses the class's simple name as the tag and adds a prefix to the message.
     */
    fun logs(cls: Class<*>, msg: String) = logs(cls.simpleName, "error ? = $msg")

    fun logs(msg: String) = logs("Ads", msg)

    // 日志输出已关闭
    fun logs(tag: String = this.javaClass.name, msg: String) {
    }

    /**
     * T::class.java drops generic arguments, so use parserJsonList for types such as List<X>.
     */
    inline fun <reified T> parserJson(data: String): T {
        val gson = Gson()
        return gson.fromJson(data, T::class.java)
    }

    fun jsonToStr(data: Any?) : String {
        return if(data == null) "" else  Gson().toJson(data)
    }

    inline fun <reified T> parserJsonList(data: String): T {
        val gson = Gson()
        // The anonymous TypeToken subclass keeps T's full generic type, so list elements are built
        // as the element class.
        return gson.fromJson(data, object : TypeToken<T>() {}.type)
    }

    fun getIMEI(context: Context, slotId: Int): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // Looks up getImei(int) by reflection; a null result becomes "".
        val method = tm.javaClass.getMethod("getImei", Int::class.javaPrimitiveType)

        return method.invoke(tm, slotId)?.toString() ?: ""
    }

    fun getTwoDecimal(num: Double): Double {
        val format = DecimalFormat("#.00", DecimalFormatSymbols(Locale.ROOT))
        val p = format.format(num)
        return p.toDouble()
    }

    fun openUrl(context: Context?, url: String, onSuccess: ()->Unit = {}) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            context?.startActivity(intent)
            onSuccess()
        } catch (e : Exception) {
            Toast.makeText(context, "您似乎未安装支付宝支付", Toast.LENGTH_SHORT).show()
        }
    }

    fun encodeMd5(password: String): String {
        try {
            val messageDigest = MessageDigest.getInstance("MD5")
            val messageDigestPassword = messageDigest.digest(password.toByteArray())
            val stringBuffer = StringBuffer()
            for (i in messageDigestPassword) {
                // Masking with 0xFF turns the signed byte into 0..255, and padding keeps two
                // digits each: -1 gives "ff" and 10 gives "0a", so the result is 32 characters.
                var temp = Integer.toHexString(i.toInt() and 0xFF)
                if (temp.length < 2) temp = "0$temp"
                stringBuffer.append(temp)
            }
            return stringBuffer.toString()
        } catch (noSuchAlgorithmException: NoSuchAlgorithmException) {
            noSuchAlgorithmException.printStackTrace()
        }
        return ""
    }

    fun downTimer(
        total: Int,
        scope : CoroutineScope,
        onTick : ((Int) -> Unit)? = null,
        onStart : (()-> Unit)? = null,
        onFinish : (()-> Unit)? = null,
    ): Job {
        // Emits total down to 0 and waits after each value. With total=3 it ticks 3, 2, 1, 0 and
        // finishes after about 4 seconds. A negative total runs only onStart and onFinish.
        return flow {
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }.flowOn(Dispatchers.Main)
            .onStart {
                onStart?.invoke()
            }.onCompletion {
                onFinish?.invoke()
            }.onEach {
                onTick?.invoke(it)
            }
            .launchIn(scope)
    }
}
