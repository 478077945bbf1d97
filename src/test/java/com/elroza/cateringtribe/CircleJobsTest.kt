/*
 * Exercises the circle feed in MainActivity and the screens reached from it: posting, liking,
 * commenting, pinning, deleting, reporting and red envelopes. Each test logs in with its own phone
 * number and opens the circle tab through openCircle. That activity stays in main for the helpers
 * that start further screens. Posts are found by their text, not their position, through the feed
 * adapter's dataList; row loads more pages until that text is found. Server-side changes are
 * awaited by polling, and refreshUntil keeps pulling the feed so a changed post is fetched again.
 */
package com.elroza.cateringtribe

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.elroza.cateringtribe.activity.CircleSelectActivity
import com.elroza.cateringtribe.activity.CirecleTopActivity
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.activity.PhotoViewActivity
import com.elroza.cateringtribe.activity.RedEnvelopeActivity
import com.elroza.cateringtribe.activity.RedEnvelopeRuleActivity
import com.elroza.cateringtribe.activity.ReportActivity
import com.elroza.cateringtribe.activity.ReportDetailActivity
import com.elroza.cateringtribe.activity.SendCircleActivity
import com.elroza.cateringtribe.apiVo.CircleVo
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.fragment.CircleFragment
import com.elroza.cateringtribe.model.CircleItemModel
import com.elroza.cateringtribe.model.PreCircleItemModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.jcodecraeer.xrecyclerview.XRecyclerView
import com.mx.imgpicker.builder.MXPickerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class CircleJobsTest {
    /**
     * Set by openCircle and read by openSendCircle, openRedEnvelope and several tests, so
     * openCircle must run first in each test.
     */
    private lateinit var main: MainActivity

    /** Logs in, opens the circle tab of MainActivity and waits for the feed. */
    private fun openCircle(phone: String): RecyclerView {
        TestApp.login(phone)
        main = TestApp.start<MainActivity>()
        TestApp.click(main.findViewById(R.id.tvCircle))
        // The fragment's view exists only once the tab has been shown, so the wait is for a
        // CircleFragment with a view, not just any CircleFragment.
        TestApp.waitUntil(what = "circle tab") { main.supportFragmentManager.fragments.any { it is CircleFragment && it.view != null } }
        val list = main.supportFragmentManager.fragments.first { it is CircleFragment }.requireView().findViewById<RecyclerView>(R.id.xrcvList)
        // An empty adapter means the first page has not arrived yet.
        TestApp.waitUntil(what = "feed") { (list.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    /**
     * Creates a post straight through the API as the logged-in user, without the send screen.
     */
    private fun post(content: String) = runBlocking {
        HttpNetUtils.getInstance().manager!!.addCircle(CircleVo().apply { this.content = content })
    }

    /**
     * Searches the adapter's data, not the views, so posts that are loaded but off screen are
     * found. It returns -1 when absent, including when dataList is null.
     */
    private fun indexOf(list: RecyclerView, content: String) =
        (list.adapter as BaseAdapter<*>).dataList.orEmpty().indexOfFirst { (it as CircleItemModel).content == content }

    /** Scrolls to the end of the feed and drags on, so the next page loads. */
    private fun loadMore(list: RecyclerView) {
        // The scroll brings the last item into view, time is advanced, and the drag past the end
        // then asks for the next page.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        TestApp.passTime(1)
        TestApp.drag(list, 300f, 100f)
    }

    /** The row of the post with this text, scrolled into view (loading further pages to find it). */
    private fun row(list: RecyclerView, content: String): View {
        // At most five extra pages are loaded while the post is missing; a post deeper than that
        // fails the assertion below.
        for (n in 1..5) if (indexOf(list, content) < 0) loadMore(list)
        val i = indexOf(list, content)
        assertTrue("no post \"$content\" in the feed", i >= 0)
        list.scrollToPosition(i)
        // A view holder for the position exists only after the row has been laid out following the
        // scroll.
        TestApp.waitUntil(what = "row $i") { list.findViewHolderForAdapterPosition(i) != null }
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /**
     * Waits for [done], pulling the feed down every two seconds, so each refresh can finish; the
     * first pull waits too, as a refresh empties the list that a request just sent still reads.
     */
    private fun refreshUntil(list: RecyclerView, what: String, done: () -> Boolean) {
        var pulled = System.currentTimeMillis()
        // With a 30 s budget and a pull every 2 s after the first two, about fourteen pulls happen
        // before the wait gives up.
        TestApp.waitUntil(30_000, what) {
            if (System.currentTimeMillis() - pulled > 2000) { TestApp.pullToRefresh(list); pulled = System.currentTimeMillis() }
            done()
        }
    }

    /**
     * The bottom sheet is the newest showing dialog without an R.id.tv view, which sets it apart
     * from dialogs that do have one.
     */
    private fun sheet() = ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(R.id.tv) == null }

    /** How many posts the whole feed holds, page by page. */
    private fun feedSize() = generateSequence(1) { it + 1 }
        .map { runBlocking { HttpNetUtils.getInstance().manager!!.circleList(hashMapOf("page" to it, "page_size" to 10)).data!!.size } }
        .takeWhile { it > 0 }.sum()

    @Test
    fun feedShowsPostsAndLoadsTheNextPage() {
        TestApp.login("13900001101")
        // Ten new posts push the seeded posts off the first page, which the -1 check below relies
        // on.
        for (i in 1..10) post("第${i}条动态")
        // The feed is padded to whole pages, so its last page is full.
        while (feedSize() % 10 != 0) post("补白动态")
        val list = openCircle("13900001101")
        // The first page holds exactly ten posts, the page size used by feedSize as well.
        assertEquals(10, list.adapter!!.itemCount)
        assertEquals(-1, indexOf(list, "今天新研发的藤椒鱼上线，欢迎同行来交流！"))

        loadMore(list)
        TestApp.waitUntil(what = "next page") { list.adapter!!.itemCount > 10 }
        val r = row(list, "今天新研发的藤椒鱼上线，欢迎同行来交流！")
        assertEquals("老王川菜馆", text(r, R.id.tvName))
        assertEquals("2024-04-05 12:00:00", text(r, R.id.tvTimes))
        assertEquals("评论 1", text(r, R.id.tvComment))
        assertEquals("点赞 1", text(r, R.id.tvPraise))
        val comments = r.findViewById<RecyclerView>(R.id.rcvComment)
        // Comment rows show the author's name with a trailing colon.
        assertEquals("小李:", text(comments.getChildAt(0), R.id.tvName))
        assertEquals("看着就很有食欲！", text(comments.getChildAt(0), R.id.tvReplayInfo))
        val images = r.findViewById<RecyclerView>(R.id.rcvImgGrid)
        assertEquals(2, images.adapter!!.itemCount)

        // Tapping the second image opens the viewer at index 1, with both images in its pager.
        TestApp.click(images.getChildAt(1).findViewById(R.id.rlImgItem))
        val photos = TestApp.start<PhotoViewActivity>(TestApp.next<PhotoViewActivity>(main))
        val pager = photos.findViewById<ViewPager>(R.id.vpPage)
        assertEquals(2, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)

        // A load-more past the last full page gets an empty page, which ends load-more.
        val size = feedSize()
        // Loads page after page until the list holds every post the server reports. Each wait
        // needs the count to grow, so an empty page here would time out.
        while (list.adapter!!.itemCount < size) {
            val n = list.adapter!!.itemCount
            loadMore(list)
            TestApp.waitUntil(what = "page after $n") { list.adapter!!.itemCount > n }
        }
        loadMore(list)
        TestApp.waitUntil(what = "load-more off") { !(list as XRecyclerView).isLoadingMoreEnabled }
    }

    @Test
    fun likeAndUnlikeAPost() {
        val list = openCircle("13900001102")
        val content = "早茶档口招点心学徒，有意私信。"
        // The row is looked up again each time, since a refresh rebinds rows and an old view may
        // show another post.
        assertEquals("点赞 0", text(row(list, content), R.id.tvPraise))
        TestApp.click(row(list, content).findViewById(R.id.tvPraise))
        // indexOf is checked before row, because row would fail its assertion while a refresh has
        // emptied the list.
        refreshUntil(list, "liked") {
            indexOf(list, content) >= 0 && text(row(list, content), R.id.tvPraise) == "点赞 1"
        }
        TestApp.click(row(list, content).findViewById(R.id.tvPraise))
        refreshUntil(list, "unliked") {
            indexOf(list, content) >= 0 && text(row(list, content), R.id.tvPraise) == "点赞 0"
        }
    }

    @Test
    fun commentsSheetShowsAPostsComments() {
        val list = openCircle("13900001103")
        TestApp.click(row(list, "今天新研发的藤椒鱼上线，欢迎同行来交流！").findViewById(R.id.tvComment))
        // The comment sheet repeats the post's text, time and comment count above its comment
        // list.
        val sheet = sheet()
        assertEquals("今天新研发的藤椒鱼上线，欢迎同行来交流！", sheet.findViewById<TextView>(R.id.tvContent).text.toString())
        assertEquals("2024-04-05 12:00:00", sheet.findViewById<TextView>(R.id.tvTimes).text.toString())
        assertEquals("共1条评论", sheet.findViewById<TextView>(R.id.tvNums).text.toString())
        val comment = sheet.findViewById<RecyclerView>(R.id.rcvComment).getChildAt(0)
        assertEquals("看着就很有食欲！", text(comment, R.id.tvReplayInfo))
    }

    @Test
    fun commentOnAPost() {
        val list = openCircle("13900001104")
        val content = "分享一个炒糖色的小技巧：小火慢炒，颜色变成枣红就下肉。"
        TestApp.click(row(list, content).findViewById(R.id.tvComment))
        val sheet = sheet()
        // The no-content panel shows because this post has no comments yet.
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.rlNoContent).visibility)
        val et = sheet.findViewById<EditText>(R.id.etComment)
        et.setText("学到了")
        // The keyboard's send action submits the comment; no button is pressed.
        et.onEditorAction(EditorInfo.IME_ACTION_SEND)
        TestApp.waitUntil(what = "sheet closed") { !sheet.isShowing }
        // The new comment has to reach the feed row without any pull from the test.
        TestApp.waitUntil(what = "comment in the feed") { indexOf(list, content) >= 0 && text(row(list, content), R.id.tvComment) == "评论 1" }
        val comment = row(list, content).findViewById<RecyclerView>(R.id.rcvComment).getChildAt(0)
        assertEquals("用户1104:", text(comment, R.id.tvName))
        assertEquals("学到了", text(comment, R.id.tvReplayInfo))
    }

    /**
     * Goes from the send button, through the choice screen, to the text post screen; main must
     * already be set.
     */
    private fun openSendCircle(): SendCircleActivity {
        TestApp.click(main.findViewById(R.id.ivSend))
        val select = TestApp.start<CircleSelectActivity>(TestApp.next<CircleSelectActivity>(main))
        TestApp.click(select.findViewById(R.id.ivSendCircle))
        return TestApp.start(TestApp.next<SendCircleActivity>(select))
    }

    /**
     * The content field is the first EditText in the window.
     */
    private fun contentField(a: Activity) = views(a.window.decorView).filterIsInstance<EditText>().first()

    @Test
    fun postTextWithImagesUploadsThemAndShowsThePost() {
        val list = openCircle("13900001105")
        val send = openSendCircle()
        contentField(send).setText("新店开业，欢迎光临")
        val photo = File(send.cacheDir, "photo.png")
        // A real PNG is written with ImageIO, so the send screen has an image it can decode and
        // compress.
        ImageIO.write(BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", photo)
        val grid = send.findViewById<RecyclerView>(R.id.rcvImgs)
        // One child means only the add slot is shown.
        TestApp.waitUntil(what = "add slot") { grid.childCount == 1 }
        TestApp.click(grid.getChildAt(0).findViewById(R.id.rlImgItem))
        val pick = shadowOf(send).nextStartedActivityForResult
        // The picker must be started with request code 34 for the send screen to accept the
        // result.
        assertEquals(34, pick.requestCode)
        shadowOf(send).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(MXPickerBuilder.EXTRA_RESULT, arrayListOf(photo.path)))
        TestApp.waitUntil(what = "picked image and add slot") { grid.childCount == 2 }

        TestApp.click(send.findViewById(R.id.rlSend))
        TestApp.waitUntil(what = "post sent") { send.isFinishing }
        // single() requires exactly one .jpg in externalCacheDir, the compressed copy, and the
        // server must hold it under the circle folder with the same name.
        val compressed = send.externalCacheDir!!.listFiles()!!.single { it.name.endsWith(".jpg") }
        assertNotNull(TestApp.server.uploaded("/app-uploads/circle/${compressed.name}"))

        refreshUntil(list, "post in the feed") { indexOf(list, "新店开业，欢迎光临") >= 0 }
        val images = row(list, "新店开业，欢迎光临").findViewById<RecyclerView>(R.id.rcvImgGrid)
        // One picked image must show as one image in the feed.
        assertEquals(1, images.adapter!!.itemCount)
    }

    @Test
    fun saveAPostAsDraft() {
        val list = openCircle("13900001106")
        val send = openSendCircle()
        contentField(send).setText("草稿里的话")
        TestApp.click(send.findViewById(R.id.tvDraft))
        // The confirm dialog is a DialogFragment tagged sendCircle on the send screen.
        val confirm = send.supportFragmentManager.findFragmentByTag("sendCircle") as DialogFragment
        assertEquals("确认保存笔记至草稿箱吗？", confirm.dialog!!.findViewById<TextView>(R.id.tvContent).text.toString())
        TestApp.click(confirm.dialog!!.findViewById(R.id.rlSure))
        TestApp.waitUntil(what = "draft saved") { send.isFinishing }
        // After one pull the feed must not contain the draft text.
        TestApp.pullToRefresh(list)
        TestApp.waitUntil(what = "feed") { list.adapter!!.itemCount > 0 }
        assertEquals(-1, indexOf(list, "草稿里的话"))
    }

    private fun openMenu(list: RecyclerView, content: String) = TestApp.click(row(list, content).findViewById(R.id.ivMenu))

    @Test
    fun pinMyPostForDays() {
        TestApp.login("13900001107")
        // The post is made as this user before the feed opens, so its menu offers pinning.
        post("置顶测试")
        val list = openCircle("13900001107")
        openMenu(list, "置顶测试")
        TestApp.click(sheet().findViewById(R.id.rlTop))
        TestApp.waitUntil(what = "top screen") { shadowOf(main).peekNextStartedActivity() != null }
        val intent = TestApp.next<CirecleTopActivity>(main)
        val top = TestApp.start<CirecleTopActivity>(intent)
        // The wallet starts at 100 coins and pinning costs 10 a day. Three days cost 30 and leave
        // 70, which the second visit checks.
        TestApp.waitUntil(what = "wallet") { "100餐币" in texts(top) }
        assertTrue("置顶测试" in texts(top))
        assertTrue("10餐币/天" in texts(top))
        // The single checkbox must be ticked before pinning is allowed.
        TestApp.click(views(top.window.decorView).filterIsInstance<CheckBox>().single())
        top.findViewById<EditText>(R.id.etDays).setText("3")
        TestApp.waitUntil(what = "cost") { "30" in texts(top) }
        TestApp.click(top.findViewById(R.id.tvTop))
        TestApp.waitForToast("置顶成功")
        assertTrue(top.isFinishing)

        // The same intent opens the screen again, which now has to show the lowered balance.
        val again = TestApp.start<CirecleTopActivity>(intent)
        TestApp.waitUntil(what = "coins lowered") { "70餐币" in texts(again) }
    }

    @Test
    fun deleteMyPost() {
        TestApp.login("13900001108")
        post("删除测试")
        val list = openCircle("13900001108")
        openMenu(list, "删除测试")
        TestApp.click(sheet().findViewById(R.id.rlDelete))
        // A non-empty list is required, so the check cannot pass while a refresh has the list
        // empty.
        TestApp.waitUntil(what = "post gone") { list.adapter!!.itemCount > 0 && indexOf(list, "删除测试") == -1 }
    }

    @Test
    fun reportAnotherUsersPost() {
        val list = openCircle("13900001109")
        openMenu(list, "早茶档口招点心学徒，有意私信。")
        TestApp.click(sheet().findViewById(R.id.rlReport))
        val report = TestApp.start<ReportActivity>(TestApp.next<ReportActivity>(main))
        val reasons = report.findViewById<RecyclerView>(R.id.rcvMenus)
        // Six rows: a header and five reasons. Clicking a reason's title row opens its detail
        // screen.
        TestApp.waitUntil(what = "reasons") { reasons.childCount == 6 }
        assertEquals("举报原因", text(reasons.getChildAt(0), R.id.tvTitle))
        assertEquals("虚假信息", text(reasons.getChildAt(1), R.id.tvTitle))
        TestApp.click(reasons.getChildAt(1).findViewById(R.id.rlItemTitle))
        val detail = TestApp.start<ReportDetailActivity>(TestApp.next<ReportDetailActivity>(report))
        assertTrue("虚假信息" in texts(detail))
    }

    private fun openRedEnvelope(): RedEnvelopeActivity {
        TestApp.click(main.findViewById(R.id.ivSend))
        val select = TestApp.start<CircleSelectActivity>(TestApp.next<CircleSelectActivity>(main))
        TestApp.click(select.findViewById(R.id.ivSendRed))
        val red = TestApp.start<RedEnvelopeActivity>(TestApp.next<RedEnvelopeActivity>(select))
        // The balance text ends in 100 before a red envelope and 80 after one, so either is
        // accepted.
        TestApp.waitUntil(what = "coins") { texts(red).any { it.endsWith("：100") || it.endsWith("：80") } }
        return red
    }

    @Test
    fun sendARedEnvelopeAndOpenItsRules() {
        openCircle("13900001110")
        val red = openRedEnvelope()
        val fields = views(red.window.decorView).filterIsInstance<EditText>()
        // Five envelopes sharing 20 coins; 100 minus 20 leaves the 80 checked on the second visit.
        fields[0].setText("5")
        fields[1].setText("20")
        TestApp.click(red.findViewById(R.id.etTimes))
        val picker = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // Picker choice 1 sets a five-minute wait before the envelope can be claimed.
        views(picker.window!!.decorView).filterIsInstance<NumberPicker>().single().value = 1
        TestApp.click(picker.getButton(AlertDialog.BUTTON_POSITIVE))
        assertEquals("5分钟后可领取", red.findViewById<TextView>(R.id.etTimes).text.toString())
        TestApp.click(red.findViewById(R.id.rlSend))
        TestApp.waitUntil(what = "sent") { red.isFinishing }
        val again = openRedEnvelope()
        assertTrue(texts(again).any { it.endsWith("：80") })

        TestApp.click(again.findViewById(R.id.ivRight))
        TestApp.click(sheet().findViewById(R.id.rlHotRule))
        val rule = TestApp.start<RedEnvelopeRuleActivity>(TestApp.next<RedEnvelopeRuleActivity>(again))
        assertEquals("红包规则", rule.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun circleInputChecks() {
        openCircle("13900001111")
        val send = openSendCircle()
        TestApp.click(send.findViewById(R.id.rlSend))
        // Both sending and saving a draft check the content first, and the screen stays open after
        // the refusal.
        assertEquals("请输入内容", TestApp.lastToast())
        TestApp.click(send.findViewById(R.id.tvDraft))
        assertEquals("请输入内容", TestApp.lastToast())
        assertFalse(send.isFinishing)

        val red = openRedEnvelope()
        val fields = views(red.window.decorView).filterIsInstance<EditText>()
        TestApp.click(red.findViewById(R.id.rlSend))
        assertEquals("请输入红包的个数", TestApp.lastToast())
        fields[0].setText("2")
        TestApp.click(red.findViewById(R.id.rlSend))
        assertEquals("请输入餐币的个数", TestApp.lastToast())
        // 101 coins is more than the 100 this account holds, so the amount is refused.
        fields[1].setText("101")
        TestApp.click(red.findViewById(R.id.rlSend))
        assertEquals("餐币数量不足。请重新输入", TestApp.lastToast())

        // A bare PreCircleItemModel passed as the item extra is enough to open the pin screen
        // without going through the feed.
        val item = PreCircleItemModel().apply { id = 1; content = "x" }
        val top = TestApp.start<CirecleTopActivity>(Intent(main, CirecleTopActivity::class.java).putExtra("item", item))
        TestApp.click(views(top.window.decorView).filterIsInstance<CheckBox>().single())
        // Zero days gives a cost of zero, which pinning refuses.
        top.findViewById<EditText>(R.id.etDays).setText("0")
        TestApp.click(top.findViewById(R.id.tvTop))
        assertEquals("置顶费用不能为0", TestApp.lastToast())
    }
}
