/*
 * Declares a view model with no members beyond what BaseViewModel provides.
 */
package com.elroza.cateringtribe.vm

import com.elroza.cateringtribe.base.BaseViewModel

class CoinExplainVM:BaseViewModel()
