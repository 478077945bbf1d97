/*
 * Shows a course-publishing screen with two vertical lists, one of dish materials and one of
 * steps, each fed by a LiveData on the view model. initData sets a transparent status bar with
 * dark icons, attaches an adapter and a linear layout manager to each list, then observes each
 * LiveData so every emitted list replaces that adapter's data. A click on the view with id ivLeft
 * closes the screen.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.LessonDishItemAdapter
import com.elroza.cateringtribe.adapter.LessonDishStepAdapter
import com.elroza.cateringtribe.apiVo.FoodMaterialVo
import com.elroza.cateringtribe.apiVo.LessonSteplVo
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityPublishCourseBinding
import com.elroza.cateringtribe.vm.PublishCourseVM
import com.gyf.immersionbar.ImmersionBar

class PublishCourseActivity : BaseActivity<ActivityPublishCourseBinding, PublishCourseVM>(),
    View.OnClickListener {

    //菜品adapter
    private val dishAdapter by lazy { LessonDishItemAdapter<FoodMaterialVo>() }

    //步骤adapter
    private val stepAdapter by lazy { LessonDishStepAdapter<LessonSteplVo>() }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_publish_course
    }

    override fun initData() {
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
        }

        //菜品item rcy
        mDataBinding?.rcyDish?.adapter = dishAdapter
        mDataBinding?.rcyDish?.layoutManager = LinearLayoutManager(this)
        // The activity is the lifecycle owner, so updates arrive only while the screen is active,
        // and each emitted list is handed whole to the dish adapter.
        mViewModel?.dishItemLive?.observe(this, Observer {
            dishAdapter.setDataEntityList(it)
        })

        //步骤 rcy
        mDataBinding?.rcyStep?.adapter = stepAdapter
        mDataBinding?.rcyStep?.layoutManager = LinearLayoutManager(this)
        // Each emission replaces the whole step list in the same way as the dish list above.
        mViewModel?.stepItemLive?.observe(this, Observer {
            stepAdapter.setDataEntityList(it)
        })


    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
        }
    }
}
