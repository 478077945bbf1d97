/*
 * Holds one read-only comment entry shaped like Comment, with extra buy_nums and like counts.
 */
package com.elroza.cateringtribe.model

/**
 * The nickname property is nick_name here, not nickname as in Comment, so code that converts
 * between the two types must map that field by hand.
 */
data class CommentItemModel (
        val buy_nums :Int,
        val comment_id :Int,
        val comment_imags :String,
        val content :String,
        val endorse :Int,
        val goods_id :Int,
        val level :Int,
        val like :Int,
        val nick_name :String,
        val star :Int,
        val avatar :String,
        val times :String,
        val user_id :Int,
        val user_level :Int
)
