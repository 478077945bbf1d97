/*
 * Adds no state or behaviour of its own to BaseViewModel.
 */
package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel

class SignInVM : BaseViewModel() {

}
