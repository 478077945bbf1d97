/*
 * Holds one post as parsed from JSON: author fields, time and text, an image string, like state
 * and counts, and its comments as CommentSubItemModel rows; callers must null-check every field
 * before use.
 */
package com.elroza.cateringtribe.model

import java.io.Serializable

/**
 * 餐圈动态。Open so PreCircleItemModel can extend it; every field is nullable with a null
 * default, so a key missing from the JSON leaves null. Serializable so a row can go in an Intent.
 */
open class CircleItemModel : Serializable {
    var id: Int? = null // 动态id
    var user_id: Int? = null // 发布者id
    var nickname: String? = null // 昵称
    var avatar: String? = null // 头像
    var times: String? = null // 发布时间
    var content: String? = null // 内容
    var img_url: String? = null // 图片，";"拼接
    var like: Int? = null // 1 已点赞，2 未点赞
    var like_num: Int? = null // 点赞数
    var comment_num: Int? = null // 评论数
    var comment_list: List<CommentSubItemModel>? = null // 评论列表
}
