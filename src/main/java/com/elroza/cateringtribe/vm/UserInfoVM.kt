/*
 * Backs a user-profile editing screen: when created, it loads the cuisine list and the current
 * user's record, then splits the record into separate LiveData fields for the view. Clicks routed
 * through onViewEvent open the nickname screen for a result, the avatar source sheet, the account
 * screen or a gender picker, or start the save. Saving checks that the company field is filled in.
 * It then sends the loaded record back with the picked gender and the entered company, so it
 * depends on getUserInfo having already delivered a record.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.AccountSettingActivity
import com.elroza.cateringtribe.activity.UserNickActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CuisineItemModel
import com.elroza.cateringtribe.model.UserInfoModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.google.android.material.bottomsheet.BottomSheetDialog

class UserInfoVM : BaseViewModel() {

    val cuisineListLive by lazy { MutableLiveData<List<CuisineItemModel>>() }

    /**
     * Gets 1 when the rlTakePhoto row is tapped and 2 for rlPhoto; nothing here consumes it, so an
     * observer must act on the choice.
     */
    val pickTypeLive by lazy { MutableLiveData<Int>() }

    val userNickLive by lazy { MutableLiveData<String>() }
    val jobLive by lazy { MutableLiveData<String>() }
    val userLocationLive by lazy { MutableLiveData<String>() }
    val userCompanyLive by lazy { MutableLiveData<String>() }
    val userBriefLive by lazy { MutableLiveData<String>() }
    val sexLive by lazy { MutableLiveData<String>() }
    private var sexIndex = -1

    val userInfoLive by lazy { MutableLiveData<UserInfoModel>() }
    private fun getUserInfo() {
        requestDatad({ HttpNetUtils.getInstance().getManager()?.getUserInfo() }, {
            // The whole model is kept so the phone screen and the save can read fields that have
            // no LiveData of their own.
            userInfoLive.postValue(it)

            userNickLive.postValue(it?.name)
            // Gender 1 shows 男, 2 shows 女, and any other value, null included, shows an empty
            // string.
            sexLive.postValue(
                if (it?.gender == 1) "男" else if (it?.gender == 2) "女" else ""
            )
            // The parts are joined with no separator, and a null part appears as the text null
            // because of Kotlin string templates.
            userLocationLive.postValue("${it?.province}${it?.city}${it?.street}${it?.address}")
        })
    }


    val dishTypeNumsLive by lazy { MutableLiveData(0) }

    /**
     * Both requests start as soon as the ViewModel is created, and their replies may arrive in
     * either order.
     */
    init {
        cuisineList()
        getUserInfo()
    }

    fun onViewEvent(v: View) {
        // The view's context must be an Activity, or this cast throws.
        val context = v.context as Activity
        when (v.id) {

            // The edited nickname comes back through the activity's result handling under request
            // code 99, not through this class.
            R.id.etNickName -> context.startActivityForResult(
                Intent(context, UserNickActivity::class.java),
                99
            )

            R.id.rlUserIcon, R.id.ivUserIcon -> {
                //头像
                val dialog =
                    BottomSheetDialog(v.context, R.style.MyBottomSheetDialogStyle)
                dialog.behavior.isDraggable = false
                dialog.dismissWithAnimation
                dialog.setContentView(R.layout.layout_img_selece_sheet)

                dialog.findViewById<RelativeLayout>(R.id.rlCancel)
                    ?.setOnClickListener { dialog.dismiss() }

                // The sheet closes before the choice is posted, so it is gone when the observer
                // reacts.
                dialog.findViewById<RelativeLayout>(R.id.rlTakePhoto)?.setOnClickListener {

                    dialog.dismiss()
                    pickTypeLive.postValue(1)
                }

                dialog.findViewById<RelativeLayout>(R.id.rlPhoto)?.setOnClickListener {

                    dialog.dismiss()
                    pickTypeLive.postValue(2)
                }

                dialog.show()
            }

            R.id.etPhone -> {
                val intent = Intent(context, AccountSettingActivity::class.java)
                // This is null if the user record has not loaded yet.
                intent.putExtra("phone", userInfoLive.value?.phone)
                context.startActivity(intent)
            }
            R.id.etSex -> {
                val data1 = arrayListOf("男", "女")
                // options1 is the 0-based row in data1, so row 1 sets 女.
                val picker = OptionsPickerBuilder(v.context) { options1, option2, options3, v ->
                    sexLive.value = data1[options1]
                    // Picker positions are 0-based; adding 1 maps 男 to gender 1 and 女 to gender 2,
                    // the same coding getUserInfo reads. Until a pick is made, sexIndex stays -1
                    // and the loaded gender is sent instead.
                    sexIndex = options1 + 1

                }
                    .setCancelColor(v.context.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)
                    .setTitleSize(16)
                    .setTitleColor(v.context.resources.getColor(R.color.black))
                    .setTitleText("请选择性别").build<String>()
                picker.setPicker(data1)
                picker.show()

            }
            R.id.rlSave -> updateUserInfo()


        }

    }

    private fun cuisineList() {
        // Only the first page of up to 30 cuisines is requested, and no later pages are fetched.
        HashMap<String, Any>().also {
            it["page"] = 1
            it["page_size"] = 30
            requestDatad({ HttpNetUtils.getInstance().getManager()?.getCuisineList(it) },
                {
                    cuisineListLive.postValue(it)
                })
        }

    }

    private fun updateUserInfo() {
        val userCompany = userCompanyLive.value
        // Company is the only field checked; a null or empty value stops the save with a message.
        if (TextUtils.isEmpty(userCompany)) {
            showMsg("请输入公司信息")
            return
        }
        //更新用户信息接口
        requestDatad({
            HttpNetUtils.getInstance().getManager()?.updateUserInfo(HashMap<String, Any>().apply {
                // Every !! read needs getUserInfo to have delivered a non-null record, or the
                // request throws.
                put("userId", userInfoLive.value!!.id)
                // sexIndex is set only by the picker, so the loaded gender is sent back unless
                // the user picks again.
                put("gender", if (sexIndex != -1) sexIndex else userInfoLive.value!!.gender)
                // The page edits no location or cuisine, so the loaded ones are sent back.
                put("cuisine", userInfoLive.value!!.cuisine)
                put("city", userInfoLive.value!!.city)
                put("cityId", userInfoLive.value!!.city_id)
                put("street", userInfoLive.value!!.street)
                put("streetId", userInfoLive.value!!.street_id)
                // The !! cannot fail here, because the empty check above has already returned on
                // null.
                put("company", userCompany!!)
                put("province", userInfoLive.value!!.province)
                put("provinceId", userInfoLive.value!!.province_id)
            })
        }, {

        })

    }
}
