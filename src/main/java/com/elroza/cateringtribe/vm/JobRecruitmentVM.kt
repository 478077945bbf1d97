/*
 * Drives a paged job list screen. It pages through a career listing from the network, filtered by
 * type, position, city and keyword, and appends each page to one list that it publishes through
 * LiveData. Construction fires the first list request and loads the position and city option
 * lists, which later feed the pickers opened from onClickEvent. Each picker choice updates its
 * LiveData or areaIndex and then calls onRefresh, which resets to page 1, empties the list and
 * requests again, while the recycler's load-more callback moves to the next page instead.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.JobSearchActivity
import com.elroza.cateringtribe.activity.JobWantedActivity
import com.elroza.cateringtribe.activity.RecruitmentInformationActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CareerItemModel
import com.elroza.cateringtribe.model.PositionModel
import com.elroza.cateringtribe.model.ProvinceCityModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jcodecraeer.xrecyclerview.XRecyclerView

class JobRecruitmentVM : BaseViewModel(), XRecyclerView.LoadingListener {
    val jobsLiveData by lazy { MutableLiveData<MutableList<CareerItemModel>>() }
    /**
     * Receives the item count of each successful page, or -1 when the request fails.
     */
    val finishLiveData by lazy { MutableLiveData<Int>() }
    val keyInputLiveData by lazy { MutableLiveData<String>() }
    val typeLiveData by lazy { MutableLiveData<String>("全部") }
    val typeIndexLiveData by lazy { MutableLiveData(0) }
    /**
     * Starts at 1, goes back to 1 on every refresh and rises by one per load-more.
     */
    private var page: Int? = 1
    val pageSize = 10
    private val dataList by lazy { ArrayList<CareerItemModel>() }
    private val positionArrayLiveData by lazy { MutableLiveData<List<PositionModel>>() }
    val positionLiveData by lazy { MutableLiveData<PositionModel>() }
    val areaLive by lazy { MutableLiveData<String>() }
    /**
     * Holds the chosen city's city_id. The value -1 means no city is chosen, and then recruitList
     * sends no city filter.
     */
    private var areaIndex = -1
    private val cityListLive by lazy { MutableLiveData<List<ProvinceCityModel>>() }

    /**
     * The pickers read cityListLive and positionArrayLiveData when they open, so those lists stay
     * empty until these requests succeed.
     */
    init {
        onRefresh()
        positionList()
        getCityList()
    }

    private fun getCityList() {
        requestDatad(async = {
            HttpNetUtils.getInstance().manager?.cityList()
        }, success = {
            cityListLive.postValue(it)
        })
    }

    /**
     * Casts the view's context to Activity, so the view must belong to an Activity and not to some
     * other Context.
     */
    fun onClickEvent(v: View) {
        val activity = v.context as Activity
        when (v.id) {
            R.id.etSearch -> {
                activity.startActivity(Intent(activity, JobSearchActivity::class.java))
            }
            // Each of the sheet's image buttons dismisses the dialog before it starts its
            // activity, so the sheet does not stay open behind the new screen.
            R.id.tvAdd -> {
                val dialog = BottomSheetDialog(activity, R.style.MyBottomSheetDialogStyle)
                dialog.behavior.isDraggable = false
                dialog.dismissWithAnimation
                dialog.setContentView(R.layout.layout_dialog_job_grid_sheet)
                dialog.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.findViewById<ImageView>(R.id.ivZhaoPin)?.setOnClickListener {
                    dialog.dismiss()
                    activity.startActivity(
                        Intent(
                            activity,
                            RecruitmentInformationActivity::class.java
                        )
                    )
                }
                dialog.findViewById<ImageView>(R.id.ivQiuZhi)?.setOnClickListener {
                    dialog.dismiss()
                    activity.startActivity(
                        Intent(
                            activity,
                            JobWantedActivity::class.java
                        )
                    )
                }
                dialog.show()
            }

            R.id.ivBack -> activity.finish()
            // Builds parallel lists from the loaded provinces: options1Items holds the province
            // names, and options2Items[i] holds the city names of province i. A city with a null
            // name becomes an empty entry, so the indexes still line up.
            R.id.rlArea -> {
                val options1Items: MutableList<String?> = ArrayList()
                val options2Items: MutableList<MutableList<String>> = ArrayList()
                cityListLive.value?.forEach { province ->
                    options1Items.add(province.province)
                    val pcityList = ArrayList<String>()
                    province.list.forEach { city ->
                        pcityList.add(city.city ?: "")
                    }
                    options2Items.add(pcityList) //抽取城市并添加至pcityList集合
                }

                // For example, picking the second city of the first province gives option1 = 0 and
                // option2 = 1. The text shown is then options2Items[0][1], and areaIndex takes
                // that city's city_id.
                val pvOptions = OptionsPickerBuilder(activity) { option1, option2, _, _ ->
                    areaLive.value = options2Items[option1][option2]
                    // Falls back to -1 if the city list or entry is missing, which drops the city
                    // filter.
                    areaIndex = cityListLive.value?.get(option1)?.list?.get(option2)?.city_id ?: -1
                    onRefresh()
                }.isRestoreItem(true).setItemVisibleCount(11).build<Any>()
                pvOptions.setPicker(options1Items, options2Items, null)
                pvOptions.show(v)
            }

            R.id.rlPosition -> {
                val options1Items: MutableList<String?> = ArrayList()
                positionArrayLiveData.value?.forEach { position ->
                    options1Items.add(position.title)
                }
                // options1 indexes positionArrayLiveData directly, because options1Items was built
                // from it in the same order.
                val pvOptions = OptionsPickerBuilder(v.context) { options1, _, _, _ ->
                    positionLiveData.value =
                        positionArrayLiveData.value?.get(options1)
                    onRefresh()
                }
                    .setCancelColor(v.context.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)
                    .setTitleSize(16)
                    .setTitleColor(v.context.resources.getColor(R.color.black))
                    .setTitleText("职位选择").build<String>()
                pvOptions.setPicker(options1Items)
                pvOptions.show()
            }
            // The picked index, 0 to 2, is what recruitList later sends as "type". The label is
            // only for display.
            R.id.rlCondition -> {
                val options1Items: List<String> = arrayListOf("不限", "招聘", "求职")
                val pvOptions = OptionsPickerBuilder(v.context) { options1, _, _, _ ->
                    typeLiveData.value = options1Items[options1]
                    typeIndexLiveData.value = options1
                    onRefresh()
                }
                    .setCancelColor(v.context.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)
                    .setTitleSize(16)
                    .setTitleColor(v.context.resources.getColor(R.color.black))
                    .setTitleText("条件选择").build<String>()
                pvOptions.setPicker(options1Items)
                pvOptions.show()
            }
        }
    }

    /**
     * Asks for page 1 with page_size 20, and uses the result as the only source of choices for the
     * position picker.
     */
    private fun positionList() {
        requestDatad(async = {
            HttpNetUtils.getInstance().manager?.positionList(
                hashMapOf(
                    "page" to 1,
                    "page_size" to 20
                )
            )
        }, success = {
            positionArrayLiveData.postValue(it)
        })
    }

    /**
     * Builds the request from the current filter state, adding each optional filter only when it
     * is set.
     */
    private fun recruitList() {
        val keyword = keyInputLiveData.value
        val hashMap = hashMapOf<String, Any?>(
            "page" to page,
            "page_size" to pageSize
        )

        // typeLiveData starts non-empty, so "type" goes out with index 0 from the first request
        // onward.
        if (!TextUtils.isEmpty(typeLiveData.value)) hashMap["type"] = typeIndexLiveData.value
        if (positionLiveData.value != null) hashMap["position_id"] = positionLiveData.value?.id
        if (!TextUtils.isEmpty(keyword)) hashMap["keyword"] = keyword
        // Sends areaIndex, which the area picker sets to the chosen city's city_id.
        if (areaIndex != -1) hashMap["city_id"] = areaIndex
        // On success, the new page is appended to dataList and the whole accumulated list is
        // posted. On failure, only the -1 signal is posted and dataList stays as it was.
        requestDatad(async = {
            HttpNetUtils.getInstance().manager?.getCareerList(
                hashMap as HashMap<String, Any>
            )
        }, success = {
            dataList.addAll(it)
            jobsLiveData.postValue(dataList)
            finishLiveData.postValue(it.size)
        }, fail = { _, _ ->
            finishLiveData.postValue(-1)
        })
    }

    /**
     * Clears dataList before requesting, so the posted list restarts from the first page after any
     * filter change.
     */
    override fun onRefresh() {
        this.page = 1
        dataList.clear()
        recruitList()
    }

    /**
     * Keeps dataList and the filters as they are, so the next page's items are appended to what is
     * already shown.
     */
    override fun onLoadMore() {
        this.page = this.page?.plus(1)
        recruitList()
    }

}
