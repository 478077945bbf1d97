/*
 * Drives a paged list of shop-transfer entries and its area and sort pickers. Construction loads
 * page 1 and the city list. onRefresh and onLoadMore set the page and call getList, which appends
 * each non-empty result to itemList and posts it to listData. Choosing an area stores that city's
 * id and refreshes, so later requests carry city_id.
 */
package com.elroza.cateringtribe.vm

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.SendShopTransferActivity
import com.elroza.cateringtribe.activity.UserShopTransferActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.ProvinceCityModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.jcodecraeer.xrecyclerview.XRecyclerView

class UserShopTransferVM : BaseViewModel(),
        XRecyclerView.LoadingListener,OnItemEventListener{

    /**
     * Private and never reassigned, so every list request sends type 0.
     */
    private var type = 0
    /**
     * 1-based page number. onRefresh resets it to 1, and onLoadMore advances it before each
     * request.
     */
    private var page =  1
    private val pageSize = 10

    val listData: MutableLiveData<List<String>> by lazy {
        MutableLiveData<List<String>>()
    }

    private val itemList: ArrayList<String> by lazy {
        ArrayList<String>()
    }

    val keyInputLiveData by lazy {
        MutableLiveData<String>()
    }
    val typeLiveData by lazy { MutableLiveData("店铺转让") }
    val typeIndexLiveData by lazy { MutableLiveData(0) }

    val areaLive by lazy { MutableLiveData<String>() }
    /**
     * city_id of the chosen city, or -1 for no area filter. getList adds city_id only when this is
     * not -1.
     */
    private var areaIndex=-1

    val orderLiveData by lazy { MutableLiveData<String>() }
    var orderIndex=-1

    /**
     * Filled by getCityList when that request succeeds. Until then it is null, and the area picker
     * gets empty option lists.
     */
    private val cityListLive by lazy {
        MutableLiveData<List<ProvinceCityModel>>()
    }

    init {
        onRefresh()
        getCityList()
    }

    private fun getCityList() {
        requestDatad(async = {
            HttpNetUtils.getInstance().manager?.cityList()
        },
            success = {
                cityListLive.postValue(it)
            }
        )
    }

    private fun getList() {
        requestDatad(async = {
            HttpNetUtils.getInstance().manager?.storetransferList(hashMapOf<String, Any>(
                "page" to page,
                "page_size" to pageSize,
                "type" to type
            ).apply { if (areaIndex != -1) put("city_id", areaIndex) })
        },
            success = {
                if (it != null&&it.isNotEmpty()){
                    // Results are appended, not replaced, so after pages 1 and 2 of 10 items each,
                    // itemList holds 20 entries and listData receives all of them.
                    itemList.addAll(it)
                    listData.postValue(itemList)
                }else{
                    // An empty or null page only shows a message, and the entries already loaded
                    // stay in place.
                    showMsg("暂无数据")
                }
            }
        )
    }
    override fun onRefresh() {
        page=1
        // Clearing first makes the next page 1 replace the shown list rather than extend it.
        itemList.clear()
        getList()
    }

    override fun onLoadMore() {
        page++
        getList()
    }

    override fun itemEvent(pos: Int) {

    }

    fun onClickEvent(v: View) {
        // The cast throws ClassCastException for a view hosted in any other activity.
        val activity = v.context as UserShopTransferActivity

        when (v.id) {
            R.id.ivBack -> {
                activity.finish()
            }

            R.id.rlArea -> {
                val options1Items = ArrayList<String>()
                val options2Items = ArrayList<ArrayList<String>>()
                // options1Items[i] is province i and options2Items[i] holds its city names, with
                // null names as empty strings. This keeps picker indices aligned with
                // cityListLive.
                cityListLive.value?.forEach {
                    options1Items.add(it.province)
                    val City = java.util.ArrayList<String>()
                    for (j in it.list) {
                        val cityLi=j.city?:""
                        City.add(cityLi)
                    }
                    options2Items.add(City)
                }

                val pvOptions = OptionsPickerBuilder(
                    activity
                ) { options1, option2, options3, v ->
                    val data = options2Items[options1][option2]
                    // Picking province 1, city 2 shows options2Items[1][2], takes city_id from the
                    // same position in cityListLive, and reloads from page 1.
                    areaLive.value = data
                    // The chosen city's city_id is kept and sent with the list request.
                    areaIndex = cityListLive.value?.get(options1)?.list?.get(option2)?.city_id ?: -1
                    onRefresh()
                }
                    .isRestoreItem(true)
                    .setItemVisibleCount(11)
                    .build<String>()
                pvOptions.setPicker(options1Items, options2Items, null)
                pvOptions.show(v)
            }
            R.id.rlOrder -> {
                val data = arrayListOf("价格", "时间", "热度")
                val optionsPvView = OptionsPickerBuilder(
                    activity
                ) { options1, option2, options3, v ->
                    orderLiveData.postValue(data[options1])
                    // Positions 0, 1 and 2 match the three labels in order. Choosing one does not
                    // reload the list.
                    orderIndex = options1
                }.setCancelColor(activity.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)//滚轮文字大小）
                    .setTitleSize(16)
                    .setTitleColor(activity.resources.getColor(R.color.black))
                    .setTitleText("排序类型")
                    .build<String>()
                optionsPvView.setPicker(data)
                optionsPvView.show()
            }
            R.id.tvAdd->{
                activity.startActivity(
                    Intent(activity,
                        SendShopTransferActivity::class.java)
                )
            }

        }
    }
}
