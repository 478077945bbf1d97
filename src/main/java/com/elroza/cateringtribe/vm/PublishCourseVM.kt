/*
 * Keeps ingredient rows and step rows for a course-publishing screen in private lists mirrored to
 * LiveData. Init seeds one blank row in each list, and clicks routed to onViewEvent either append
 * another blank row or close the activity. Each post sends the same list instance, now mutated.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.apiVo.FoodMaterialVo
import com.elroza.cateringtribe.apiVo.LessonSteplVo
import com.elroza.cateringtribe.base.BaseViewModel

import java.util.LinkedList

class PublishCourseVM : BaseViewModel() {

    val dishItemLive: MutableLiveData<LinkedList<FoodMaterialVo>> by lazy {
        MutableLiveData<LinkedList<FoodMaterialVo>>()
    }
    val stepItemLive: MutableLiveData<LinkedList<LessonSteplVo>> by lazy {
        MutableLiveData<LinkedList<LessonSteplVo>>()
    }

    private val dishItemList: LinkedList<FoodMaterialVo> by lazy {
        LinkedList<FoodMaterialVo>()
    }
    private val stepItemList: LinkedList<LessonSteplVo> by lazy {
        LinkedList<LessonSteplVo>()
    }

    init {
        addLineDish()
        addStep()
    }

    private fun addLineDish() {
        dishItemList.add(FoodMaterialVo())
        // postValue can be called from init or any thread, and the value reaches observers later
        // on the main thread.
        dishItemLive.postValue(dishItemList)
    }

    private fun addStep() {
        stepItemList.add(LessonSteplVo())
        stepItemLive.postValue(stepItemList)
    }

    fun onViewEvent(v: View) {
        // The view's context must be an Activity, or this cast throws.
        val activity: Activity = v.context as Activity
        when (v.id) {
            R.id.ivLeft -> {

                activity.finish()
            }

            R.id.tvAddLineDish -> addLineDish()

            R.id.tvAddStep -> addStep()

            else -> {

            }

        }
    }
}
