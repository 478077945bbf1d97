/*
 * Backs a form for publishing a store-transfer listing, with each field held in LiveData that the
 * view reads and writes. Construction starts the label and province/city requests and seeds the
 * image grid. Clicks are routed through onViewEvent: the city and status pickers write their
 * chosen indices into private fields, and the send button runs addInfo, which validates those
 * fields and builds the request map from them. Picked images are uploaded in uploadImgs, and the
 * resulting URLs reach gridImgLiveData, which addInfo later reads as img_url.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.OnUploadListener
import com.elroza.cateringtribe.model.ProvinceCityModel
import com.elroza.cateringtribe.model.ValueItemModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.ImageUploadUtils
import java.io.File

class PartnerVM : BaseViewModel() {
    val partnerNameLive by lazy { MutableLiveData<String>() }//名称
    val partnerMoneyLive by lazy { MutableLiveData<String>() }//转让费用
    val partnerPhoneLive by lazy { MutableLiveData<String>() }//联系电话

    val partnerCityLive by lazy { MutableLiveData<String>() }//所在城市
    val partnerShopStatusLive by lazy { MutableLiveData<String>() }//状态
    /**
     * Picker position in the status list, sent as-is as "status"; it stays 0 (the first option) if
     * the picker is never used.
     */
    private var partnerShopStatusIndex = 0
    val partnerShopDetailLive by lazy { MutableLiveData<String>() } //店铺详情

    val idTextLive by lazy { MutableLiveData<List<ValueItemModel>>() }//选项列表

    /**
     * -1 means nothing has been picked. Only the city picker callback sets these two, and addInfo
     * will not submit while either is still -1.
     */
    private var provinceIndex = -1//省份角标
    private var cityIndex = -1//城市角标
    private val cityListLive by lazy { MutableLiveData<List<ProvinceCityModel>>() }//城市列表

    //图片
    val imgList by lazy {
        ArrayList<String>()
    }//图片集合
    /**
     * Holds uploaded URLs plus the same empty slot; addInfo reads it when submitting.
     */
    val gridImgLiveData by lazy {
        MutableLiveData<List<String>>()
    }
    val maxImg = 9//最大图片选择数量
    private var imageUploadUtils: ImageUploadUtils? = null


    /**
     * The empty slot is added before anything is posted, so the grid shows an add button before
     * any image is picked.
     */
    init {
        getTagList()
        getCityList()
        imageUploadUtils = ImageUploadUtils(this)
        imgList.add("")
        gridImgLiveData.postValue(imgList)
    }


    fun onViewEvent(v: View) {
        val activity = v.context as Activity
        when (v.id) {
            // Picker options are built from cityListLive at click time, so the picker has no
            // entries if the city request has not returned yet.
            R.id.etCity -> {//城市
                val option1 = java.util.ArrayList<String?>()
                val option2 = java.util.ArrayList<java.util.ArrayList<String?>>()
                cityListLive.value?.forEach {//省份
                    option1.add(it.province)
                    val list1 = java.util.ArrayList<String?>()
                    it.list.forEach { cityModel ->
                        list1.add(cityModel.city ?: "")
                    }
                    option2.add(list1)
                }
                val pvOptions = OptionsPickerBuilder(activity, { options1, options2, _, _ ->
                    provinceIndex = options1
                    // Province and city names are joined with no separator, so picking "A" then
                    // "B" shows "AB".
                    partnerCityLive.value = option1[options1] + option2[options1][options2]
                    cityIndex = options2
                })
                    .isRestoreItem(true) //设置是否恢复上次选择的 item 位置
                    .setItemVisibleCount(11)
                    .build<String>()

                // Passing null for the third level gives a two-column picker.
                pvOptions.setPicker(option1, option2, null)
                pvOptions.show(v)

            }

            R.id.etStatus -> {
                // The position in this list becomes the status value, so picking the third entry
                // sends status 2.
                val temp = arrayListOf("不限", "营业中", "空置中", "停业中", "筹备中")
                val objects = OptionsPickerBuilder(activity) { options1: Int, _, _, _ ->
                    partnerShopStatusLive.value = temp[options1]
                    partnerShopStatusIndex = options1
                }.setCancelColor(activity.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)
                    .setTitleSize(16)
                    .setTitleColor(activity.resources.getColor(R.color.black))
                    .setTitleText("状态选择")
                    .build<String>()
                objects.setPicker(temp)
                objects.show()
            }

            R.id.tvSend -> addInfo()//发布消息

        }
    }


    /**
     * 图片选择结果回调
     */
    fun uploadImgs(items: List<String>) {
        if (items.isEmpty()) {
            return
        }
        // New paths go in front so the empty slot stays at the end. With 8 images, the slot and 3
        // new picks, the list has 12 entries. take(9) then keeps the 3 new ones and 6 old ones,
        // dropping 2 old images and the slot, so a full grid has no add button.
        imgList.addAll(0, items)
        if (imgList.size > maxImg) {
            val afterCut = imgList.take(maxImg)
            imgList.clear()
            imgList.addAll(afterCut)
        }
        // result belongs to this call only, and the grid is rebuilt from this call's uploads
        // alone.
        val result = ArrayList<String>()
        // Every non-empty entry in imgList is uploaded on each call, not only the new picks.
        imgList.filter { it.isNotEmpty() }.forEach {
            imageUploadUtils?.uploadSignImage(File(it),
                "feedback",
                object : OnUploadListener {
                    override fun onSuccess(items: String) {
                        // result only grows on success, and it is reposted after each one. The
                        // grid therefore fills in the order uploads finish, and any failed upload
                        // leaves its item out.
                        // Callbacks run on the OSS SDK's threads, so no URL may be lost.
                        val snapshot = synchronized(result) { result.add(items); ArrayList(result) }
                        // The "" add slot stays last while imgList keeps it.
                        if (imgList.contains("")) snapshot.add("")
                        gridImgLiveData.postValue(snapshot)
                    }

                    override fun onFail(e: Throwable) {
                        showMsg("上传失败，请重试")
                    }

                })
        }

    }



    /**
     * 获取字段
     */
    private fun getTagList() {
        // The label request always asks for page 1 with 20 items, so only the first 20 labels are
        // loaded.
        requestDatad({
            HttpNetUtils.getInstance().manager?.run {
                val map = hashMapOf<String, Any>()
                map["page"] = 1
                map["page_size"] = 20
                this.storetransferLabelList(map)
            }
        }, {
            idTextLive.postValue(it!!)
        })

    }

    /**
     * 获取城市列表
     */
    private fun getCityList() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.run {
                this.cityList()
            }
        }, {
            cityListLive.postValue(it)
        })
    }

    /**
     * 添加
     */
    private fun addInfo() {
        val name = partnerNameLive.value
        if (TextUtils.isEmpty(name)) {
            showMsg("请输入标题名称")
            return
        }
        val phone = partnerPhoneLive.value
        if (TextUtils.isEmpty(phone)) {
            showMsg("请输入联系人手机号")
            return
        }
        if (provinceIndex == -1 || cityIndex == -1) {
            showMsg("请选择所在城市")
            return
        }
        val shopDetail = partnerShopDetailLive.value
        if (TextUtils.isEmpty(shopDetail)) {
            showMsg("请输入服务详情")
            return
        }


        // The success callback only shows a message and leaves the form fields as they are.
        requestDatad({
            HttpNetUtils.getInstance().manager?.run {
                val map = hashMapOf<String, Any>()
                map["status"] = partnerShopStatusIndex
                // The empty add slot is filtered out, and the remaining URLs are joined with
                // commas.
                map["img_url"] = gridImgLiveData.value!!.filter { it.isNotEmpty() }.joinToString(",")
                map["title"] = name!!
                map["brief"] = ""
                // provinceIndex and cityIndex come from the same cityListLive list that filled the
                // picker, so they index into it directly.
                map["province_id"] = cityListLive.value?.get(provinceIndex)?.province_id!!
                map["province"] = cityListLive.value?.get(provinceIndex)?.province!!
                map["city_id"] =
                    cityListLive.value?.get(provinceIndex)?.list?.get(cityIndex)?.city_id!!
                map["city"] = cityListLive.value?.get(provinceIndex)?.list?.get(cityIndex)?.city!!
                map["label"] = ""
                map["phone"] = phone!!
                // The transfer price is optional and is sent as an empty string when not entered.
                map["transfer_price"] = partnerMoneyLive.value ?: ""
                map["condition"] = 2
                map["desc"] = shopDetail!!
                this.storetransferAdd(map)
            }
        }, { showMsg("消息发布成功") })

    }


}
