/*
 * Builds the class-room screen from four course lists and a paged grid of dish categories, all fed
 * by ClassRoomVM LiveData. initData gives each RecyclerView a layout manager and an adapter, then
 * attaches a click listener that opens LessionDetailActivity with the tapped course id. It then
 * observes the matching LiveData so every update replaces that adapter's list. The category list
 * is split into pages of ten, and each page becomes a ClassRoomGridFragment inside the vpGrid
 * pager. The status bar style is applied in onResume rather than in initData.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CourseAdapter
import com.elroza.cateringtribe.adapter.FeatureAdapter
import com.elroza.cateringtribe.adapter.NewCourseAdapter
import com.elroza.cateringtribe.adapter.RecommendAdapter
import com.elroza.cateringtribe.adapter.TabViewPageAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityClassRoomBinding
import com.elroza.cateringtribe.fragment.ClassRoomGridFragment
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CourseItemModel
import com.elroza.cateringtribe.model.CuisineItemModel
import com.elroza.cateringtribe.vm.ClassRoomVM
import com.gyf.immersionbar.ImmersionBar
import java.util.ArrayList

class ClassRoomActivity : BaseActivity<ActivityClassRoomBinding, ClassRoomVM>(){

    private val freeAdapter by lazy { CourseAdapter<CourseItemModel>() }
    private val featureAdapter by lazy { FeatureAdapter<CourseItemModel>() }
    private val newsAdapter by lazy { NewCourseAdapter<CourseItemModel>() }
    private val recommandAdapter by lazy { RecommendAdapter<CourseItemModel>()}

    /**
     * Runs on every resume, so the status bar colour and light font are set again each time this
     * screen returns to the front.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).run {
            this.statusBarColor(R.color.colorPrimary)
            this.statusBarDarkFont(false)
            this.init()
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_class_room
    }

    override fun initData() {
        mDataBinding?.ivBack?.setColorFilter(Color.WHITE)

        //推荐课程
        mDataBinding?.rcvRecommand?.layoutManager = GridLayoutManager(this, 2)
        mDataBinding?.rcvRecommand?.adapter = recommandAdapter

        // The listener reads the id from the adapter's current dataList at the tapped position, so
        // it always uses the latest list the observer set. If dataList is null, the "id" extra is
        // put as null.
        recommandAdapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                val intent = Intent(this@ClassRoomActivity, LessionDetailActivity::class.java)
                intent.putExtra("id", recommandAdapter.dataList?.get(pos)?.id)
                startActivity(intent)
            }
        })

        // Each emission replaces the whole recommended list. The free, feature and news lists
        // below follow the same pattern.
        mViewModel?.choicenessListLive?.observe(this, Observer {
            recommandAdapter.setDataEntityList(it)
        })

        // The getter builds a new horizontal LinearLayoutManager on each read, so rcvFree,
        // rcvFeature and rcvNews each get their own instance. A RecyclerView layout manager cannot
        // be attached to two lists at once.
        mDataBinding?.rcvFree?.layoutManager = linearLayoutManager
        mDataBinding?.rcvFree?.adapter = freeAdapter

        freeAdapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                val intent = Intent(this@ClassRoomActivity, LessionDetailActivity::class.java)
                intent.putExtra("id", freeAdapter.dataList?.get(pos)?.id)
                startActivity(intent)
            }
        })

        mViewModel?.freeListLive?.observe(this, Observer {
            freeAdapter.setDataEntityList(it)
        })

        mDataBinding?.rcvFeature?.layoutManager = linearLayoutManager
        mDataBinding?.rcvFeature?.adapter = featureAdapter

        featureAdapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                val intent = Intent(this@ClassRoomActivity, LessionDetailActivity::class.java)
                intent.putExtra("id", featureAdapter.dataList?.get(pos)?.id)
                startActivity(intent)
            }
        })

        mViewModel?.featureListLive?.observe(this, Observer {
            featureAdapter.setDataEntityList(it)
        })

        //最新课程
        mDataBinding?.rcvNews?.layoutManager = linearLayoutManager
        mDataBinding?.rcvNews?.adapter = newsAdapter

        newsAdapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                val intent = Intent(this@ClassRoomActivity, LessionDetailActivity::class.java)
                intent.putExtra("id", newsAdapter.dataList?.get(pos)?.id)
                startActivity(intent)
            }
        })

        mViewModel?.newsListLive?.observe(this, Observer {
            newsAdapter.setDataEntityList(it)
        })

        //分类信息
        mViewModel?.dishTypeListLive?.observe(this, Observer {
            // A null value leaves the pager as it was. An empty list yields no chunks, so the
            // pager gets an adapter with no pages.
            if (it == null)
                return@Observer
            // Pages hold at most ten categories each. For example, 23 categories give pages of 10,
            // 10 and 3 items.
            val dishTypes: List<List<CuisineItemModel>> = it.chunked(10)

            val fragments = ArrayList<Fragment>()
            for (dishList in dishTypes){
                // Each chunk is copied into a fresh ArrayList before it is passed to
                // ClassRoomGridFragment.instance.
                val list = ArrayList<CuisineItemModel>()
                list.addAll(dishList)
                val fragment = ClassRoomGridFragment.instance(list)
                fragments.add(fragment)
            }

            //实例化适配器
            val adapter = TabViewPageAdapter(supportFragmentManager,fragments)
            mDataBinding?.vpGrid?.adapter = adapter
        })
    }

    /**
     * This is a computed property with no backing field, so no layout manager is cached or shared.
     */
    private val linearLayoutManager: LinearLayoutManager?
            get(){
                val layoutManager = LinearLayoutManager(this)
                layoutManager.orientation = LinearLayoutManager.HORIZONTAL
                return layoutManager
            }
}
