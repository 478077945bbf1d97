/*
 * Declares an empty view model that takes all its behaviour from BaseViewModel.
 */
package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel

class CitySelectVM : BaseViewModel()
