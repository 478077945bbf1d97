/*
 * Reads and writes string and boolean values in one private preferences file named cateringTribe.
 * When both the given context and Utils.context are null, getters return their defaults and
 * putters do nothing.
 */
package com.elroza.cateringtribe.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences 存取工具。A null context falls back to Utils.context (the application
 * context set in MainApplication.onCreate).
 */
object PreferencesUtils {

    private const val PREFERENCE_NAME = "cateringTribe"

    private fun preferences(context: Context?): SharedPreferences? {
        return (context ?: Utils.context)?.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Returns "" when the key was never stored.
     */
    fun getString(context: Context?, key: String): String {
        return preferences(context)?.getString(key, "") ?: ""
    }

    fun putString(context: Context?, key: String, value: String?) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        preferences(context)?.edit()?.putString(key, value)?.apply()
    }

    /**
     * Returns false when the key was never stored.
     */
    fun getBoolean(context: Context?, key: String): Boolean {
        return preferences(context)?.getBoolean(key, false) ?: false
    }

    fun putBoolean(context: Context?, key: String, value: Boolean) {
        preferences(context)?.edit()?.putBoolean(key, value)?.apply()
    }
}
