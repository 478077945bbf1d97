/*
 * Loads a paged shop transfer list from the network and rebuilds it from page one whenever the
 * area or order picker changes. The city list is fetched once at construction and fills the
 * two-level area picker. The chosen city_id from that picker is then sent as a filter with each
 * list request. Pages are appended to one shared list that is posted whole after each non-empty
 * response, while refresh clears it and resets the page counter.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.PartnerActivity
import com.elroza.cateringtribe.activity.SendShopTransferActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.ProvinceCityModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jcodecraeer.xrecyclerview.XRecyclerView

/**
 * Backs the shop transfer list: keyword and area filters feed the list request, the order pick
 * refreshes it, and it serves as the list's refresh and load-more listener.
 */
class ShopTransferVM : BaseViewModel(), XRecyclerView.LoadingListener, OnItemEventListener {
    //搜索关键字
    val keyInputLiveData by lazy { MutableLiveData<String>() }
    /**
     * One-based page number that onRefresh resets to 1 and onLoadMore raises by one; each request
     * asks for pageSize rows.
     */
    private var page = 1
    private var pageSize = 10

    //店铺类型
    val typeLiveData by lazy { MutableLiveData<String>("店铺转让") }

    //排序类型
    val orderLiveData by lazy { MutableLiveData<String>() }
    /**
     * Position of the picked sort label, from 0 to 2, or -1 before any pick.
     */
    var orderIndex = -1

    //城市列表
    private val cityListLive by lazy { MutableLiveData<List<ProvinceCityModel>>() }

    //选择的地区
    val areaLive by lazy { MutableLiveData<String>() }
    /**
     * Holds the picked city's city_id, not a list position; -1 means no city filter is sent.
     */
    private var areaIndex = -1;

    /**
     * listData is posted the same itemList object, which gathers every page loaded since the last
     * refresh.
     */
    val listData by lazy { MutableLiveData<List<String>>() }
    private val itemList: ArrayList<String> by lazy { ArrayList() }

    /**
     * Both requests start together at construction, so the area picker has no entries until the
     * city list response has been posted.
     */
    init {
        onRefresh()
        getCityList()
    }

    private fun getCityList(){
        requestDatad({
            HttpNetUtils.getInstance().manager?.cityList()
        },{
            cityListLive.postValue(it)
        })
    }

    private fun getList(type: Int? = 0) {
        requestDatad({
            HttpNetUtils.getInstance().manager?.storeTransferList(
                hashMapOf<String, Any>("page" to page, "page_size" to pageSize, "type" to type!!).apply {
                    // The area and keyword filters are sent once chosen, as in the recruitment list.
                    if (areaIndex != -1) put("city_id", areaIndex)
                    // The keyword is read only when a request is built, so typing alone does not
                    // reload; a null or empty keyword is left out.
                    if (!keyInputLiveData.value.isNullOrEmpty()) put("keyword", keyInputLiveData.value!!)
                }
            )
        }, {
            // An empty page only shows a message and posts nothing, so observers get no update for
            // it.
            if (it!!.isEmpty()) {
                showMsg("暂无数据")
            } else {
                itemList.addAll(it)
                listData.postValue(itemList)
            }
        })
    }

    fun onClickEvent(v: View) {
        // Expects the clicked view's context to be an Activity; any other context makes this cast
        // throw.
        val activity = v.context as Activity
        when (v.id) {
            R.id.ivBack -> {
                activity.finish()
            }
            //按地区筛选
            R.id.rlArea -> {
                // Both lists follow the order of cityListLive, so picker positions map straight
                // back to it: options1 = 2 and option2 = 0 pick the first city of the third
                // province.
                val provinceList = ArrayList<String>()
                val cityList = ArrayList<java.util.ArrayList<String>>()
                cityListLive.value?.let {
                    it.forEachIndexed { _, s ->
                        provinceList.add(s.province)
                        val ll = ArrayList<String>()
                        s.list.forEachIndexed { _, pro ->
                            ll.add(pro.city ?: "")
                        }
                        cityList.add(ll)
                    }
                }
                val pvCustomOptions = OptionsPickerBuilder(activity)
                {
                        options1: Int, option2: Int, _, _ ->
                    areaLive.value = cityList[options1][option2]
                    // A missing entry falls back to -1, which drops the city filter from the next
                    // request.
                    areaIndex = cityListLive.value?.get(options1)?.list?.get(option2)?.city_id ?: -1
                    // Restarting at page 1 keeps rows loaded under the old filter out of the new
                    // list.
                    onRefresh()
                }
                    .isRestoreItem(true)
                    .setItemVisibleCount(11)
                    .build<String>()

                pvCustomOptions.apply {
                    setPicker(
                        provinceList,
                        cityList,
                        null
                    )
                }
                pvCustomOptions.show(v)
            }

            //顺序 价格 时间 热度
            R.id.rlOrder -> {
                // This order fixes orderIndex: 0 for 价格, 1 for 时间, 2 for 热度.
                val listKey = arrayListOf("价格", "时间", "热度")
                val pvCustomOptions = OptionsPickerBuilder(activity)
                {
                        options1: Int, _, _, _ ->
                    orderLiveData.postValue(listKey[options1])
                    orderIndex = options1
                    onRefresh()
                }
                    .setCancelColor(activity.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)
                    .setTitleSize(16)
                    .setTitleColor(activity.resources.getColor(R.color.black))
                    .setTitleText("排序类型")
                    .build<String>()
                pvCustomOptions.setPicker(listKey)
                pvCustomOptions.show()
            }
            R.id.tvAdd -> {
                val dialog =
                    BottomSheetDialog(activity, R.style.MyBottomSheetDialogStyle)
                // Dragging is turned off, and each option below dismisses the sheet before opening
                // its screen.
                dialog.behavior.setDraggable(false)
                dialog.dismissWithAnimation
                dialog.setContentView(R.layout.layout_dialog_transfer_send_sheet)
                dialog.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
                    dialog.dismiss()
                }

                dialog.findViewById<ImageView>(R.id.ivZhaoPin)?.setOnClickListener {
                    dialog.dismiss()
                    activity.startActivity(
                        Intent(
                            activity, SendShopTransferActivity::class.java
                        )
                    )
                }

                dialog.findViewById<ImageView>(R.id.ivQiuZhi)?.setOnClickListener {
                    dialog.dismiss()
                    activity.startActivity(
                        Intent(
                            activity, PartnerActivity::class.java
                        )
                    )
                }

                dialog.show()
            }
        }
    }

    override fun onRefresh() {
        page = 1
        // Clearing before the request makes the first page replace the list instead of being
        // appended to it.
        itemList.clear()
        getList()
    }

    override fun onLoadMore() {
        // The page advances before the request, so its rows are appended after those already held.
        page += 1
        getList()
    }

    override fun itemEvent(pos: Int) {

    }
}
