/*
 * Checks the first-launch path end to end. The splash shows the privacy dialog, and accepting it
 * starts MainActivity and finishes the splash. The pager then holds the four tab fragments, and
 * with no token the me tab opens login instead of switching pages.
 */
package com.elroza.cateringtribe

import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.elroza.cateringtribe.activity.LoginActivity
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.activity.SplashScreenActivity
import com.elroza.cateringtribe.utils.Utils
import com.elroza.cateringtribe.view.PrivacyTipsVew
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashAsksForPrivacyThenMainShowsFourTabsAndMeNeedsLogin() {
        val splash = TestApp.start<SplashScreenActivity>()
        TestApp.passTime(4)
        val dialog = splash.supportFragmentManager.findFragmentByTag("privateInfo") as PrivacyTipsVew
        TestApp.click(dialog.dialog!!.findViewById<TextView>(R.id.tvSure))
        val main = TestApp.start<MainActivity>(TestApp.next<MainActivity>(splash))
        assertTrue(splash.isFinishing)

        val pager = main.findViewById<ViewPager2>(R.id.vpPager)
        assertEquals(4, pager.adapter!!.itemCount)
        // Fragments are created as the pager attaches them, so the looper is run until all four
        // class names are present rather than reading the list once.
        TestApp.waitUntil(what = "four tabs") {
            main.supportFragmentManager.fragments.map { it.javaClass.simpleName }.containsAll(
                listOf("HomeFragment", "CircleFragment", "DishStoreFragment", "UserFragment"))
        }

        // With the token emptied, the test expects the me tab to start LoginActivity and leave the
        // pager on its first page.
        Utils.token = ""
        TestApp.click(main.findViewById(R.id.tvUser))
        TestApp.next<LoginActivity>(main)
        assertEquals(0, pager.currentItem)
    }
}
