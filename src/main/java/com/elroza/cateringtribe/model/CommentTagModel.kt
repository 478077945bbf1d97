/*
 * Pairs a tag value with its count, compared and copied by value.
 */
package com.elroza.cateringtribe.model

data class CommentTagModel(
    val nums: Int,
    val tag: Int
)
