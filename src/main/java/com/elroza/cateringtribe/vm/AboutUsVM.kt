/*
 * Routes about-screen clicks by view id. The version row runs checkVersion, which compares the
 * server's version with the installed versionCode. The feedback row opens FeedbackActivity. The
 * privacy row opens WebViewActivity with url and title extras.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.FeedbackActivity
import com.elroza.cateringtribe.activity.WebViewActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.VersionModel
import com.elroza.cateringtribe.net.HttpNetUtils

class AboutUsVM : BaseViewModel() {
    val newVersionLive by lazy {
        MutableLiveData<VersionModel>()
    }

    fun onViewEvent(v: View) {
        // The cast throws if the view's context is not an Activity. Every branch needs one to
        // start screens or read the package manager.
        val activity = v.context as Activity
        when (v.id) {
            R.id.rlVersion -> checkVersion(activity)

            R.id.rlFeedback -> activity.apply { startActivity(Intent(this, FeedbackActivity::class.java)) }

            R.id.rlPrivate -> {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", "http://static.example/protocol/privacy.html")
                intent.putExtra("title", "隐私政策")
                activity.startActivity(intent)
            }

        }
    }

    /****
     *  检测版本
     */
    private fun checkVersion(activity: Activity) {
        requestDatad({ HttpNetUtils.getInstance().manager?.getVersion(1) }, {
            val packageManager = activity.packageManager
            //获取包信息
            val versionCode = packageManager.getPackageInfo(activity.packageName, 0).versionCode
            // An update is offered only when code_number is strictly greater: installed 12 against
            // 13 shows the dialog, while 13 against 13 shows the up-to-date message.
            if (versionCode < it?.code_number!!) {
                showVersionDialog(activity, it)
            } else {
                showMsg("当前已是最新版本了")
            }
        })
    }


}
