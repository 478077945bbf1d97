/*
 * Robolectric tests for coin recharge, the coin log, the my-coins and withdraw screens, the member
 * and task centres, and the franchise form. One sweep opens every activity declared in the
 * manifest. Each test logs in its own phone number before starting screens. recharge waits for the
 * balance and the product list, and it is called again after a failed purchase to show the balance
 * did not change.
 */
package com.elroza.cateringtribe

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elroza.cateringtribe.activity.CoinExplainActivity
import com.elroza.cateringtribe.activity.CoinRechargeActivity
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.activity.MealCoinActivity
import com.elroza.cateringtribe.activity.MemberCenterActivity
import com.elroza.cateringtribe.activity.TaskCenterActivity
import com.elroza.cateringtribe.activity.TaskHistroyActivity
import com.elroza.cateringtribe.activity.ToJoinActivity
import com.elroza.cateringtribe.activity.UserCoinActivity
import com.elroza.cateringtribe.activity.WithDrawActivity
import com.elroza.cateringtribe.model.CartGoodsModel
import com.elroza.cateringtribe.model.PreCircleItemModel
import com.elroza.cateringtribe.model.ReportItemModel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {

    private fun recharge(): CoinRechargeActivity {
        val screen = TestApp.start<CoinRechargeActivity>()
        // Waits for four product rows and the text "100" from the balance, both of which arrive
        // from the server after start.
        TestApp.waitUntil(what = "balance and products") { rows(screen.findViewById(R.id.xrvList)).size == 4 && texts(screen).contains("100") }
        assertTrue(texts(screen).containsAll(listOf("60餐币", "￥6", "到帐0", "1280餐币")))
        return screen
    }

    /** Balance and products are listed and one is selected; the purchase is answered unpaid and adds no coins. */
    @Test
    fun rechargeSelectsAProductAndAnUnpaidPurchaseAddsNothing() {
        TestApp.login("13900000201")
        val screen = recharge()
        val products = rows(screen.findViewById(R.id.xrvList))
        TestApp.click(products[1].findViewById(R.id.rlItem))
        // Clicking the second product leaves only index 1 ticked; selection is exclusive.
        assertEquals(listOf(false, true, false, false), rows(screen.findViewById(R.id.xrvList)).map { it.findViewById<CheckBox>(R.id.cbSelect).isChecked })
        TestApp.click(screen.findViewById(R.id.tvSend))
        TestApp.waitForToast("支付未完成，充值未到账")
        // Re-runs recharge's checks, so the balance must still read "100". The coin log below must
        // still hold only its single initial entry.
        recharge()
        val coins = TestApp.start<MealCoinActivity>()
        TestApp.waitUntil(what = "coin log") { rows(coins.findViewById(R.id.xrvList)).size == 1 }
    }

    /** The coin transactions list (user/coin/list). */
    @Test
    fun coinTransactionsAreListed() {
        TestApp.login("13900000202")
        val coins = TestApp.start<MealCoinActivity>()
        TestApp.waitUntil(what = "coin log") { rows(coins.findViewById(R.id.xrvList)).size == 1 }
        val row = rows(coins.findViewById(R.id.xrvList))[0]
        // A new user's log has one entry: 100 coins from the new-user gift.
        assertEquals("100", row.findViewById<TextView>(R.id.tvNums).text.toString())
        assertEquals("新用户赠送", row.findViewById<TextView>(R.id.tvType).text.toString())
    }

    /** My coins with its tabs and month picker, the coin explanation and the withdraw screen with two tabs. */
    @Test
    fun myCoinsMonthPickerExplanationAndWithdraw() {
        TestApp.login("13900000203")
        val coins = TestApp.start<UserCoinActivity>()
        assertTrue(texts(coins).containsAll(listOf("我的餐币", "收入", "提现")))
        val month = coins.findViewById<TextView>(R.id.tvMonth)
        // The month label starts at the current month in yyyy-MM form, taken from the device
        // clock.
        assertEquals(SimpleDateFormat("yyyy-MM").format(Date()), month.text.toString())
        TestApp.click(month)
        val picker = ShadowAlertDialog.getLatestAlertDialog()
        // The first two pickers are year and month. Year 2023 with month 5 must show as "2023-05",
        // so the month is zero-padded.
        val (year, mon) = views(picker.window!!.decorView).filterIsInstance<NumberPicker>()
        year.value = 2023
        mon.value = 5
        TestApp.click(picker.getButton(AlertDialog.BUTTON_POSITIVE))
        assertEquals("2023-05", month.text.toString())

        TestApp.click(coins.findViewById(R.id.tvExplain))
        val explain = TestApp.start<CoinExplainActivity>(TestApp.next<CoinExplainActivity>(coins))
        assertTrue(texts(explain).contains("餐币说明"))
        // The withdraw entry is clicked on the coins screen, which stays open while the
        // explanation screen is started.
        TestApp.click(coins.findViewById(R.id.rlPickView))
        val withdraw = TestApp.start<WithDrawActivity>(TestApp.next<WithDrawActivity>(coins))
        assertTrue(texts(withdraw).containsAll(listOf("提现", "微信提现", "支付宝提现")))
    }

    /** From the "me" tab, the member centre shows the user and the VIP and SVIP plans; the task centre and its history open. */
    @Test
    fun memberCentreAndTaskCentreFromTheMeTab() {
        TestApp.login("13900000204")
        val main = TestApp.start<MainActivity>()
        TestApp.click(main.findViewById(R.id.tvUser))
        // The expected name ends with the last four digits of the login phone 13900000204.
        TestApp.waitUntil(what = "my page") { texts(main).contains("用户0204") }

        TestApp.click(main.findViewById(R.id.tvOpenVip))
        val member = TestApp.start<MemberCenterActivity>(TestApp.next<MemberCenterActivity>(main))
        assertEquals("用户0204", member.findViewById<TextView>(R.id.tvName).text.toString())
        TestApp.waitUntil(what = "VIP plans") { texts(member).containsAll(listOf("月度会员", "年度会员")) }
        TestApp.click(member.findViewById(R.id.rlSVip))
        TestApp.waitUntil(what = "SVIP plans") { texts(member).contains("超级会员·年度") }

        // The task centre is opened from the me tab of main, not from the member centre.
        TestApp.click(main.findViewById(R.id.rlSign))
        val tasks = TestApp.start<TaskCenterActivity>(TestApp.next<TaskCenterActivity>(main))
        assertTrue(texts(tasks).contains("任务中心"))
        TestApp.click(tasks.findViewById(R.id.tvRight))
        val history = TestApp.start<TaskHistroyActivity>(TestApp.next<TaskHistroyActivity>(tasks))
        assertTrue(texts(history).contains("任务记录"))
    }

    /** The franchise application is sent through franchise/add ("提交成功"). */
    @Test
    fun franchiseApplicationIsSubmitted() {
        TestApp.login("13900000205")
        val join = TestApp.start<ToJoinActivity>()
        // Fields are used by position; the last one holds the memo.
        val fields = views(join.window.decorView).filterIsInstance<EditText>()
        fields[0].setText("王建国")
        fields[1].setText("13900000205")
        fields[2].setText("火锅")
        join.findViewById<EditText>(R.id.etCity).setText("成都市")
        fields.last().setText("想在成都开一家分店")
        // The last pick of each group counts.
        for (id in listOf(R.id.rbOpen, R.id.rbOne, R.id.rbFive, R.id.rbUnKnow, R.id.rbSure)) TestApp.click(join.findViewById(id))
        TestApp.click(join.findViewById(R.id.tvSubmit))
        TestApp.waitForToast("提交成功")
        // The picked answers are sent, not placeholders.
        val sent = JSONObject(TestApp.server.stored("franchise", "王建国")!!)
        assertEquals(listOf("火锅", "成都市", "1", "1", "1"), listOf("industry", "city", "open", "budget", "understand").map { sent.getString(it) })
    }

    /** Every activity of the manifest opens by an intent (with the extras its caller gives), shows its layout and loads without a crash. */
    @Test
    fun everyManifestActivityOpens() {
        TestApp.login("13900000206")
        val app = RuntimeEnvironment.getApplication()
        // Keyed by simple class name. These activities read the extras their callers pass; any
        // other activity gets an empty Intent.
        val extras = mapOf(
            "CirecleTopActivity" to Intent().putExtra("item", PreCircleItemModel().apply { id = 1; content = "置顶" }),
            "PlaceOrderActivity" to Intent().putExtra("select", arrayListOf(CartGoodsModel().apply { sku_id = 101; nums = 1; selling_price = 18.8 })),
            "ReportDetailActivity" to Intent().putExtra("item", ReportItemModel(1, "虚假信息")))
        val crashes = mutableListOf<String>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Errors that reach the thread's uncaught-exception handler are recorded alongside the
        // errors runCatching records. This way one broken screen does not end the sweep.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e.toString() }
        val names = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!.map { it.name }
        // Guards against an empty activity list letting the loop pass without checking anything.
        assertTrue(names.size > 70)
        for (name in names) {
            // setClassName keeps the extras of the shared Intent and only sets its target.
            val intent = (extras[name.substringAfterLast('.')] ?: Intent()).setClassName(app, name)
            runCatching {
                // setup drives the activity through create, start, resume and visible. runCatching
                // records any failure and the loop moves on.
                val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
                // Sleeping between idles gives background work time to post its results; each idle
                // then runs them on the main looper.
                repeat(5) { Thread.sleep(40); shadowOf(Looper.getMainLooper()).idle() }
                // A decor view with no children means the layout was never set.
                assertTrue(activity.window.decorView.let { it is ViewGroup && it.childCount > 0 })
            }.onFailure { crashes += it.toString() }
            // Prefixes the activity name to new entries. Entries that already start with "com."
            // are left unchanged, which covers earlier-prefixed entries and also exceptions whose
            // class name starts with com.
            crashes.replaceAll { if (it.startsWith("com.")) it else "$name: $it" }
        }
        Thread.currentThread().uncaughtExceptionHandler = handler
        // Comparing with an empty list makes the failure message show every recorded crash.
        assertEquals(emptyList<String>(), crashes)
    }

    /** The recharge screen's check: the agreement box unticked. */
    @Test
    fun inputChecks() {
        TestApp.login("13900000207")
        val screen = recharge()
        // The agreement box is the only CheckBox without an id.
        val agree = views(screen.window.decorView).filterIsInstance<CheckBox>().first { it.id == View.NO_ID }
        // Two clicks leave the box as it started. The expected toast shows that sending then
        // refuses it as unticked.
        TestApp.click(agree)
        TestApp.click(agree)
        TestApp.click(screen.findViewById(R.id.tvSend))
        TestApp.waitForToast("请勾选并阅读用户充值协议")
    }
}
