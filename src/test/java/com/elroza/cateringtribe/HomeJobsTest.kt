/*
 * Robolectric tests that drive the home screen and the screens it opens, checking them against the
 * test server that TestApp exposes. Most tests call startHome, click a view, read the Intent the
 * home activity started through TestApp.next, and often start that Intent with TestApp.start to
 * inspect the new screen. The helpers texts, row, title and loadedUrl read what is on screen.
 * swipe sends real touch sequences, so scrolling, paging and pull-to-refresh go through each
 * view's own touch handling.
 */
package com.elroza.cateringtribe

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.elroza.cateringtribe.activity.AddressActivity
import com.elroza.cateringtribe.activity.IndustryNewsActivity
import com.elroza.cateringtribe.activity.LessionDetailActivity
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.activity.NewsDetailActivity
import com.elroza.cateringtribe.activity.PhotoViewActivity
import com.elroza.cateringtribe.activity.PrivacyPolicyActivity
import com.elroza.cateringtribe.activity.RecruitDetailActivity
import com.elroza.cateringtribe.activity.WebViewActivity
import com.elroza.cateringtribe.model.AdsItemModel
import com.github.chrisbanes.photoview.PhotoView
import com.zhpan.bannerview.BannerViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric supplies the Android framework classes, so activities and views run on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    /** The texts a view shows, visible ones only, in layout order. */
    private fun texts(v: View?): List<String> = when {
        // A view that is not VISIBLE adds nothing, and a hidden parent hides its whole subtree, so
        // GONE or INVISIBLE rows never reach the asserted lists.
        v == null || v.visibility != View.VISIBLE -> emptyList()
        // TextView is matched before ViewGroup, and EditText and Button extend TextView, so their
        // text is collected as a leaf.
        v is TextView -> listOf(v.text.toString())
        // Children are walked depth first in index order, which gives layout order; a news row
        // yields its title, then its read count, then its date.
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Only positions the RecyclerView has bound have a view holder; an off-screen position gives
     * null and the !! throws, which is why tests scroll to a position and wait before reading it.
     */
    private fun row(list: RecyclerView, pos: Int): View = list.findViewHolderForAdapterPosition(pos)!!.itemView

    /**
     * Every screen used here has a tvTitle view; on a screen without one, reading .text throws.
     */
    private fun title(a: Activity) = a.findViewById<TextView>(R.id.tvTitle).text.toString()

    /** A finger drag from (x0, y0) to (x1, y1). */
    private fun swipe(v: View, x0: Float, y0: Float, x1: Float, y1: Float) {
        // All events share downTime t, and eventTime advances 10 ms per move, so the gesture has a
        // velocity.
        val t = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0))
        // Five MOVE events fall at even fractions of the path; a drag from y 400 to y 50 moves
        // through 330, 260, 190, 120 and 50.
        for (i in 1..5) v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 5, y0 + (y1 - y0) * i / 5, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x1, y1, 0))
        // Time is advanced after the gesture so the work it posted gets a chance to run before the
        // caller checks.
        TestApp.passTime(1)
    }

    /**
     * The Robolectric WebView shadow records the last URL given to loadUrl without rendering it,
     * so tests compare plain strings.
     */
    private fun loadedUrl(a: Activity) = shadowOf(a.findViewById<WebView>(R.id.wvView)).lastLoadedUrl

    private fun startHome(): MainActivity {
        val main = TestApp.start<MainActivity>()
        // The feed comes from network requests, so the wait lasts until all three lists and the
        // ticker have content; a list with no adapter yet counts as zero items.
        TestApp.waitUntil(what = "home feed") {
            listOf(R.id.rcvNews, R.id.rcvCourse, R.id.rcvRecruit).all {
                (main.findViewById<RecyclerView>(it).adapter?.itemCount ?: 0) > 0
            } && main.findViewById<ViewGroup>(R.id.tvAlert).childCount > 0
        }
        return main
    }

    /**
     * Reads the first row of each home list and checks the ticker's two rows and the three banner
     * items, then clicks rows and checks the id extra each detail screen is started with.
     */
    @Test
    fun homeFeedShowsNewsCoursesTickerBannerAndJobsAndRowsOpenTheirDetail() {
        val main = startHome()
        val news = main.findViewById<RecyclerView>(R.id.rcvNews)
        assertEquals(4, news.adapter!!.itemCount)
        assertEquals(listOf("春季时令食材采购指南", "320次阅读", "2024-04-01"), texts(row(news, 0)))
        val courses = main.findViewById<RecyclerView>(R.id.rcvCourse)
        assertEquals(listOf("回锅肉的家常做法", "主讲:张师傅", "1280人 已学习", "30餐币", "0餐币"), texts(row(courses, 0)))
        val jobs = main.findViewById<RecyclerView>(R.id.rcvRecruit)
        // containsAll is used because the job row holds more text than is checked, and the order
        // of its texts is not asserted.
        assertTrue(texts(row(jobs, 0)).containsAll(listOf("川菜厨师长", "12000-15000", "五险一金", "成都蜀香餐饮管理有限公司", "2024-04-05")))
        val ticker = main.findViewById<ViewGroup>(R.id.tvAlert)
        // Each ticker child has its own tvText, and these are read in child order.
        assertEquals(listOf("今日热点：多家连锁餐厅急聘厨师长", "今日热点：后厨食品安全新规解读"),
            (0 until ticker.childCount).map { ticker.getChildAt(it).findViewById<TextView>(R.id.tvText).text.toString() })
        // Looking up the generic BannerViewPager is an unchecked cast, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        val banner = main.findViewById<BannerViewPager<AdsItemModel>>(R.id.bvAds)
        // The banner data arrives later than the lists, so the test waits for three items before
        // reading the first image URL.
        TestApp.waitUntil(what = "banner") { banner.data?.size == 3 }
        assertTrue(banner.data!![0].img_url.endsWith("/files/banner1.png"))

        // Row 1 opens news id 2; later, row 2 opens id 3. Ids follow list position plus one.
        TestApp.click(row(news, 1))
        assertEquals(2, TestApp.next<NewsDetailActivity>(main).getIntExtra("id", 0))
        TestApp.click(row(courses, 0))
        assertEquals(1, TestApp.next<LessionDetailActivity>(main).getIntExtra("id", 0))
        TestApp.click(row(jobs, 0))
        // For the job row, only a positive id is required.
        assertTrue(TestApp.next<RecruitDetailActivity>(main).getIntExtra("id", 0) > 0)
    }

    /**
     * Expects a first page of 10 items, then an upward drag that loads a second page and brings
     * the total to 11. After a pull-down from the top, the list must reset to a single page of 10.
     */
    @Test
    fun industryNewsRefreshesAndLoadsMore() {
        val main = startHome()
        TestApp.click(main.findViewById(R.id.tvNewsMore))
        // The captured Intent is started as a real activity so that its own requests run.
        val screen = TestApp.start<IndustryNewsActivity>(TestApp.next<IndustryNewsActivity>(main))
        assertEquals("行业资讯", title(screen))
        val list = screen.findViewById<RecyclerView>(R.id.rcvList)
        TestApp.waitUntil(what = "first page") { list.adapter?.itemCount == 10 }

        swipe(list, 100f, 400f, 100f, 50f)
        TestApp.waitUntil(what = "second page") { list.adapter?.itemCount == 11 }
        // Row 10 has no view holder until it is scrolled into view, so reading it earlier would
        // throw.
        list.scrollToPosition(10)
        TestApp.waitUntil(what = "last row") { list.findViewHolderForAdapterPosition(10) != null }
        assertEquals("地方特色小吃走红的原因", texts(row(list, 10))[0])

        list.scrollToPosition(0)
        // canScrollVertically(-1) returning false means the list is at its top, which a pull-down
        // refresh needs.
        TestApp.waitUntil(what = "top") { !list.canScrollVertically(-1) }
        swipe(list, 100f, 20f, 100f, 400f)
        // The refresh replaces the 11 items with the first page alone.
        TestApp.waitUntil(what = "refreshed to one page") { list.adapter?.itemCount == 10 }
        TestApp.click(row(list, 0))
        assertEquals(1, TestApp.next<NewsDetailActivity>(screen).getIntExtra("id", 0))
    }

    @Test
    fun newsArticleLoadsItsContentPage() {
        val main = startHome()
        TestApp.click(row(main.findViewById(R.id.rcvNews), 2))
        val detail = TestApp.start<NewsDetailActivity>(TestApp.next<NewsDetailActivity>(main))
        assertEquals("消息详情", title(detail))
        // The article URL comes from the server base with /api/ swapped for /news/ plus the id;
        // row 2 gives /news/3.
        TestApp.waitUntil(what = "article page") { loadedUrl(detail) == TestApp.server.baseUrl().replace("/api/", "/news/3") }
    }

    /**
     * The picker lists six adapter rows, and positions 2 to 5 each show a letter header and a
     * city. Search text hides the full list and filters it; empty text brings the full list back.
     * Picking a city finishes with RESULT_OK, and the result is handed back to home by hand.
     */
    @Test
    fun cityPickerListsSearchesAndReturnsTheCityToHome() {
        val main = startHome()
        val city = main.findViewById<TextView>(R.id.tvCity)
        assertEquals("长沙", city.text.toString())
        TestApp.click(city)
        val started = TestApp.next<AddressActivity>(main)
        val picker = TestApp.start<AddressActivity>(started)
        assertEquals("定位", title(picker))
        val all = picker.findViewById<ListView>(R.id.listview_all_city)
        TestApp.waitUntil(what = "cities") { all.adapter?.count == 6 }
        // getView with a null convertView inflates a fresh row, so rows can be read without laying
        // out the ListView; positions 0 and 1 are not checked.
        val rows = (2 until 6).map { texts(all.adapter.getView(it, null, all)) }
        assertEquals(listOf(listOf("B", "北京市"), listOf("C", "成都市"), listOf("G", "广州市"), listOf("S", "深圳市")), rows)

        picker.findViewById<EditText>(R.id.et_search).setText("gz")
        val results = picker.findViewById<ListView>(R.id.listview_search_result)
        // Any non-empty search text hides the full city list.
        assertEquals(View.GONE, all.visibility)
        assertEquals(listOf("广州市"), (0 until results.adapter.count).map { texts(results.adapter.getView(it, null, results)).single() })
        // A query that matches nothing empties the results and shows the empty view's message.
        picker.findViewById<EditText>(R.id.et_search).setText("拉萨")
        assertEquals(0, results.adapter.count)
        assertEquals(listOf("没有找到相关城市"), texts(picker.findViewById(R.id.emptyView)))
        picker.findViewById<EditText>(R.id.et_search).setText("")
        assertEquals(View.VISIBLE, all.visibility)

        // Position 4 is the row checked above as 广州市; the click goes to its name TextView.
        TestApp.click(all.adapter.getView(4, null, all).findViewById(R.id.tv_item_city_listview_name))
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // Robolectric stores the picker's result but does not deliver it, so receiveResult passes
        // the started Intent, result code and data to home's onActivityResult.
        shadowOf(main).receiveResult(started, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        TestApp.waitUntil(what = "picked city on home") { city.text.toString() == "广州市" }
    }

    @Test
    fun tickerRowOpensItsWebPage() {
        val main = startHome()
        // The second ticker row opens a web screen titled with that row's text and loading
        // /news/4.
        TestApp.click(main.findViewById<ViewGroup>(R.id.tvAlert).getChildAt(1))
        val web = TestApp.start<WebViewActivity>(TestApp.next<WebViewActivity>(main))
        assertEquals("今日热点：后厨食品安全新规解读", title(web))
        assertEquals(TestApp.server.baseUrl().replace("/api/", "/news/4"), loadedUrl(web))
    }

    @Test
    fun privacyPolicyPageShowsItsTitleAndCloses() {
        // The activity is started directly from an explicit Intent, so no home screen is needed.
        val page = TestApp.start<PrivacyPolicyActivity>(Intent(RuntimeEnvironment.getApplication(), PrivacyPolicyActivity::class.java))
        assertEquals("隐私协议", title(page))
        TestApp.click(page.findViewById(R.id.ivLeft))
        assertTrue(page.isFinishing)
    }

    @Test
    fun photoViewerPagesThroughImagesAndClosesOnTap() {
        val host = TestApp.server.baseUrl().replace("/api/", "/files/")
        val intent = Intent(RuntimeEnvironment.getApplication(), PhotoViewActivity::class.java)
            .putExtra("items", "${host}a.png;${host}b.png;${host}c.png").putExtra("pos", 1)
        val viewer = TestApp.start<PhotoViewActivity>(intent)
        val pager = viewer.findViewById<ViewPager>(R.id.vpPage)
        assertEquals(3, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)
        // A leftward drag from x 300 to x 20 moves forward one page, to index 2.
        swipe(pager, 300f, 200f, 20f, 200f)
        assertEquals(2, pager.currentItem)
        // The last of the three pages lies rightmost.
        val shown = (0 until pager.childCount).map { pager.getChildAt(it) }.maxBy { it.left }
        // The image loads asynchronously, so the test waits for a drawable before tapping it; the
        // tap must finish the viewer.
        TestApp.waitUntil(what = "third image") { shown.findViewById<PhotoView>(R.id.pvView).drawable != null }
        TestApp.click(shown.findViewById(R.id.pvView))
        assertTrue(viewer.isFinishing)
    }
}
