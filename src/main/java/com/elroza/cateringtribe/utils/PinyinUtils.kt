/*
 * getPinyin maps each character to one capital initial, and getFirstLetter does so for the first
 * character only. Both rely on initialOf, which tries ASCII letters, then the place table, then
 * the GB2312 code ranges, and falls back to '#'.
 */
package com.elroza.cateringtribe.utils

import java.nio.charset.Charset

/**
 * 汉字拼音首字母（城市列表排序/分组用）。
 * Common characters (GB2312 level 1) are ordered by pinyin in GB2312, so a character's initial
 * is found from its GB2312 code; a few less common characters used in city names (level 2, or
 * read differently in a place name such as 重庆) come from a small table.
 */
object PinyinUtils {

    //GB2312 一级汉字中每个声母首字的编码，最后一项为一级汉字末尾之后
    private val GB_BOUNDS = intArrayOf(
        0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7, 0xBFA6, 0xC0AC,
        0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA, 0xCEF4, 0xD1B9,
        0xD4D1, 0xD7FA
    )
    /**
     * One letter per range of GB_BOUNDS, which has one more entry than this string; I, U and V are
     * absent since no pinyin syllable starts with them.
     */
    private const val GB_LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ"

    //地名用字：字后跟首字母
    private const val PLACE_CHARS =
        "重C亳B漯L濮P儋D衢Q泸L邳P泗S溧L婺W嵊S浏L醴L汨M耒L沅Y莒J郓Y岚L阆L邕Y暨J鄱P荥X邛Q" +
                "栾L睢S歙S黟Y旌J缙J鄞Y崂L郯T溆X芷Z鄄J秭Z郏J淇Q濠H邗H圳Z"

    /**
     * Even index is the character and the next index its initial, so PLACE_CHARS must keep an even
     * length.
     */
    private val placeMap: Map<Char, Char> by lazy {
        (PLACE_CHARS.indices step 2).associate { PLACE_CHARS[it] to PLACE_CHARS[it + 1] }
    }

    private val gb2312: Charset? by lazy {
        try {
            Charset.forName("GB2312")
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Initials of every character, e.g. "长沙" gives "CS"; a character with no known initial
     * gives "#".
     */
    @JvmStatic
    fun getPinyin(str: String?): String {
        if (str.isNullOrEmpty()) return ""
        val sb = StringBuilder()
        for (c in str) {
            sb.append(initialOf(c))
        }
        return sb.toString()
    }

    /**
     * 首字母（大写）；空或非字母开头时为 "#"。
     */
    @JvmStatic
    fun getFirstLetter(pinyin: String?): String {
        if (pinyin.isNullOrEmpty()) return "#"
        val c = initialOf(pinyin[0])
        return c.toString()
    }

    private fun initialOf(c: Char): Char {
        if (c in 'a'..'z') return c.uppercaseChar()
        if (c in 'A'..'Z') return c
        // Checked before GB2312, so the table overrides the code ranges.
        placeMap[c]?.let { return it }
        val bytes = gb2312?.let { c.toString().toByteArray(it) } ?: return '#'
        // Digits, punctuation and characters GB2312 cannot encode give a single byte, so they end
        // up as '#'.
        if (bytes.size < 2) return '#'
        // and 0xFF drops the byte's sign, so the two bytes form an unsigned big-endian code.
        val code = (bytes[0].toInt() and 0xFF shl 8) or (bytes[1].toInt() and 0xFF)
        for (i in GB_LETTERS.indices) {
            if (code >= GB_BOUNDS[i] && code < GB_BOUNDS[i + 1]) return GB_LETTERS[i]
        }
        return '#'
    }
}
