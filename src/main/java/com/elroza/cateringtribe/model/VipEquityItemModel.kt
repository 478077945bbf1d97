package com.elroza.cateringtribe.model

/**
 * VIP权益子项数据
 */
class VipEquityItemModel {

    /**
     * Nullable but defaults to 0, so callers must handle both null and zero.
     */
    var imgRes: Int? = 0       //图片资源

    var infoStr: String = ""   //内容文字

    var subInfoStr: String = ""  //副标题

}
