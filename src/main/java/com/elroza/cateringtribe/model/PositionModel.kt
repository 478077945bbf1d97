/*
 * Read-only pairing of an integer id with a title string.
 */
package com.elroza.cateringtribe.model

data class PositionModel(
        val id: Int,
        val title: String
)
