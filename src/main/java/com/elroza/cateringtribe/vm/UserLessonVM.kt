/*
 * Loads the user's courses page by page into itemList, posts them through listData and reports
 * through showEmptyLive whether anything is listed. onRefresh and onLoadMore set the page and then
 * call getLessonList, and init runs the first refresh. onViewEvent opens ClassRoomActivity when
 * the clicked view is tvToPay.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.ClassRoomActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.RefreshListener
import com.elroza.cateringtribe.net.HttpNetUtils

class UserLessonVM : BaseViewModel(), RefreshListener {
   /**
    * Starts at 1 and is raised before each load-more request.
    */
   private var page = 1
   private val pageSize = 10
   val listData by lazy { MutableLiveData<List<String>>() }
   private val itemList by lazy { ArrayList<String>() }
   /**
    * Starts false, so no empty state shows before the first response arrives.
    */
   val showEmptyLive by lazy { MutableLiveData<Boolean>(false) }

   init {
      onRefresh()
   }

   private fun getLessonList() {
      requestDatad(
         {
            HttpNetUtils.getInstance().manager?.courseMyList(
               hashMapOf(
                  "page" to page,
                  "page_size" to pageSize
               )
            )
         }, {
            // An empty page keeps the earlier items in listData. showEmptyLive becomes true only
            // when no items are listed.
            if (it!!.isNotEmpty()) {
               itemList.addAll(it)
               listData.postValue(itemList)
            }
            showEmptyLive.postValue(itemList.isEmpty())
         })
   }

   fun onViewEvent(v: View) {
      // The cast needs the view's context to be an Activity; any other context throws a
      // ClassCastException.
      val activity = v.context as Activity
      when (v.id) {
         R.id.tvToPay -> {
            activity.startActivity(Intent(activity, ClassRoomActivity::class.java))
         }
      }
   }

   override fun onRefresh() {
      page = 1
      // If the refreshed first page is empty, nothing is posted to listData, and only
      // showEmptyLive signals the change.
      itemList.clear()
      getLessonList()
   }

   override fun onLoadMore() {
      page++
      getLessonList()
   }


}
