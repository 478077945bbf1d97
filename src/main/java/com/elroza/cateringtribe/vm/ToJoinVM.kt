package com.elroza.cateringtribe.vm

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.Utils

class ToJoinVM : BaseViewModel() {
    val nameLive by lazy { MutableLiveData<String>() }
    val phoneLive by lazy { MutableLiveData<String>() }
    val typeLive by lazy { MutableLiveData<String>() }
    val cityLive by lazy { MutableLiveData<String>() }
    val aboutLive by lazy { MutableLiveData<String>() }
    val openShopLive by lazy { MutableLiveData<Boolean>() }
    //是否了解加盟信息
    val isOpenLive by lazy { MutableLiveData<Boolean>() }
    //开店加盟金
    val moneyLive by lazy { MutableLiveData<Int>(-1) }

    /**
     * Only the tvSubmit view acts. Submission stops silently, with no message, when name or phone
     * is null or empty.
     */
    fun onViewEvent(v: View) {
        if (v.id == R.id.tvSubmit) {
            val name = nameLive.value
            if (TextUtils.isEmpty(name)) {
                return
            }
            val phone = phoneLive.value
            if (TextUtils.isEmpty(phone)) {
                return
            }
            // The success message is shown without reading the response.
            requestDatad({
                HttpNetUtils.instance.getManager()?.franchiseAdd(
                    HashMap<String, Any>().apply {
                        put("user_id", 0)
                        put("name", name!!)
                        put("industry", typeLive.value ?: "")
                        put("status", 0)
                        put("memo", aboutLive.value ?: "")
                        put("contact", phone!!)
                        put("create_time", "string")
                        put("modified_time", "string")
                        put("province", "string")
                        put("province_id", 0)
                        put("city", cityLive.value ?: "")
                        put("city_id", 0)
                        put("open", if (openShopLive.value == true) 1 else 0)
                        put("budget", moneyLive.value.toString())
                        put("understand", if (isOpenLive.value == true) 1 else 0)
                    })
            }, { msg ->
                showMsg("提交成功")
            })
        }
    }

    /**
     * rbOpen sets true and rbNotOpen false, when checked; the button that the group unchecks
     * changes nothing. Any other id leaves the value as it was.
     */
    fun openShopChange(view: View, flag: Boolean){
        if (flag) when(view.id){
            R.id.rbOpen -> openShopLive.value = true
            R.id.rbNotOpen -> openShopLive.value = false
        }
        Utils.logs("--> " + openShopLive.value.toString())
    }

    /**
     * The checked button maps to indexes rbOne → 0, rbFive → 1, rbTen → 2; the one the group
     * unchecks changes nothing. The starting value of -1 means nothing has been picked yet.
     */
    fun onMoneyChange(view: View, flag: Boolean) {
        if (flag) when (view.id) {
            R.id.rbOne -> moneyLive.value = 0
            R.id.rbFive -> moneyLive.value = 1
            R.id.rbTen -> moneyLive.value = 2
        }
        Utils.logs("--> " + moneyLive.value.toString())
    }
    /**
     * rbSure sets true and rbUnKnow false, when checked; the button that the group unchecks
     * changes nothing. The value stays null until one of them is clicked.
     */
    fun infoChange(view: View, flag: Boolean) {
        if (flag) when (view.id) {
            R.id.rbSure -> isOpenLive.value = true
            R.id.rbUnKnow -> isOpenLive.value = false
        }
        Utils.logs("--> " + isOpenLive.value.toString())
    }
}
