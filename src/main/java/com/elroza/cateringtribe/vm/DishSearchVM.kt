/*
 * Turns a search click into a request for the first page of matches and posts the resulting list
 * to resultLive. The keyword is read from keyWordLive at click time; an empty one shows a message
 * and sends no request. Every completed search posts a list, empty when nothing matched, so the
 * previous results are always replaced.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.GoodsItemModel
import com.elroza.cateringtribe.net.HttpNetUtils

/**
 * 商品搜索: looks the typed name up through goods/search.
 */
class DishSearchVM : BaseViewModel() {
    /**
     * Sent as page_size with every request.
     */
    private val pageSize = 10
    val keyWordLive by lazy { MutableLiveData<String>() }
    val resultLive: MutableLiveData<List<GoodsItemModel>> by lazy { MutableLiveData() }

    fun onViewEvent(v: View) {
        when (v.id) {
            R.id.ivBack -> (v.context as Activity).finish()
            R.id.tvSearch -> {
                val name = keyWordLive.value
                // TextUtils.isEmpty is true for both null and an empty string, which is why name!!
                // below cannot fail.
                if (TextUtils.isEmpty(name)) {
                    showMsg("请输入商品名称")
                    return
                }
                searchGoods(name!!, 1)
            }
        }
    }

    private fun searchGoods(name: String, page: Int) {
        requestDatad({
            HttpNetUtils.instance.manager?.searchGoodsByInfo(
                hashMapOf("name" to name, "page" to page, "page_size" to pageSize)
            )
        }, {
            // A null or an empty answer both show the no-match message, and an empty list is still
            // posted so earlier results are cleared.
            if (it.isNullOrEmpty()) showMsg("没有找到相关商品")
            resultLive.postValue(it ?: listOf())
        })
    }
}
