/*
 * Declares a view model that adds no state or actions to BaseViewModel.
 */
package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel

class RedEnvelopeRuleVM : BaseViewModel() {

}
