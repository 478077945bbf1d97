package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel

/**
 * Withdraw screen model; the WeChat and Alipay pages each have their own model, so this one holds
 * no state.
 */
class WithDrawVM : BaseViewModel() {

}
