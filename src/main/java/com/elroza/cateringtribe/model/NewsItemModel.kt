/*
 * Read-only news entry; the times field holds its update time as plain, unparsed text.
 */
package com.elroza.cateringtribe.model

data class NewsItemModel(
        val content: String,
        val id: Int,
        val news_img: String,
        val pageview: Int,
        val sub_title: String,
        val times: String, //更新时间
        val title: String,
        val url: String
)
