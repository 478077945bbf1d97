/*
 * Shows the coin explanation page with a transparent status bar, dark status icons, a fixed title,
 * and a back button. initData styles the status bar, sets the title, and registers this activity
 * as the back icon's click listener. onClick then closes the screen.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityCoinExplainBinding
import com.elroza.cateringtribe.vm.CoinExplainVM
import com.gyf.immersionbar.ImmersionBar

class CoinExplainActivity : BaseActivity<ActivityCoinExplainBinding, CoinExplainVM>(), View.OnClickListener{


    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_coin_explain
    }

    override fun initData() {
        ImmersionBar.with(this, false).run {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
        }

        mDataBinding?.rlTitleView?.tvTitle?.text = "餐币说明"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
    }

    /**
     * Only the ivLeft id is handled. Clicks from any other view, or a null view, do nothing.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivLeft->{
                finish()
            }
        }
    }
}
