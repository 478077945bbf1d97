/*
 * Fixed string keys naming loading states and whether loaded data is present or empty.
 */
package com.elroza.cateringtribe.utils

object CommonConstant {
    val SHOW_LOADING = "show_loading"
    val HIDE_LOADING = "hide_loading"
    val LOADING_SUCCESS = "loading_success"
    val LOADING_FAILED = " loading_failed"
    val HAS_DATA = "has_data"
    val EMPTY_DATA = "empty_data"
}
