/*
 * Withdrawal screen fragment that only supplies its layout to BaseFragment; initData does no
 * setup, so nothing extra is wired to the binding or view model here.
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentAliWithDrawBinding
import com.elroza.cateringtribe.vm.AliWithDrawVM

class AliWithDrawFragment : BaseFragment<FragmentAliWithDrawBinding, AliWithDrawVM>() {
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_ali_with_draw
    }

    override fun initData() {

    }
}
