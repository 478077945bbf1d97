/*
 * Backs the main screen: it fetches the logged-in user into Utils.loginUser, turns bottom-tab
 * clicks into an index in selectIndex, and compares the installed version code with the server's
 * to decide whether to show an update dialog. Both network calls pass requestDatad a request
 * lambda and a result lambda.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.VersionModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.Utils

class MainVM : BaseViewModel() {

    val newVersionLive: MutableLiveData<VersionModel> by lazy {
        MutableLiveData()
    }

    val selectIndex: MutableLiveData<Int> by lazy {
        MutableLiveData(0)
    }

    fun getLoginUser() {
        requestDatad (
            { HttpNetUtils.instance.manager?.getUserInfo() },
            { Utils.loginUser = it })
    }

    //点击事件
    fun onItemEvent(v: View) {
        // Tab indices are home 0, circle 1, shop 2 and user 3; any other view id leaves
        // selectIndex unchanged.
        when (v.id) {
            R.id.tvShop-> {
                selectIndex.postValue(2)
            }
            R.id.tvCircle-> {
                selectIndex.postValue(1)
            }
            R.id.tvUser-> {
                selectIndex.postValue(3)
            }
            R.id.tvHome-> {
                selectIndex.postValue(0)
            }
        }
    }

    /**
     * 检测新版本
     */
    fun checkVersion(activity: Activity) {
        requestDatad({
            HttpNetUtils.instance.manager?.getVersion(1)
        }, {
            val versionCode = activity.packageManager.getPackageInfo(activity.packageName, 0).versionCode
            Utils.logs("old version = $versionCode")
            // Only a strictly higher server code_number shows the dialog: installed 5 with server
            // 6 prompts, while server 5 does not.
            if (versionCode < it?.code_number!!) {
                showVersionDialog(activity, it)
            }
        })
    }

}
