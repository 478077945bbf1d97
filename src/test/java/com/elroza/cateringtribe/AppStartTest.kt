/*
 * Checks under Robolectric that the runtime boots the app's own MainApplication, that
 * Utils.context is that same instance, and that string resources resolve from the app's resources.
 */
package com.elroza.cateringtribe

import com.elroza.cateringtribe.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun applicationStartsWithItsOwnResources() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(MainApplication::class.java, app.javaClass)
        assertSame(app, Utils.context)
        assertEquals("加载中...", app.getString(R.string.loadding))
    }
}
