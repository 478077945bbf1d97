/*
 * Declares a view model that inherits everything from BaseViewModel and adds nothing.
 */
package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel

class PhotoViewVM : BaseViewModel() {

}
