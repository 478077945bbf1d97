/*
 * Backs an add-address form through LiveData fields and a three-level city picker, whose chosen
 * beans are kept privately. saveUserAddress checks name, phone and detail in that order and stops
 * at the first empty one with a message. It then sends one addressAdd request built from those
 * fields, the beans and the default flag.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.lljjcoder.style.cityjd.JDCityConfig
import com.lljjcoder.style.cityjd.JDCityPicker

class AddGoodsAddressVM : BaseViewModel() {
    /**
     * The three beans are assigned together only in the picker callback and stay null until a pick
     * is made.
     */
    private var provinceBean: ProvinceBean? = null
    private var cityBean: CityBean? = null
    private var districtBean: DistrictBean? = null
    /**
     * Display text only. The request reads names and ids from the beans, not from this string.
     */
    val addressLiveData by lazy { MutableLiveData<String>() }
    val addressDetailLive by lazy { MutableLiveData<String>() }
    /**
     * True sends defaults as 1. False or never set (null) sends 0.
     */
    val defaultAddLive by lazy { MutableLiveData<Boolean>() }
    val consigneeLive by lazy { MutableLiveData<String>() }
    val consigneePhoneLive by lazy { MutableLiveData<String>() }
    val parserDataLive by lazy { MutableLiveData<String>() } //需要解析的文字


    fun onEditLongEvent(v: View) {

    }

    fun onViewEvent(v: View) {
        // The cast throws if the view's context is not an Activity. JDCityPicker.init needs one.
        val activity = v.context as Activity
        when (v.id) {
            R.id.etProvince -> {
                val cityPicker = JDCityPicker()
                val cfg = JDCityConfig.Builder().build()
                // PRO_CITY_DIS shows province, city and district levels, which matches the
                // three-argument onSelected callback.
                cfg.showType = JDCityConfig.ShowType.PRO_CITY_DIS;
                cityPicker.init(activity)
                cityPicker.setConfig(cfg)
                cityPicker.setOnCityItemClickListener(object : OnCityItemClickListener() {
                    override fun onSelected(
                        province: ProvinceBean,
                        city: CityBean,
                        district: DistrictBean
                    ) {
                        // Names are joined with no separator, so province "A", city "B" and
                        // district "C" display as "ABC".
                        addressLiveData.value = province.name + city.name + district.name
                        provinceBean = province
                        cityBean = city
                        districtBean = district
                    }
                })
                cityPicker.showCityPicker()
            }

            R.id.rlSave -> {
                saveUserAddress()
            }

        }
    }

    /**
     * Only the three text fields are required. Province, city and district may be unpicked and
     * still pass.
     */
    private fun saveUserAddress() {
        val consignee = consigneeLive.value
        // TextUtils.isEmpty is true for both null and "", so a field never edited also fails. A
        // whitespace-only value passes.
        if (TextUtils.isEmpty(consignee)) {
            showMsg("收件人姓名不能为空")
            return
        }

        val consigneePhone = consigneePhoneLive.value
        if (TextUtils.isEmpty(consigneePhone)) {
            showMsg("收件人手机号不能为空")
            return
        }

        val addDetail = addressDetailLive.value
        if (TextUtils.isEmpty(addDetail)) {
            showMsg("详细地址不能为空")
            return
        }

        // The success callback is empty, so after saving this class updates no LiveData and shows
        // no message.
        requestDatad({
            // Comparing with true keeps a null value from throwing and maps it to 0.
            val defaultState: Int = if (defaultAddLive.value == true) {
                1
            } else {
                0
            }

            // Province, city and district are sent from the picked beans, or as "" when none was
            // picked.
            HttpNetUtils.getInstance().manager?.addressAdd(
                hashMapOf(
                    "name" to consignee!!,
                    "phone" to consigneePhone!!,
                    "province" to (provinceBean?.name ?: ""),
                    "province_id" to (provinceBean?.id ?: ""),
                    "city" to (cityBean?.name ?: ""),
                    "city_id" to (cityBean?.id ?: ""),
                    "district" to (districtBean?.name ?: ""),
                    "district_id" to (districtBean?.id ?: ""),
                    "street" to "",
                    "address" to addDetail!!,
                    "defaults" to defaultState
                )
            )
        }, { })

    }


}
