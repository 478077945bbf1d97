/*
 * Declares a view model with no members beyond those of BaseViewModel.
 */
package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel

class ChangePhoneSmsVM : BaseViewModel() {

}
