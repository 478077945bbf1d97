/*
 * Loads the data for the home screen and turns taps into navigation. Building the ViewModel starts
 * five requests, for news, recommended courses, hot ads, an ads list and careers. Each request
 * goes to requestDatad with a request lambda and a callback, and the callback posts the result
 * into that request's own LiveData. clickEvent expects a view hosted by MainActivity and maps each
 * view id to an activity launch, a page switch or a city pick.
 */
package com.elroza.cateringtribe.vm

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.AddressActivity
import com.elroza.cateringtribe.activity.ClassRoomActivity
import com.elroza.cateringtribe.activity.IndustryNewsActivity
import com.elroza.cateringtribe.activity.IntraCitySupplyActivity
import com.elroza.cateringtribe.activity.JobRecruitmentActivity
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.activity.MessageListActivity
import com.elroza.cateringtribe.activity.ShopTransferActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.fragment.HomeFragment
import com.elroza.cateringtribe.model.AdsItemModel
import com.elroza.cateringtribe.model.CareerItemModel
import com.elroza.cateringtribe.model.CourseItemModel
import com.elroza.cateringtribe.model.NewsItemModel
import com.elroza.cateringtribe.net.HttpNetUtils

class HomeVM : BaseViewModel() {

    /**
     * Built on first access and already holding a fixed city name, so an observer gets a value
     * right away instead of waiting for a post.
     */
    val selectAddLiveData by lazy {
        MutableLiveData("长沙")
    }

    val newsListLiveData by lazy {
        MutableLiveData<List<NewsItemModel>>()
    }

    val courseListLiveData by lazy {
        MutableLiveData<List<CourseItemModel>>()
    }

    /**
     * Takes the hot ads result, while adsListLive takes the paged ads list, so the two are
     * separate feeds.
     */
    val adsLiveData = MutableLiveData<List<AdsItemModel>>()

    val adsListLive = MutableLiveData<List<AdsItemModel>>()

    val jobsLiveData by lazy {
        MutableLiveData<List<CareerItemModel>>()
    }

    /**
     * Each call posts only into its own LiveData, so the order of these calls ties no result to
     * another.
     */
    init {
        getNewsList()
        getCourseList()
        getAdsItem()
        getAdsList()
        recruitList()
    }

    /**
     * Requests page 1 with page_size 4 and type 1; the ?. on manager skips the call when manager
     * is null, so the lambda yields null.
     */
    private fun recruitList() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.getCareerList(
                hashMapOf(
                    "page" to 1,
                    "page_size" to 4,
                    "type" to 1
                )
            )
        }, {
            jobsLiveData.postValue(it)
        })
    }

    /**
     * Same paging as recruitList, four items on page 1, but with no type field.
     */
    private fun getNewsList() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.getNewsByPage(
                hashMapOf(
                    "page" to 1,
                    "page_size" to 4
                )
            )
        }, {
            newsListLiveData.postValue(it)
        })
    }

    private fun getAdsItem() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.getAdsHot()
        }, {
            adsLiveData.postValue(it)
        })
    }

    /**
     * Unlike getAdsItem, this sends paging and a type of 1, asking for ten items on the first
     * page.
     */
    private fun getAdsList() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.getAdsList(hashMapOf("page" to 1, "page_size" to 10,"type" to 1))
        }, {
            adsListLive.postValue(it)
        })
    }

    private fun getCourseList(){
        requestDatad({
            HttpNetUtils.getInstance().manager?.getCourseRecommad()
        }, {
            courseListLiveData.postValue(it)
        })
    }

    /**
     * A click handler shared by several home views; an id with no branch does nothing.
     */
    fun clickEvent(view: View) {
        // The view's context must be MainActivity itself, because the cast throws
        // ClassCastException for any other context, including a wrapper.
        val mActivity = view.context as MainActivity
        when (view.id) {
            R.id.ivMsg -> {
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        MessageListActivity::class.java
                    )
                )
            }
            // first throws NoSuchElementException if no HomeFragment is among the activity's
            // attached fragments.
            R.id.tvCity -> {
                // Request code 99 is what HomeFragment's result handling must match to read the
                // chosen city back from AddressActivity, so the fragment starts it.
                mActivity.supportFragmentManager.fragments.first { it is HomeFragment }.startActivityForResult(
                    Intent(
                        mActivity,
                        AddressActivity::class.java
                    ), 99
                )
            }

            R.id.tvTransfer -> {
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        ShopTransferActivity::class.java
                    )
                )
            }
            R.id.tvNewsMore -> {
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        IndustryNewsActivity::class.java
                    )
                )
            }
            // Stays inside MainActivity and asks it to switch to page index 2 instead of opening a
            // new screen.
            R.id.tvDishStore -> {
                mActivity.pageSelect(2)
            }

            R.id.tvJobRecruitment,
            R.id.tvRecruit -> {
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        JobRecruitmentActivity::class.java
                    )
                )
            }
            R.id.llRepastTribe -> {
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        IntraCitySupplyActivity::class.java
                    )
                )
            }

            R.id.llRepastScool -> {
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        ClassRoomActivity::class.java
                    )
                )
            }

        }
    }
}
