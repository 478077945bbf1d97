package com.elroza.cateringtribe.model

import java.io.Serializable

/**
 * Every added field is nullable with a null default, so a key missing from the JSON leaves null
 * rather than failing. Serializable lets the object be passed whole.
 */
class PreCircleItemModel : CircleItemModel(), Serializable{
    var complaint: Int? = null // 投诉
    var complaint_id: Int? = null // 投诉
    var street: String? = null // 区域
    var street_id: Int? = null // 区域id
    var status: Int? = null // 状态
    var top_post: Int? = null // 是否置顶
    var top_post_day: Int? = null // 置顶有效期
    var top_post_expire: Any? = null // 过期时间
    var latitude: Int? = null // 纬度
    var longitude: Int? = null // 经度
}
