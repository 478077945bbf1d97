/*
 * Runs one start of the app under Robolectric and prints every screen it reaches: the splash, then
 * the privacy dialog, then the home tab once its feed has loaded. The start test launches the
 * splash and advances the main looper past its timer. It then accepts the dialog it finds by
 * fragment tag, builds the activity the splash started, and waits until the feed list has rows.
 * Both dump overloads walk a view tree depth first and print only visible views that carry a
 * resource id or non-blank text.
 */
package com.elroza.cateringtribe

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.activity.SplashScreenActivity
import com.elroza.cateringtribe.view.PrivacyTipsVew
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric against the backend's stand-in and prints what each screen
 * shows (view ids and texts), from the splash through the privacy dialog to the home tab.
 * Run by the README's start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    /**
     * Indents two spaces per level below the root. A hidden view is skipped together with its
     * whole subtree, because walk returns before it recurses.
     */
    private fun dump(title: String, root: View) {
        println("=== $title")
        fun walk(v: View, depth: Int) {
            if (v.visibility != View.VISIBLE) return
            // The entry-name lookup runs under runCatching because an id with no resource entry
            // throws; in that case the id part of the line is simply left out.
            val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
            val text = (v as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
            if (id != null || text != null)
                println("  ".repeat(depth) + v.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), depth + 1)
        }
        walk(root, 1)
    }

    private fun dump(activity: Activity) = dump(activity.javaClass.simpleName, activity.window.decorView)

    @Test
    fun start() {
        println("backend stand-in: " + TestApp.server.baseUrl())
        val splash = TestApp.start<SplashScreenActivity>()
        dump(splash)
        // Four seconds clears the splash's 3 s timer, after which the privacy fragment is expected
        // to be shown under its tag.
        TestApp.passTime(4)
        val privacy = splash.supportFragmentManager.findFragmentByTag("privateInfo") as PrivacyTipsVew
        dump("privacy dialog", privacy.dialog!!.window!!.decorView)
        TestApp.click(privacy.dialog!!.findViewById(R.id.tvSure))
        val main = TestApp.start<MainActivity>(TestApp.next<MainActivity>(splash))
        // Fails after 30 seconds if the home list never gets a child view.
        TestApp.waitUntil(30_000, "home feed") { main.findViewById<View>(R.id.rcvNews)?.let { (it as ViewGroup).childCount > 0 } == true }
        dump(main)
    }
}
