/*
 * Holds one read-only comment with its author details, text, image string, star and level values,
 * and data class equality compares every field.
 */
package com.elroza.cateringtribe.model

data class Comment (
    val avatar :String,
    val comment_id :Int,
    val comment_imags :String,
    val content :String,
    val endorse :Int,
    val goods_id :Int,
    val level :Int,
    val nickname :String,
    val star :Int,
    val times :String,
    val user_id :Int,
    val user_level :Int
)
