package com.elroza.cateringtribe

import android.app.Dialog
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.elroza.cateringtribe.utils.PreferencesUtils
import com.elroza.cateringtribe.view.JFDialog
import com.elroza.cateringtribe.view.ScrollTextView
import com.elroza.cateringtribe.view.PrivacyTipsVew
import com.elroza.cateringtribe.view.citypicker.SideLetterBar
import com.elroza.cateringtribe.view.steps.StepItem
import com.elroza.cateringtribe.view.steps.StepStatus
import com.elroza.cateringtribe.view.steps.StepsView
import com.elroza.cateringtribe.databinding.StepItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ZzHelperClassesCheck {
    @Test
    fun check() {
        val app = RuntimeEnvironment.getApplication()
        PreferencesUtils.putString(app, "token", "abc")
        assertEquals("abc", PreferencesUtils.getString(null, "token"))
        assertEquals(false, PreferencesUtils.getBoolean(app, "isShowPrivate"))
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        act.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        var clicked = false
        val d = JFDialog.Builder(act).setTitleText("发现新版本").setContentText("r").setSigleMenu(true)
            .setDialogSureListener { clicked = true; it.dismiss() }.create()
        d.show()
        d.findViewById<TextView>(R.id.bt_cancel_yes).performClick()
        assertTrue(clicked)
        val sv = StepsView(act)
        sv.steps = mutableListOf(StepItem().apply { stepNo = "1"; stepName = "a"; stepStatus = StepStatus.DONE },
            StepItem().apply { stepNo = "2"; stepName = "b"; stepStatus = StepStatus.DOING })
        sv.stepTo(1)
        assertEquals(2, sv.childCount)
        assertEquals(StepStatus.UNDO, sv.steps[1].stepStatus)
        assertEquals("b", StepItemBinding.bind(sv.getChildAt(1)).stepName.text.toString())
        val st = ScrollTextView(act)
        st.setList(arrayListOf("x", "y"))
        st.startScroll()
        assertEquals(2, st.childCount)
        SideLetterBar(act).measure(0, 0)
        PrivacyTipsVew.getInstance().show(act.supportFragmentManager, "p")
        ShadowLooper.idleMainLooper()
        println("HELPER CHECK OK")
    }
}
