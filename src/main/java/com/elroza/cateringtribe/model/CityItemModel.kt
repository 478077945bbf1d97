/*
 * Immutable value pairing name and pinyin strings; data-class equality compares both.
 */
package com.elroza.cateringtribe.model

data class CityItemModel(
    val name: String,
    val pinyin: String
)
