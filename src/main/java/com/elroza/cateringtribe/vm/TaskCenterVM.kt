/*
 * Declares no fields or methods beyond what BaseViewModel provides.
 */
package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel

class TaskCenterVM : BaseViewModel() {

}
