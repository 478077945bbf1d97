/*
 * Runs the launch screen. When the view model's finishLive emits, it cancels that view model's
 * timer, then either shows the privacy dialog or goes straight to MainActivity. The choice rests
 * on the isShowPrivate boolean kept by PreferencesUtils. That flag is written as true only when
 * the user accepts the dialog, so a user who declines sees it again on the next launch. Declining
 * calls exitApp on MainApplication and finishes this activity.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import com.elroza.cateringtribe.MainApplication
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivitySplashScreenBinding
import com.elroza.cateringtribe.utils.PreferencesUtils
import com.elroza.cateringtribe.view.PrivacyTipsVew
import com.elroza.cateringtribe.vm.SplashScreenVM
import com.gyf.immersionbar.ImmersionBar

class SplashScreenActivity : BaseActivity<ActivitySplashScreenBinding, SplashScreenVM>() {

    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent)
            .statusBarDarkFont(true).init()
        mViewModel?.finishLive?.observe(this) {
            mViewModel?.cancelTimer()
            //用户是否第一次打开APP
            if (!PreferencesUtils.getBoolean(this, "isShowPrivate")) {
                showPrivate()
            } else {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }

    /**
     * 展示隐私弹框
     */
    private fun showPrivate() {
        PrivacyTipsVew.getInstance().let {
            it.setOnEventListener(object : PrivacyTipsVew.OnSureEventListener {
                override fun onEvent() {
                    // The flag is saved before leaving so later launches skip the dialog and open
                    // MainActivity directly.
                    PreferencesUtils.putBoolean(this@SplashScreenActivity, "isShowPrivate", true)
                    startActivity(Intent(this@SplashScreenActivity, MainActivity::class.java))
                    finish()
                }

                override fun onCancel() {
                    super.onCancel()
                    (application as MainApplication).exitApp()
                    finish()
                }
            })
            it.show(supportFragmentManager, "privateInfo")
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_splash_screen
    }


}
