/*
 * Pairs FragmentPhonePassLoginBinding with LoginVM through BaseFragment, overriding getLayout and
 * initData, the two hooks the other fragments here also supply for layout and setup.
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentPhonePassLoginBinding
import com.elroza.cateringtribe.vm.LoginVM

class PhonePassLoginFragment : BaseFragment<FragmentPhonePassLoginBinding, LoginVM>() {
    override fun getLayout(savedInstanceState: Bundle?): Int {
        TODO("Not yet implemented")
    }

    override fun initData() {
        TODO("Not yet implemented")
    }

}
