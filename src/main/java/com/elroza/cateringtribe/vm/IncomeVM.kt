/*
 * Holds no state or behaviour beyond what BaseViewModel provides.
 */
package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel

class IncomeVM : BaseViewModel()
