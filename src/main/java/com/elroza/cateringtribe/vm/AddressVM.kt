/*
 * Loads the city list once, when the view-model is created. It flattens the grouped reply into one
 * list, gives each city a pinyin form of its name, sorts the list by that form and posts it to
 * cityModelListLive.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CityModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.PinyinUtils

class AddressVM : BaseViewModel() {

    val cityModelListLive: MutableLiveData<List<CityModel>> by lazy {
        MutableLiveData<List<CityModel>>()
    }

    init {
        getCityList()
    }

    private fun getCityList() {
        requestDatad({
            HttpNetUtils.instance.manager?.cityList()
        }, { data ->
            val items = arrayListOf<CityModel>()
            // A null reply leaves the list empty, and that empty list is still sorted and posted.
            data?.forEach { cityData->
                cityData.list.forEach {item->
                    item.cityPingYin = PinyinUtils.getPinyin(item.city)
                    items.add(item)
                }
            }
            // CityListAdapter heads each run of one initial with its letter, so the list is sorted.
            items.sortBy { it.cityPingYin }
            cityModelListLive.postValue(items)
        })
    }
}
