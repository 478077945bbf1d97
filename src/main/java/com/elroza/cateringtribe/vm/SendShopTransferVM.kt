/*
 * Backs a form for posting a shop-transfer listing: text fields are exposed as LiveData, and
 * picker selections are kept as indices. The init block loads the city list and transfer labels,
 * and seeds the photo grid with an empty-string placeholder. uploadImgs merges picked photo paths
 * into imgList and uploads them, then republishes gridImgLiveData as each URL arrives. onViewEvent
 * routes clicks by view id to the city picker, the status picker or submission. addInfo checks the
 * fields in order, then sends the form using the saved province and city indices and the uploaded
 * URLs.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.OnUploadListener
import com.elroza.cateringtribe.model.ProvinceCityModel
import com.elroza.cateringtribe.model.ValueItemModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.ImageUploadUtils
import java.io.File

class SendShopTransferVM : BaseViewModel() {
    val transferNameLive: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val transferMoneyLive: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val transferPhoneLive: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val transferCityLive: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val transferShopStatusLive: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val transferShopDetailLive: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Starts at 0, the position of the first status option, so that status is sent if the picker
     * is never opened.
     */
    private var transferShopStatusIndex: Int = 0
    
    val idTextLive: MutableLiveData<List<ValueItemModel>> by lazy {
        MutableLiveData<List<ValueItemModel>>()
    }

    /**
     * -1 means no city has been picked; both values are set together by the city picker and index
     * into cityListLive in addInfo.
     */
    private var provinceIndex: Int = -1
    private var cityIndex: Int = -1

    private val cityListLive: MutableLiveData<List<ProvinceCityModel>> by lazy {
        MutableLiveData<List<ProvinceCityModel>>()
    }
    val imgList: ArrayList<String> by lazy {
        kotlin.collections.ArrayList<String>()
    }
    val gridImgLiveData: MutableLiveData<List<String>> by lazy {
        MutableLiveData<List<String>>()
    }
    /**
     * Counts the "" placeholder too. For example, [""] plus 9 new paths gives 10 entries, and
     * taking 9 keeps the nine photos and drops the placeholder.
     */
    val maxImg: Int = 9
    private var imageUploadUtils: ImageUploadUtils? = null

    init {
        getCityList()
        getTagList()
        imageUploadUtils = ImageUploadUtils(this)
        //初始化上传图片框
        imgList.add("")
        gridImgLiveData.postValue(imgList)
    }

    /**
     * items 多张图片，上传
     */
    fun uploadImgs(items: List<String>) {
        if (items.isEmpty()) {
            return
        }
        // New paths go in front, so an existing "" placeholder stays at the end of imgList.
        imgList.addAll(0, items)
        if (imgList.size > maxImg) {
            val kept = imgList.take(maxImg)
            imgList.clear()
            imgList.addAll(kept)
        }
        // The grid is rebuilt from URLs that finished uploading, in completion order, so it can
        // differ from the order of imgList. The "" placeholder stays last while imgList keeps it.
        val netList = arrayListOf<String>()
        // The rebuilt grid keeps its placeholder only while imgList still has one, so a full grid
        // of 9 photos shows no add slot.
        if (imgList.contains("")) netList.add("")
        imgList.let {
            for (imgPath in it) {
                // Every entry in imgList except the "" placeholder is uploaded again on each call,
                // including earlier paths.
                if (imgPath.isEmpty()) continue
                imageUploadUtils?.uploadSignImage(
                    File(imgPath), "feedback",
                    object : OnUploadListener {
                        override fun onSuccess(items: String) {
                            // Callbacks run on the OSS SDK's threads, so no URL may be lost.
                            val snapshot = synchronized(netList) {
                                // Each URL is inserted just before the placeholder, or appended if
                                // there is none. [""] gets a to become [a, ""], then b to become
                                // [a, b, ""].
                                val slot = netList.indexOf("")
                                netList.add(if (slot < 0) netList.size else slot, items)
                                // The copy is taken inside the lock, so the posted list is never
                                // changed by a later callback.
                                ArrayList(netList)
                            }
                            // netList grows with each callback, and the grid is refreshed with a
                            // copy after every single success rather than once at the end.
                            gridImgLiveData.postValue(snapshot)
                        }

                        override fun onFail(e: Throwable) {
                            // A failed upload only shows a message, and the grid keeps whatever
                            // URLs have already arrived.
                            showMsg("上传失败，请重试")
                        }
                    })
            }
        }
    }

    /**
     * 获取转让标签
     */
    private fun getTagList() {
        // Requests the first page of 20 transfer labels and publishes them through idTextLive.
        requestDatad({
            HttpNetUtils.getInstance().manager?.storetransferLabelList(hashMapOf("page" to 1, "page_size" to 20))
        }) {
            idTextLive.postValue(it!!)
        }
    }

    fun onViewEvent(v:View){
        val pvCustomOptions: OptionsPickerView<String> //自定义布局
        val activity:Activity = v.context as Activity
        when (v.id){
            R.id.etCity -> {
                //获取省份地区
                val provinceList = ArrayList<String?>()
                val listCity = ArrayList<ArrayList<String>>()
                // Builds parallel lists in which provinceList[i] pairs with listCity[i]. If the
                // city request has not returned yet, both are empty. Null city names become "".
                cityListLive.value?.forEach {
                    provinceList.add(it.province)
                    val cs = ArrayList<String>()
                    it.list.forEach { cityModel ->
                        cs.add(cityModel.city ?: "")
                    }
                    listCity.add(cs)
                }
                //城市选择器
                pvCustomOptions = OptionsPickerBuilder(activity, OnOptionsSelectListener { options1, options2, options3, v ->
                    //返回的分别是三个级别的选中位置
                    val tx: String = provinceList[options1] + listCity[options1][options2]
                    // The display text joins the province and city names. The indices are kept so
                    // addInfo can look up the ids.
                    transferCityLive.value = tx
                    provinceIndex = options1
                    cityIndex =  options2
                })
                    .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                    .setItemVisibleCount(11) //设置显示数量
                    .build()
                /*OptionsPickerBuilder options1Items options2Items 不设置默认选中第一项。*/
                pvCustomOptions.setPicker(provinceList, listCity, null)
                pvCustomOptions.show(v)
            }
            R.id.etStatus -> {
                // The chosen option's position, not its text, is what addInfo sends as "status".
                val list = arrayListOf<String>("不限","营业中","空置中","停业中","筹备中")
                pvCustomOptions = OptionsPickerBuilder(activity, OnOptionsSelectListener { options1, options2, options3, v ->
                    transferShopStatusLive.value = list.get(options1)
                    transferShopStatusIndex = options1
                })
                    .setCancelColor(activity.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)
                    .setTitleSize(16)
                    .setTitleColor(activity.resources.getColor(R.color.black))
                    .setTitleText("状态选择")
                    .build()
                pvCustomOptions.setPicker(list)
                // Unlike the city picker, this picker is shown without a view argument.
                pvCustomOptions.show()
            }
            R.id.tvSend -> {
                // All checks and the request happen in addInfo.
                addInfo()
            }
        }
    }

    /**
     * 获取城市
     */
    private fun getCityList() {
        // The result fills cityListLive, which both the city picker and addInfo read.
        requestDatad({
            HttpNetUtils.getInstance().manager?.cityList()
        }) {
            cityListLive.postValue(it)
        }
    }

    /**
     * 店铺转让 - 添加
     */
    private fun addInfo() {
        // Fields are checked in screen order, and the first missing one shows its message and
        // stops submission.
        val title = transferNameLive.value
        if (TextUtils.isEmpty(title)){
            showMsg("请输入标题名称")
            return
        }
        val transferPrice = transferMoneyLive.value
        if (TextUtils.isEmpty(transferPrice)){
            showMsg("请输入店铺转让价格")
            return
        }
        val phone = transferPhoneLive.value
        if (TextUtils.isEmpty(phone)){
            showMsg("请输入联系人手机号")
            return
        }
        if (provinceIndex == -1 || cityIndex == -1){
            showMsg("请选择所在城市")
            return
        }
        if (transferShopStatusIndex == -1){
            showMsg("请选择店铺状态")
            return
        }
        val detail = transferShopDetailLive.value
        if (TextUtils.isEmpty(detail)){
            showMsg("请输入店铺详情")
            return
        }

        requestDatad({
            // img_url joins the non-empty grid entries with commas, so [a, b, ""] becomes "a,b".
            // Province and city ids and names come from cityListLive at the picker's saved
            // indices.
            val builder = hashMapOf(
                "status" to transferShopStatusIndex,
                "img_url" to gridImgLiveData.value!!.filter { it.isNotEmpty() }.joinToString(","),
                "title" to title!!,
                "brief" to "",
                "province_id" to cityListLive.value!![provinceIndex]!!.province_id,
                "province" to cityListLive.value!![provinceIndex]!!.province!!,
                "city_id" to cityListLive.value!![provinceIndex]!!.list!![cityIndex]!!.city_id!!,
                "city" to cityListLive.value!![provinceIndex]!!.list!![cityIndex]!!.city!!,
                "label" to "",
                "transfer_price" to transferPrice!!,
                "phone" to phone!!,
                "condition" to 1,
                "desc" to detail!!,
            )
            HttpNetUtils.getInstance().manager?.storetransferAdd(builder as HashMap<String, Any>)
        }) {
            // On success, only a message is shown; the form fields and images are not cleared
            // here.
            showMsg("消息发布成功")
        }
    }

}
