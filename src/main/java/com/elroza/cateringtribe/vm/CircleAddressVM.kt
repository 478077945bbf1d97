/*
 * Backs the selected-location screen by routing clicks; a tap on the search row opens the address
 * search activity.
 */
package com.elroza.cateringtribe.vm

import android.content.Intent
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.AddressSearchActivity
import com.elroza.cateringtribe.base.BaseViewModel

/**
 * 已选择位置
 */
class CircleAddressVM : BaseViewModel(){

    /**
     * 页码
     */
    private var page = 1
    private val pageSize = 10


    fun onReflash() {//下拉刷新
    }

    fun onLoadMore() {
    }


    fun onClickEvent(v: View) {
        when (v.id) {
            R.id.rlSearch -> {//跳转搜索页面（搜索地址）
                // The clicked view's context starts the activity, so the view model keeps no
                // Activity reference.
                v.context.startActivity(Intent(v.context, AddressSearchActivity::class.java))
            }
        }
    }

}
