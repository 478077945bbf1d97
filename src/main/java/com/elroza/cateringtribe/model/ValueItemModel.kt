/*
 * Pairs a numeric id with a name; the data class compares and hashes by both.
 */
package com.elroza.cateringtribe.model

data class ValueItemModel(val id: Int, val name: String)
