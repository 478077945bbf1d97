/*
 * Shows the add-address screen with a transparent status bar, dark status icons and a fixed title;
 * tapping the title bar's back arrow finishes it.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityAddGoodsAddressBinding
import com.elroza.cateringtribe.vm.AddGoodsAddressVM
import com.gyf.immersionbar.ImmersionBar

/**
 * 添加地址
 */
class AddGoodsAddressActivity : BaseActivity<ActivityAddGoodsAddressBinding, AddGoodsAddressVM>(),
    View.OnClickListener {
    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "添加地址"

        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
    }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_add_goods_address

    /**
     * Any other view id is ignored.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.ivLeft) {
            finish()
        }
    }
}
