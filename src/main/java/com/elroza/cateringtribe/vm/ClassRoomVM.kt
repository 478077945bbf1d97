/*
 * Loads the data for a classroom screen and handles its button clicks. Construction fires four
 * course-list requests, one per course type, plus one cuisine-list request. Each result is posted
 * to its own LiveData, so observers see the lists in whatever order the responses arrive.
 * onViewEvent expects views hosted by ClassRoomActivity and opens the lesson or publish screens
 * from them.
 */
package com.elroza.cateringtribe.vm

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.ClassRoomActivity
import com.elroza.cateringtribe.activity.PublishCourseActivity
import com.elroza.cateringtribe.activity.UserLessonActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CourseItemModel
import com.elroza.cateringtribe.model.CuisineItemModel
import com.elroza.cateringtribe.net.HttpNetUtils

class ClassRoomVM : BaseViewModel() {

    /**
     * 菜式列表
     */
    val dishTypeListLive = MutableLiveData<List<CuisineItemModel>?>()

    /**
     * 最新
     */
    val newsListLive = MutableLiveData<List<CourseItemModel>?>()

    /**
     * 免费的
     */
    val freeListLive = MutableLiveData<List<CourseItemModel>?>()

    /**
     * 精选
     */
    val choicenessListLive = MutableLiveData<List<CourseItemModel>?>()

    /**
     * 特色
     */
    val featureListLive = MutableLiveData<List<CourseItemModel>?>()


    /**
     * Page sizes differ per type: 8 latest, 4 choice, 8 free and 6 featured, and every request
     * asks for page 1.
     */
    init {
        getCourseTypeList(1, pageSize=8)
        getCourseTypeList(2, pageSize=4)
        getCourseTypeList(3, pageSize=8)
        getCourseTypeList(4, pageSize=6)
        cuisineList()
    }

    /**
     * 菜式列表
     */
    private fun cuisineList() {
        requestDatad({
            val params = hashMapOf<String, Any>()
            params["page"] = 1
            params["page_size"] = 30
            // The manager is nullable; when it is null, this block yields null instead of calling
            // the endpoint.
            HttpNetUtils.getInstance().manager?.getCuisineList(params)
        }, {
            dishTypeListLive.postValue(it)
        }
        )
    }

    fun onViewEvent(v: View) {
        v.apply {
            // The cast throws ClassCastException if the view's context is anything other than a
            // ClassRoomActivity.
            val activity = context as ClassRoomActivity
            when(v.id) {
                R.id.ivBack -> activity.finish()
                R.id.tvLesson -> {
                    val intent = Intent(activity, UserLessonActivity::class.java)
                    activity.startActivity(intent)
                }
                R.id.tvSend -> {
                    val intent = Intent(activity, PublishCourseActivity::class.java)
                    activity.startActivity(intent)
                }
            }
        }


    }

    /**
     * type （类型，1=最新，2=精选，3=免费，4=特色）
     */
    private fun getCourseTypeList(type: Int, page:Int=1, pageSize:Int=10) {
        val param = hashMapOf<String, Any>(
            "page" to page,
            "page_size" to pageSize
        )
        // Paging values are nested under "param" beside "type"; for example, type 4 sends page 1
        // and page_size 6 inside param.
        val params = hashMapOf<String, Any>("type" to type, "param" to param)
        requestDatad({
            HttpNetUtils.getInstance().manager?.getCourseListType(params)
        }, { list ->
            when (type) {
                1 -> newsListLive.postValue(list)
                2 -> choicenessListLive.postValue(list)
                3 -> freeListLive.postValue(list)
                4 -> featureListLive.postValue(list)
            }
        })
    }
}
