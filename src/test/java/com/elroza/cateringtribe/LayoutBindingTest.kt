/*
 * Checks that every layout resource inflates into its generated binding class, found by reflection
 * from the layout's name. A layout with a generated ...BindingImpl goes through DataBindingUtil;
 * any other layout with a ...Binding class has its static inflate invoked. Fixed counts of each
 * kind are asserted, so a layout that gains, loses or changes its binding changes a total.
 */
package com.elroza.cateringtribe

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    /**
     * Turns a snake_case layout name into a class name: activity_main with suffix Impl gives
     * databinding.ActivityMainBindingImpl. A class that does not exist yields null instead of
     * throwing.
     */
    private fun bindingClass(layout: String, suffix: String) = runCatching {
        Class.forName("com.elroza.cateringtribe.databinding." +
                layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding" + suffix)
    }.getOrNull()

    /** Each layout inflates into its own binding: data-binding layouts through the app's mapper, the others through bind(). */
    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        var dataBound = 0
        var viewBound = 0
        for (field in R.layout::class.java.fields) {
            // The static int fields of R.layout are the layout ids, so they are read with a null
            // receiver.
            val id = field.getInt(null)
            val impl = bindingClass(field.name, "Impl")
            if (impl != null) {
                val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, id, parent, false)
                assertEquals(field.name, impl, binding.javaClass)
                dataBound++
                continue
            }
            val plain = bindingClass(field.name, "") ?: continue
            // inflate is static, hence the null receiver; attachToParent is false, so nothing is
            // added to parent.
            val root = plain.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, false)
            assertTrue(field.name, plain.isInstance(root))
            viewBound++
        }
        assertEquals(107, dataBound)
        assertEquals(89, viewBound)
    }
}
