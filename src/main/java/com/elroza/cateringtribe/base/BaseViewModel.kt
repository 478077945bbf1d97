/*
 * Runs network calls for subclasses and reports their progress through LiveData channels that
 * screens observe. requestDatad launches requestData in viewModelScope, and requestData posts
 * loading state around the call, then routes the returned BaseModel by its code to the success
 * callback, to loginFailLive, or to the fail callback and msgLiveData. showVersionDialog builds an
 * update prompt that starts DownLoadService.
 */
package com.elroza.cateringtribe.base

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elroza.cateringtribe.model.VersionModel
import com.elroza.cateringtribe.server.DownLoadService
import com.elroza.cateringtribe.utils.CommonConstant
import com.elroza.cateringtribe.utils.Utils
import com.elroza.cateringtribe.view.JFDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    /**
     * Carries loading-state commands; they are sent with postValue, which works from any thread,
     * so the IO-side onStart can use it.
     */
    val actionLiveData: MutableLiveData<String> by lazy { MutableLiveData() }

    /**
     * Holds a timestamp rather than a flag, so each expired login is a new value and observers
     * fire again.
     */
    val loginFailLive: MutableLiveData<Long> by lazy { MutableLiveData() }

    val msgLiveData : MutableLiveData<String> by lazy { MutableLiveData() }

    fun showLoading() {
        actionLiveData.postValue(CommonConstant.SHOW_LOADING)
    }

    fun hideLoading() {
        actionLiveData.postValue(CommonConstant.LOADING_SUCCESS)
    }

    fun showMsg(text : String) {
        Utils.logs("弹出消息 ：$text")
        msgLiveData.value = text
    }

    fun <T> requestDatad(
        async: suspend () -> BaseModel<T>?,
        success: (T) -> Unit,
        fail: (String?, java.lang.Exception) -> Unit = { _, _ -> },
        before: (() -> Unit)? = null
    ) {
        viewModelScope.launch {
            requestData(async, success, fail, before)
        }
    }

    fun <T> requestDatad(async: suspend () -> BaseModel<T>?, success: (T) -> Unit) =
        requestDatad(async, success, { _, _ -> })

    private suspend fun <T> requestData(
        async: suspend () -> BaseModel<T>?,
        success: (T) -> Unit,
        fail: (String?, java.lang.Exception) -> Unit = { _, _ -> },
        before: (() -> Unit)? = null
    ) {
        // onStart sits above flowOn, so showLoading and before run on the IO dispatcher along with
        // async; catch and collect run back on viewModelScope's dispatcher, where showMsg can set
        // value directly.
        flow {
            emit(async())
        }.onStart {
            showLoading()
            before?.invoke()
        }.flowOn(Dispatchers.IO)
            .catch {
                hideLoading()
                showMsg(it.message ?: "请求出现错误，请重试")
                fail.invoke(it.message, it as java.lang.Exception)
                it.printStackTrace()
            }
            .collect {
                hideLoading()
                // A null model gives a null code and falls to else, for example fail(null, ...)
                // with the default message shown.
                when (it?.code) {
                    200 -> {
                        // Only code 200 reaches success, and data is cast to T without a check.
                        success.invoke(it.data as T)
                    }
                    // 401: login expired
                    401 -> {
                        loginFailLive.postValue(System.currentTimeMillis())
                    }
                    else -> {
                        fail.invoke(it?.msg, Exception("请求出现错误，请重试"))
                        showMsg(it?.msg ?: "请求出现错误，请重试")
                    }
                }
            }
    }

    fun showVersionDialog(activity: Activity, itemModel : VersionModel){

        // Any non-zero force, such as 1, gives a single-button dialog and closes the activity
        // after the download starts; 0 gives two buttons.
        val singleBool = itemModel.force != 0

        JFDialog.Builder(activity)
            //设置是否可以点击返回按键取消Dialog
            .setIsCancelable(false)
            .setTitleStyle(true)
            //设置标题
            .setTitleText("发现新版本")
            //设置单个按钮or双按钮
            .setSigleMenu(singleBool)
            //设置内容
            .setContentText(itemModel.remark)
            .setDialogSureListener { v ->
                v.dismiss()

                val intent = Intent(activity, DownLoadService::class.java)
                intent.putExtra("url", itemModel.url)
                activity.startService(intent)

                if(singleBool){
                    activity.finish()
                }
            }
            .create()
            .show()
    }
}
