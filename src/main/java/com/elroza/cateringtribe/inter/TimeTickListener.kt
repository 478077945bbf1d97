/*
 * Tick callback with two time strings and a millisecond stamp; when a caller omits the stamp,
 * System.currentTimeMillis() is evaluated at that call.
 */
package com.elroza.cateringtribe.inter

interface TimeTickListener {// 界面时间监听，用于刷新界面数据（如订单页面下单时间显示）

    fun timeTick(time : String, time1: String, timeMillis : Long? = System.currentTimeMillis())
}
