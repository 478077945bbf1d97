/*
 * Holds the user page's state. initData fires two independent requests whose results are posted
 * into userInfoLive and userWallerLive for observers. onClickEvent sends taps on the page's views
 * to other screens. The two requests share no state, so their results can arrive in either order.
 * Only the member-center tap reads back loaded data, passing the latest user info along.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.CouponListActivity
import com.elroza.cateringtribe.activity.MemberCenterActivity
import com.elroza.cateringtribe.activity.MessageListActivity
import com.elroza.cateringtribe.activity.OrdersActivity
import com.elroza.cateringtribe.activity.SettingActivity
import com.elroza.cateringtribe.activity.TaskCenterActivity
import com.elroza.cateringtribe.activity.UserInfoActivity
import com.elroza.cateringtribe.activity.UserLessonActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.UserInfoModel
import com.elroza.cateringtribe.model.UserWallerDetailModel
import com.elroza.cateringtribe.net.HttpNetUtils

class UserVM : BaseViewModel() {

    /**
     * Created lazily on first access, and stays without a value until getUserInfo's callback posts
     * one.
     */
    val userInfoLive: MutableLiveData<UserInfoModel> by lazy { MutableLiveData() }
    val userWallerLive: MutableLiveData<UserWallerDetailModel> by lazy { MutableLiveData() }

    /**
     * Each call re-requests both, and each result that comes back posts over the earlier value.
     */
    fun initData() {
        getUserInfo()
        getUserWallerDetail()
    }

    private fun getUserInfo() {
        // If manager is null, the first lambda yields null. The callback uses postValue, which can
        // be called off the main thread, and observers receive the value on the main thread.
        this.requestDatad({
            HttpNetUtils.getInstance().manager?.getUserInfo()
        }, {
            userInfoLive.postValue(it)
        })
    }

    private fun getUserWallerDetail() {
        this.requestDatad({
            HttpNetUtils.getInstance().manager?.userWalletDetail()
        }, {
            userWallerLive.postValue(it)
        })
    }

    /**
     * The view's context must be an Activity, or the cast throws. Ids not listed below are
     * ignored.
     */
    fun onClickEvent(view: View) {
        val activity = (view.context as Activity)
        val intent: Intent
        when (view.id) {
            //跳转消息列表
            R.id.ivMsg -> {
                intent = Intent(activity, MessageListActivity::class.java)
                activity.startActivity(intent)
            }
            //跳转设置
            R.id.ivSetting -> {
                intent = Intent(activity, SettingActivity::class.java)
                activity.startActivity(intent)
            }
            //跳转优惠券
            R.id.llCoupon -> {
                intent = Intent(activity, CouponListActivity::class.java)
                activity.startActivity(intent)
            }
            //跳转用户基本信息
            R.id.llUserInfo -> {
                intent = Intent(activity, UserInfoActivity::class.java)
                activity.startActivity(intent)
            }
            //跳转订单
            R.id.rlPayGoods -> {
                intent = Intent(activity, OrdersActivity::class.java)
                activity.startActivity(intent)
            }
            //跳转课程订单
            R.id.rlPayLesson -> {
                intent = Intent(activity, UserLessonActivity::class.java)
                activity.startActivity(intent)
            }
            //跳转每日签到
            R.id.rlSign -> {
                intent = Intent(activity, TaskCenterActivity::class.java)
                activity.startActivity(intent)
            }
            R.id.tvOpenVip -> {
                intent = Intent(activity, MemberCenterActivity::class.java)
                // This is null if the user-info result hasn't been delivered yet, since postValue
                // sets value asynchronously.
                intent.putExtra("info", userInfoLive.value)
                activity.startActivity(intent)
            }
        }
    }
}
