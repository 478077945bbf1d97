/*
 * Formats millisecond timestamps and server time strings with SimpleDateFormat patterns in the
 * default locale, and splits durations into hours, minutes and seconds.
 */
package com.elroza.cateringtribe.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 时间格式化工具
 */
object TimeUtil {

    const val DATE_YYYY = "yyyy"
    const val DATE_YM = "yyyy-MM"
    const val DATE_YMS = "yyyy-MM-dd"

    //服务器返回的时间格式
    private const val DATE_FULL = "yyyy-MM-dd HH:mm:ss"

    fun dateToStr(date: Date, type: String): String {
        // Creates a new formatter on each call, since SimpleDateFormat keeps mutable state and is
        // not thread-safe.
        return SimpleDateFormat(type, Locale.getDefault()).format(date)
    }

    /**
     * 毫秒时间戳按格式输出
     */
    fun getDayByType(time: Long, type: String): String {
        return dateToStr(Date(time), type)
    }

    /**
     * Re-formats a server time such as "2024-01-05 10:20:30" (a date-only value also parses);
     * text that does not parse is returned unchanged.
     */
    fun strTimeToStrByType(time: String?, type: String): String {
        if (time.isNullOrEmpty()) return ""
        val date = try {
            SimpleDateFormat(DATE_FULL, Locale.getDefault()).parse(time)
        } catch (e: ParseException) {
            try {
                SimpleDateFormat(DATE_YMS, Locale.getDefault()).parse(time)
            } catch (e: ParseException) {
                null
            }
        }
        return if (date == null) time else dateToStr(date, type)
    }

    /**
     * 毫秒时间戳的时分秒，如 "08:05:09"
     */
    fun getHHMMSS(time: Long): String {
        return dateToStr(Date(time), "HH:mm:ss")
    }

    /**
     * Splits a duration in milliseconds into [hours, minutes, seconds]; empty when nothing is left.
     */
    fun getTimeHMS(time: Long): IntArray {
        if (time <= 0) return IntArray(0)
        // Integer division drops the leftover milliseconds: 3725000 gives 3725 s, then [1, 2, 5].
        // Hours are not wrapped at 24, and 500 gives [0, 0, 0].
        val seconds = time / 1000
        return intArrayOf((seconds / 3600).toInt(), (seconds % 3600 / 60).toInt(), (seconds % 60).toInt())
    }
}
