/*
 * Holds the state for a course detail screen: getDetail fetches a course by id through
 * requestDatad, then publishes the model and a difficulty label derived from its complexity, while
 * onViewEvent closes the screen or flips the unfold flag.
 */
package com.elroza.cateringtribe.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.LessionDetailActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CourseDetailModel
import com.elroza.cateringtribe.net.HttpNetUtils

class LessionDetailVM: BaseViewModel() {

    /**
     * Starts at false so the `!!` negation in onViewEvent has a value on the first toggle.
     */
    val isUnfoldLive by lazy { MutableLiveData<Boolean>(false) }

    val courseDetailLive by lazy { MutableLiveData<CourseDetailModel>() }
    val levelLive by lazy { MutableLiveData<String>() }

    fun onViewEvent (v: View) {
        // The cast assumes every handled view sits inside LessionDetailActivity.
        val activity = v.context as LessionDetailActivity
        when (v.id) {
            R.id.ivBack -> activity.finish()
            R.id.llFlod -> {
                isUnfoldLive.postValue(!isUnfoldLive.value!!)
            }
        }
    }

    fun getDetail (id: Int) {
        requestDatad(async = {
            val params = HashMap<String,Int>()
            params["id"] = id
            return@requestDatad HttpNetUtils.getInstance().manager?.courseDetail(params as HashMap<String, Any>)
        } ,success = {
            courseDetailLive.postValue(it!!)
            levelLive.postValue(when(it.complexity) {
                // Complexity 1 through 5 each map to a label; any other value yields an empty
                // string.
                1 -> "极易"
                2 -> "容易"
                3 -> "中等"
                4 -> "较难"
                5 -> "极难"
                else -> ""
            })
        })
    }
}
