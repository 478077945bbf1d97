/*
 * Handles two clicks: one clears the app cache under a loading indicator, and the other hands off
 * to the activity's relogin.
 */
package com.elroza.cateringtribe.vm

import android.view.View
import androidx.lifecycle.viewModelScope
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.SettingActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.utils.Utils

class SettingVM : BaseViewModel(){

    fun onViewEvent(v: View) {
        val mContext = v.context as SettingActivity
        when (v.id) {
            R.id.cvClear->{
                showLoading()
                // The work runs in viewModelScope, so it is tied to this ViewModel's lifetime.
                // hideLoading sits inside the block, so loading stays visible until deletion ends.
                Utils.downTimer(3,this.viewModelScope){
                    // listFiles gives null if the directory can't be listed, and ?. then skips
                    // deletion. cacheDir itself is kept.
                    mContext.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
                    hideLoading()
                    showMsg("清理完成")
                }
            }
            R.id.cvExit -> {
                mContext.relogin()
            }
        }
    }
}
