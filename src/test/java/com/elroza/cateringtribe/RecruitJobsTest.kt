package com.elroza.cateringtribe

import android.app.AlertDialog
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elroza.cateringtribe.activity.JobRecruitmentActivity
import com.elroza.cateringtribe.activity.JobSearchActivity
import com.elroza.cateringtribe.activity.JobhuntDetailActivity
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.activity.RecruitDetailActivity
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.PreferencesUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class RecruitJobsTest {

    /** Home tab → 求职招聘: the job board. */
    private fun board(): JobRecruitmentActivity {
        val main = TestApp.start<MainActivity>()
        TestApp.waitUntil(what = "home tab") { main.findViewById<View>(R.id.tvJobRecruitment) != null }
        TestApp.click(main.findViewById(R.id.tvJobRecruitment))
        return TestApp.start(TestApp.next<JobRecruitmentActivity>(main))
    }

    /** The texts of a list's rows, each row's TextViews joined by "|". */
    private fun rows(list: RecyclerView): List<String> {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString("|") }
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <T : View> find(v: View, type: Class<T>): List<T> = when {
        type.isInstance(v) -> listOf(type.cast(v)!!)
        v is ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it), type) }
        else -> emptyList()
    }

    /** Chooses the entries in the picker dialog now shown (one index per column) and confirms. */
    private fun pick(vararg index: Int) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        find(dialog.window!!.decorView, NumberPicker::class.java).forEachIndexed { i, p -> p.value = index[i] }
        TestApp.click(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
    }

    /** A user posts job-hunts through the app's API client (career/jobhunt/preadd, then add). */
    private fun postJobHunts(phone: String, vararg titles: String) = runBlocking {
        TestApp.login(phone)
        val api = HttpNetUtils.getInstance().manager!!
        for (title in titles) {
            val pre = api.jobhuntPreadd(hashMapOf("realName" to "张三", "phone" to phone, "title" to title, "jobStatus" to 0))
            api.careerJobhuntAdd(hashMapOf("id" to pre.data!!.job_hunt_id!!, "top" to 0, "cost" to 5.0))
        }
    }

    @Test
    fun jobBoardListsPagesRefreshesFiltersByTypeAreaAndPositionAndOpensDetail() {
        postJobHunts("13900001001", *Array(7) { "帮厨$it" })
        val board = board()
        val list = board.findViewById<RecyclerView>(R.id.rcvList)
        TestApp.waitUntil(what = "first page") { list.adapter!!.itemCount == 10 }
        list.scrollToPosition(9)
        rows(list)
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE)
        TestApp.waitUntil(what = "second page") { list.adapter!!.itemCount > 10 }
        assertTrue(rows(list).any { it.contains("川菜厨师长") && it.contains("急聘") })
        assertTrue(rows(list).any { it.contains("求职川菜厨师") && it.contains("李明") })

        postJobHunts("13900001001", "新来的帮厨")
        list.scrollToPosition(0)
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 10f, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 100f, 600f, 0))
        TestApp.waitUntil(what = "refreshed first page") { list.adapter!!.itemCount == 10 && rows(list)[0].contains("新来的帮厨") }

        TestApp.click(board.findViewById(R.id.rlCondition))
        pick(2)
        TestApp.waitUntil(what = "job-hunt rows only") { rows(list).isNotEmpty() && rows(list).none { it.contains("急聘") } }
        assertTrue(rows(list).any { it.contains("求职川菜厨师") })

        TestApp.click(board.findViewById(R.id.rlCondition))
        pick(1)
        TestApp.click(board.findViewById(R.id.rlArea))
        pick(2, 0)
        TestApp.waitUntil(what = "成都 recruitments") {
            rows(list).size == 2 && rows(list).all { it.contains("成都市") }
        }
        TestApp.click(board.findViewById(R.id.rlPosition))
        pick(4)
        TestApp.waitUntil(what = "服务员 rows") { rows(list).size == 1 && rows(list)[0].contains("门店服务员") }

        TestApp.click(list.getChildAt(0).findViewById(R.id.llCruitItem))
        val detail = TestApp.next<RecruitDetailActivity>(board)
        assertEquals(3, detail.getIntExtra("id", 0))
    }

    @Test
    fun searchByTypedKeywordKeepsHistoryThatReRunsAndClears() {
        val board = board()
        TestApp.click(board.findViewById(R.id.etSearch))
        var search = TestApp.start<JobSearchActivity>(TestApp.next<JobSearchActivity>(board))
        val key = search.findViewById<EditText>(R.id.etSearch)
        TestApp.click(search.findViewById(R.id.tvSearch))
        assertEquals(emptyList<String>(), rows(search.findViewById(R.id.rlHistroy)))

        key.setText("厨师")
        TestApp.click(search.findViewById(R.id.tvSearch))
        var list = search.findViewById<RecyclerView>(R.id.rcvList)
        TestApp.waitUntil(what = "厨师 results") { rows(list).any { it.contains("川菜厨师长") } }
        assertTrue(rows(list).any { it.contains("求职川菜厨师") })
        key.setText("点心")
        TestApp.click(search.findViewById(R.id.tvSearch))
        TestApp.waitUntil(what = "点心 results only") { rows(list).size == 1 && rows(list)[0].contains("点心师傅") }
        assertEquals(listOf("厨师", "点心"), rows(search.findViewById(R.id.rlHistroy)))
        TestApp.click(list.getChildAt(0).findViewById(R.id.llCruitItem))
        assertEquals(2, TestApp.next<RecruitDetailActivity>(search).getIntExtra("id", 0))
        search.finish()

        TestApp.click(board.findViewById(R.id.etSearch))
        search = TestApp.start(TestApp.next<JobSearchActivity>(board))
        val history = search.findViewById<RecyclerView>(R.id.rlHistroy)
        assertEquals(listOf("厨师", "点心"), rows(history))
        TestApp.click(history.getChildAt(0).findViewById(R.id.tvItems))
        list = search.findViewById(R.id.rcvList)
        TestApp.waitUntil(what = "history search") { rows(list).any { it.contains("求职川菜厨师") } }
        TestApp.click(list.getChildAt(rows(list).indexOfFirst { it.contains("求职川菜厨师") }).findViewById(R.id.llCruitItem))
        TestApp.next<JobhuntDetailActivity>(search)
        TestApp.click(search.findViewById(R.id.ivDele))
        TestApp.waitUntil(what = "history cleared") { rows(history).isEmpty() }
        assertEquals("", PreferencesUtils.getString(search, "histroy"))
    }
}
