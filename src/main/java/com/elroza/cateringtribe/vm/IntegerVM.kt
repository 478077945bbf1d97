/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel

class IntegerVM:BaseViewModel()
