/*
 * Binds the withdrawal layout to WxWithDrawVM; initData does no setup, so the screen shows only
 * what the layout and binding provide.
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentWxWithDrawBinding
import com.elroza.cateringtribe.vm.WxWithDrawVM

/**
 * description：微信提现
 */
class WxWithDrawFragment : BaseFragment<FragmentWxWithDrawBinding, WxWithDrawVM>() {

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.fragment_wx_with_draw

    override fun initData() {

    }

}
