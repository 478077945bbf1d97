/*
 * Builds the home screen from four sections: a news list, a recruit list, a course list, and an ad
 * banner with a scrolling alert line. Each init method attaches an adapter, opens a detail
 * activity when an item is tapped, and observes a view-model LiveData that fills the view, with
 * the fragment as lifecycle owner. initData styles the status bar first and then runs the four
 * setups. The banner loop starts on each resume and stops in onDestroy. A result for request 99
 * posts the chosen address into the view model.
 */
package com.elroza.cateringtribe.fragment

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.LessionDetailActivity
import com.elroza.cateringtribe.activity.NewsDetailActivity
import com.elroza.cateringtribe.activity.RecruitDetailActivity
import com.elroza.cateringtribe.activity.WebViewActivity
import com.elroza.cateringtribe.adapter.CourseAdapter
import com.elroza.cateringtribe.adapter.HomeBannerAdapter
import com.elroza.cateringtribe.adapter.HomeRecruitAdapter
import com.elroza.cateringtribe.adapter.NewsAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentHomeBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CareerItemModel
import com.elroza.cateringtribe.model.CourseItemModel
import com.elroza.cateringtribe.model.NewsItemModel
import com.elroza.cateringtribe.utils.Utils
import com.elroza.cateringtribe.vm.HomeVM
import com.gyf.immersionbar.ImmersionBar

@Suppress("DEPRECATION")
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeVM>() {
    /**
     * Adapters are created on first use in the init methods and kept for the fragment's lifetime,
     * so the tap listeners and observers always see the same instances.
     */
    private val newsAdapter by lazy { NewsAdapter<NewsItemModel>() }
    private val courseAdapter by lazy { CourseAdapter<CourseItemModel>() }
    private val bannerAdapter by lazy { HomeBannerAdapter() }
    private val recruitAdapter by lazy { HomeRecruitAdapter<CareerItemModel>() }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; the only stop call is in onDestroy.
        mDataBinding?.bvAds?.startLoop()
    }

    override fun initData() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()

        initNews()
        initRecruit()
        initCourse()
        initAds()
    }

    private fun initNews() {
        mDataBinding?.rcvNews?.adapter = newsAdapter
        newsAdapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                startActivity(
                    Intent(activity, NewsDetailActivity::class.java)
                        .putExtra("id", newsAdapter.dataList?.get(pos)?.id)
                )
            }
        })
        // The observed value goes to the adapter unchecked, even when null, unlike the recruit and
        // ad observers, which return early on null.
        mViewModel?.newsListLiveData?.observe(this@HomeFragment) {
            newsAdapter.setDataEntityList(it)
        }
    }

    private fun initRecruit() {
        mDataBinding?.rcvRecruit?.adapter = recruitAdapter
        recruitAdapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                startActivity(
                    Intent(requireContext(), RecruitDetailActivity::class.java)
                        .putExtra("id", recruitAdapter.dataList?.get(pos)?.id)
                )
            }
        })
        mViewModel?.jobsLiveData?.observe(this@HomeFragment) {
            // A null emission is ignored, so the previously shown jobs stay on screen.
            it ?: return@observe
            recruitAdapter.setDataEntityList(it)
        }
    }

    private fun initCourse() {
        mDataBinding?.rcvCourse?.adapter = courseAdapter
        courseAdapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                startActivity(
                    Intent(requireContext(), LessionDetailActivity::class.java)
                        .putExtra("id", courseAdapter.dataList?.get(pos)?.id)
                )
            }
        })
        mViewModel?.courseListLiveData?.observe(this@HomeFragment) {
            courseAdapter.setDataEntityList(it)
        }
    }

    private fun initAds() {
        mDataBinding?.bvAds?.let {
            it.setAutoPlay(true)
            // Pages advance every 3000 ms while auto play is on.
            it.setInterval(3000)
            it.setIndicatorStyle(4)
            // getDimensionPixelOffset and getDimension().toInt() both turn the dp resource into
            // whole pixels by truncating.
            it.setIndicatorSliderGap(it.resources.getDimensionPixelOffset(R.dimen.dp_4))
            it.setIndicatorMargin(0, 0, 0, it.resources.getDimension(R.dimen.dp_5).toInt())
            it.setIndicatorSlideMode(4)
            it.setIndicatorSliderRadius(
                it.resources.getDimension(R.dimen.dp_3).toInt(),
                it.resources.getDimension(R.dimen.dp_5).toInt()
            )
            it.setIndicatorSliderColor(
                ContextCompat.getColor(requireContext(), R.color.white),
                ContextCompat.getColor(requireContext(), R.color.c88919C)
            )
        }

        // The adapter is set before the observer below is added, so the first create call has an
        // adapter for its pages.
        mDataBinding?.bvAds?.setAdapter(bannerAdapter)

        mViewModel?.adsListLive?.observe(this@HomeFragment) {
            it ?: return@observe
            // Each non-null emission passes the whole list to create again.
            mDataBinding?.bvAds?.create(it)
        }

        // Positions index into adsLiveData, the same list whose titles fill tvAlert below, so a
        // tap maps to that ad's url and title.
        mDataBinding?.tvAlert?.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                Utils.logs("inDex = $pos")
                startActivity(
                    Intent(activity, WebViewActivity::class.java)
                        .putExtra("url", mViewModel?.adsLiveData?.value?.get(pos)?.url)
                        .putExtra("title", mViewModel?.adsLiveData?.value?.get(pos)?.title)
                )
            }
        })

        // Titles are copied in list order, so alert position n matches ad n; scrolling starts only
        // after the list is set.
        mViewModel?.adsLiveData?.observe(this@HomeFragment) {
            it?.let {
                mDataBinding?.tvAlert?.setList(ArrayList<String>().apply {
                    for (ad in it) {
                        add(ad.title)
                    }
                })
                mDataBinding?.tvAlert?.startScroll()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mDataBinding?.bvAds?.stopLoop()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // With no result Intent there is no address extra to read, so the method returns.
        data ?: return

        // Request 99 returns the address picked by the user
        if (requestCode == 99) {
            // postValue lets observers pick up the address on the main thread; a missing extra
            // posts null.
            mViewModel?.selectAddLiveData?.postValue(data.getStringExtra("address"))
        }
    }

    /**
     * The base class uses this id to inflate the layout behind FragmentHomeBinding.
     */
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_home
    }

}
