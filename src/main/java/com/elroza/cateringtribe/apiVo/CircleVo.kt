/*
 * Field names are serialized as the JSON keys, so renaming a property changes what the request
 * sends.
 */
package com.elroza.cateringtribe.apiVo

/**
 * 发布动态参数，以JSON发送到 circle/add。
 * Unset fields stay null and Gson leaves them out, so a plain post sends only content (and
 * img_url when images were uploaded).
 */
class CircleVo {
    var content: String? = null // 动态内容
    var img_url: String? = null // 图片地址，发布时以";"拼接，草稿时为本地路径以","拼接
    var status: Int? = null // 状态，2为草稿
}
