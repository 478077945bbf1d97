package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel

/**
 * Web page screen model; the activity loads the page itself, so it holds no state.
 */
class WebViewVM : BaseViewModel() {

}
