/*
 * Pairs an id with reason text, and is Serializable so instances can go through Java object
 * serialization.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

data class ReportItemModel(
    val id: Int,
    val reason: String
) : Serializable
