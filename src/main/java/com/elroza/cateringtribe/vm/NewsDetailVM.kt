/*
 * Loads one news item's detail by id and posts the result to newsDetailLive.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.NewsItemModel
import com.elroza.cateringtribe.net.HttpNetUtils

class NewsDetailVM : BaseViewModel() {

    val newsDetailLive = MutableLiveData<NewsItemModel>()

    fun getNewsDetail(newsId: Int) {
        // An id of 0 sends no request, so newsDetailLive keeps its previous value.
        if (newsId == 0) return
        requestDatad({
            HttpNetUtils.getInstance().manager?.getNewsDetail(hashMapOf("id" to newsId))
        }, {
            newsDetailLive.postValue(it)
        })
    }
}
