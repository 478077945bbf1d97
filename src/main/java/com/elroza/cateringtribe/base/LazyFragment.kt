/*
 * Calls lazyLoad once per view lifecycle on the first onResume and resets in onDestroyView, so a
 * recreated view loads again; it also calls onPageShow whenever the deprecated visibility hint
 * turns true.
 */
package com.elroza.cateringtribe.base

import androidx.fragment.app.Fragment

abstract class LazyFragment : Fragment(){
    private var isVisible: Boolean? = false
    private var isLoaded = false

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            isLoaded = true
            lazyLoad()
        }
    }

    open fun lazyLoad() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        isLoaded = false
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isVisibleToUser) {
            onPageShow()
        }
    }

    open fun onPageShow(){

    }
}
