/*
 * A collection-screen view model with no state or behavior beyond what BaseViewModel supplies.
 */
package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel

class UserCollectVM:BaseViewModel() {
}
