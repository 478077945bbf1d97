/*
 * Drives the cooking-classroom screens end to end under Robolectric. Each test opens the classroom
 * from the home tab and waits for its lists to fill from the test server. It then reads the screen
 * through texts, which flattens a view tree into the strings of its visible TextViews. row and
 * count read a RecyclerView by adapter position and by adapter size, so a test must wait until a
 * row is bound before reading it. A click that opens another screen is checked through the intent
 * TestApp.next returns, and that intent goes to TestApp.start when the test carries on into that
 * screen.
 */
package com.elroza.cateringtribe

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cn.jzvd.JzvdStd
import com.elroza.cateringtribe.activity.ClassRoomActivity
import com.elroza.cateringtribe.activity.LessionDetailActivity
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.activity.PublishCourseActivity
import com.elroza.cateringtribe.activity.UserLessonActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CourseJobsTest {

    /** The texts a view shows, visible ones only, in layout order. */
    private fun texts(v: View?): List<String> = when {
        // A null or non-VISIBLE view yields nothing and its children are never visited, so text
        // inside a GONE or INVISIBLE container never reaches an assertion.
        v == null || v.visibility != View.VISIBLE -> emptyList()
        // TextView is tested before ViewGroup, so an EditText counts as one string, its current
        // text; a blank form row therefore reads as empty strings.
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Fails through !! when the holder at pos is not bound yet, so callers first wait for
     * findViewHolderForAdapterPosition to be non-null, as after scrolling below.
     */
    private fun row(list: RecyclerView, pos: Int): View = list.findViewHolderForAdapterPosition(pos)!!.itemView

    /**
     * Counts adapter items rather than laid-out children, and gives 0 while no adapter is set, so
     * it can be polled before loading finishes.
     */
    private fun count(list: RecyclerView) = list.adapter?.itemCount ?: 0

    /** The classroom as the home tab's "餐饮学堂" entry opens it. */
    private fun startClassRoom(): ClassRoomActivity {
        val main = TestApp.start<MainActivity>()
        TestApp.click(main.findViewById(R.id.llRepastScool))
        // The click only records an intent; the classroom activity exists once that intent is
        // passed to TestApp.start.
        return TestApp.start(TestApp.next<ClassRoomActivity>(main))
    }

    @Test
    fun classroomListsCoursesByTypeAndCuisinesInPagesOfTen() {
        val room = startClassRoom()
        val lists = listOf(R.id.rcvNews, R.id.rcvRecommand, R.id.rcvFree, R.id.rcvFeature).map { room.findViewById<RecyclerView>(it) }
        val grid = room.findViewById<ViewPager>(R.id.vpGrid)
        // The four lists and the cuisine pager are filled separately, and any of them may arrive
        // last, so the wait covers all five.
        TestApp.waitUntil(what = "course lists and cuisines") { lists.all { count(it) > 0 } && grid.adapter != null }
        // newest, selected, free and featured courses, as the server flags them
        assertEquals(listOf(2, 2, 2, 2), lists.map { count(it) })
        assertEquals(listOf("回锅肉的家常做法", "掌握川菜第一菜的火候与调味。"), texts(row(lists[0], 0)))
        assertEquals(listOf("回锅肉的家常做法", "主讲:张师傅", "0餐币", "30餐币", "1280人 已学习"), texts(row(lists[1], 0)))
        // The second free course starts off screen, so its holder is bound only after scrolling
        // and the wait that follows.
        lists[2].scrollToPosition(1)
        TestApp.waitUntil(what = "second free course") { lists[2].findViewHolderForAdapterPosition(1) != null }
        assertEquals("剁椒鱼头", texts(row(lists[2], 1))[0])
        assertEquals(listOf("白切鸡"), texts(row(lists[3], 0)))

        assertEquals(2, grid.adapter!!.count)
        // Eleven cuisines at ten per page give two pages; the wait needs both pages laid out, 10 +
        // 1 = 11 names, before either is read.
        TestApp.waitUntil(what = "cuisine pages") { grid.childCount == 2 && texts(grid).size == 11 }
        // Pager child order does not have to follow page position, so the pages are sorted by left
        // edge to put page 0 first.
        val pages = (0 until grid.childCount).map { grid.getChildAt(it) }.sortedBy { it.left }.map { texts(it) }
        assertEquals(10, pages[0].size)
        assertEquals(listOf("川菜", "粤菜", "湘菜"), pages[0].take(3))
        assertEquals(listOf("清真菜"), pages[1])

        // The featured course must start the detail screen with its own id, 2 here, as the "id"
        // extra.
        TestApp.click(row(lists[3], 0))
        assertEquals(2, TestApp.next<LessionDetailActivity>(room).getIntExtra("id", 0))
    }

    @Test
    fun courseDetailShowsVideoTextsLevelFoldingIngredientsAndSteps() {
        val room = startClassRoom()
        val free = room.findViewById<RecyclerView>(R.id.rcvFree)
        TestApp.waitUntil(what = "free courses") { count(free) > 0 }
        TestApp.click(row(free, 0))
        val detail = TestApp.start<LessionDetailActivity>(TestApp.next<LessionDetailActivity>(room))
        val dishes = detail.findViewById<RecyclerView>(R.id.rcvDish)
        // The ingredient list filling is taken as the sign that the detail response has been
        // bound.
        TestApp.waitUntil(what = "course detail") { count(dishes) > 0 }

        val player = detail.findViewById<JzvdStd>(R.id.vvPlay)
        // The video URL is derived from the server base: a base ending in /api/ becomes one ending
        // in /files/course1.mp4, so the player points at the same test server.
        assertEquals(TestApp.server.baseUrl().replace("/api/", "/files/course1.mp4"), player.jzDataSource.currentUrl)
        assertEquals("回锅肉的家常做法", player.titleTextView.text.toString())
        // The poster image loads on its own, after the texts, so it gets its own wait.
        TestApp.waitUntil(what = "poster") { player.posterImageView.drawable != null }
        val shown = texts(detail.window.decorView)
        // containsAll ignores order and extra strings; the message prints every shown text when
        // one is missing.
        assertTrue(shown.toString(), shown.containsAll(listOf("回锅肉的家常做法", "川菜", "主讲人:张师傅", "1280人 已学习",
            "掌握川菜第一菜的火候与调味。", "25分钟", "容易", "￥30.0", "￥48.0", "￥0.0餐币")))

        // five ingredients: four until unfolded
        assertEquals(4, count(dishes))
        assertEquals(listOf("五花肉", "300克"), texts(row(dishes, 0)))
        // llFlod switches between the four folded rows and all five, and its label changes with
        // it; a second click folds back to four.
        val fold = detail.findViewById<View>(R.id.llFlod)
        assertEquals(listOf("展开全部"), texts(fold))
        TestApp.click(fold)
        TestApp.waitUntil(what = "unfolded") { count(dishes) == 5 && texts(fold) == listOf("收起") }
        TestApp.click(fold)
        TestApp.waitUntil(what = "folded") { count(dishes) == 4 }

        val steps = detail.findViewById<RecyclerView>(R.id.rcvStep)
        // Each step is shown with its 1-based number and a dot in front of its text.
        assertEquals(listOf("1.五花肉冷水下锅煮至八成熟，切薄片。"), texts(row(steps, 0)))
        assertEquals(listOf("2.煸炒出油后加入豆瓣酱炒香，下青蒜翻匀出锅。"), texts(row(steps, 1)))
    }

    @Test
    fun myPurchasedCoursesListTheCoursesTheUserOwns() {
        // This account owns no course, so the list shows its empty state and the link back to the
        // classroom.
        TestApp.login("13900000091")
        val room = startClassRoom()
        TestApp.click(room.findViewById(R.id.tvLesson))
        val none = TestApp.start<UserLessonActivity>(TestApp.next<UserLessonActivity>(room))
        assertEquals("购买的课程", none.findViewById<TextView>(R.id.tvTitle).text.toString())
        TestApp.waitUntil(what = "no courses") { texts(none.window.decorView).contains("暂无购买的课程") }
        // tvToPay on the empty state starts the classroom screen again.
        TestApp.click(none.findViewById(R.id.tvToPay))
        TestApp.next<ClassRoomActivity>(none)

        // the demo account owns two courses
        TestApp.login("13800138000")
        // The classroom opened under the first login is reused; only the course list is started
        // anew, so it loads for the account now logged in.
        TestApp.click(room.findViewById(R.id.tvLesson))
        val mine = TestApp.start<UserLessonActivity>(TestApp.next<UserLessonActivity>(room))
        val list = mine.findViewById<RecyclerView>(R.id.rcvList)
        TestApp.waitUntil(what = "my courses") { count(list) == 2 }
        // Each owned course row offers both a review action and a study action.
        assertTrue(texts(row(list, 0)).containsAll(listOf("写评论", "去学习")))
        assertFalse(texts(mine.window.decorView).contains("暂无购买的课程"))
    }

    @Test
    fun publishFormAddsIngredientAndStepRowsThatTakeTyping() {
        val room = startClassRoom()
        TestApp.click(room.findViewById(R.id.tvSend))
        val form = TestApp.start<PublishCourseActivity>(TestApp.next<PublishCourseActivity>(room))
        val dishes = form.findViewById<RecyclerView>(R.id.rcyDish)
        val steps = form.findViewById<RecyclerView>(R.id.rcyStep)
        // The form starts with one blank ingredient row and one blank step row.
        TestApp.waitUntil(what = "one blank row each") { count(dishes) == 1 && count(steps) == 1 }

        row(dishes, 0).findViewById<EditText>(R.id.etDishName).setText("五花肉")
        row(dishes, 0).findViewById<EditText>(R.id.etDishNums).setText("300克")
        // Adding a row must keep what was typed in the first row, which the next assertion reads
        // back.
        TestApp.click(form.findViewById(R.id.tvAddLineDish))
        TestApp.waitUntil(what = "two ingredient rows") { count(dishes) == 2 && dishes.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("五花肉", "300克"), texts(row(dishes, 0)))
        assertEquals(listOf("", ""), texts(row(dishes, 1)))

        row(steps, 0).findViewById<EditText>(R.id.etStepInfo).setText("切片")
        TestApp.click(form.findViewById(R.id.tvAddStep))
        TestApp.waitUntil(what = "two steps") { count(steps) == 2 && steps.findViewHolderForAdapterPosition(1) != null }
        // Step labels follow row position, starting at 1.
        assertEquals(listOf("步骤1", "步骤2"), listOf(0, 1).map { row(steps, it).findViewById<TextView>(R.id.tvStep).text.toString() })
        assertEquals("切片", row(steps, 0).findViewById<EditText>(R.id.etStepInfo).text.toString())

        // Deleting step 1 leaves step 2, with its own text, in the first row.
        row(steps, 1).findViewById<EditText>(R.id.etStepInfo).setText("下锅")
        TestApp.click(row(steps, 0).findViewById(R.id.ivDel))
        // Waits for the holder at position 0 as well as the count, because row() fails on an
        // unbound row.
        TestApp.waitUntil(what = "one step shown") { count(steps) == 1 && steps.findViewHolderForAdapterPosition(0) != null }
        assertEquals("下锅", row(steps, 0).findViewById<EditText>(R.id.etStepInfo).text.toString())
    }
}
