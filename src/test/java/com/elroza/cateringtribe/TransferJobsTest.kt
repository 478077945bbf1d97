/*
 * Robolectric tests that drive the shop-transfer, partner-search and intra-city supply screens
 * from the main activity. They check both what the screens show and what the test server stored or
 * returns. Each test calls start with its own phone number before anything else, because the
 * navigation helpers click views in main. addTransfer and inChengdu call the app's network manager
 * directly inside runBlocking. They add rows behind the screen's back, or compute the count a
 * filtered screen should reach, so the list assertions follow the server's data rather than fixed
 * numbers. pick and row cover the two UI chores used throughout: answering a NumberPicker dialog
 * and reaching a RecyclerView row.
 */
package com.elroza.cateringtribe

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elroza.cateringtribe.activity.IntraCitySupplyActivity
import com.elroza.cateringtribe.activity.IntraCitySupplyDetailActivity
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.activity.PartnerActivity
import com.elroza.cateringtribe.activity.SendShopTransferActivity
import com.elroza.cateringtribe.activity.ShopTransferActivity
import com.elroza.cateringtribe.activity.UserIntraSupplyActivity
import com.elroza.cateringtribe.activity.UserShopTransferActivity
import com.elroza.cateringtribe.fragment.UserFragment
import com.elroza.cateringtribe.net.HttpNetUtils
import com.zhpan.bannerview.BannerViewPager
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class TransferJobsTest {
    /**
     * Set only by start; reading it first throws UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity

    /**
     * Logs in, then launches the main screen. openTransfers, openMeMenu and openSupplies all read
     * main, so they work only after this has run.
     */
    private fun start(phone: String) {
        TestApp.login(phone)
        main = TestApp.start()
    }

    /**
     * The EditTexts come in the order views yields them, and tests index into this list by
     * position. Adding or reordering input fields in a layout shifts those indices.
     */
    private fun fields(a: Activity) = views(a.window.decorView).filterIsInstance<EditText>()

    /**
     * findViewById gives null when v has no such id, so .text then throws a NullPointerException
     * instead of failing an assertion.
     */
    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /** Sets the open picker's columns to these indices and confirms. */
    private fun pick(vararg index: Int) {
        // Takes the most recent AlertDialog, so the click that opens the picker must come right
        // before this call. With no dialog shown, the cast fails.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // Pickers are matched to indices by position: pick(2, 0) sets the first column to 2 and
        // the second to 0. Passing fewer indices than there are pickers throws.
        // NumberPicker.setValue does not notify value-change listeners, so the choice reaches the
        // screen through the positive-button click below.
        views(dialog.window!!.decorView).filterIsInstance<NumberPicker>().forEachIndexed { i, p -> p.value = index[i] }
        TestApp.click(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
    }

    /** The row at position i, scrolled into view. */
    private fun row(list: RecyclerView, i: Int): View {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out. The row
        // is therefore scrolled to first, and the lookup is retried until layout has run.
        list.scrollToPosition(i)
        TestApp.waitUntil(what = "row $i") { list.findViewHolderForAdapterPosition(i) != null }
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Uses the adapter's item count, which includes rows not yet bound to views, unlike the
     * childCount checks used for tags and image slots. It gives 0 before an adapter is set.
     */
    private fun count(list: RecyclerView) = list.adapter?.itemCount ?: 0

    /**
     * Adds a transfer straight through the API, bypassing the form; cityId defaults to 0. Rows
     * added this way show on an open list only after the list reloads.
     */
    private fun addTransfer(title: String, cityId: Int = 0) = runBlocking {
        HttpNetUtils.getInstance().manager!!.storetransferAdd(hashMapOf("title" to title, "phone" to "13900000009", "condition" to 1, "city_id" to cityId))
    }

    /** How many transfers the first page holds in 成都市 (city_id 510100), as the server answers. */
    private fun inChengdu() = runBlocking {
        // Asks for page 1 with page_size 10, the same filter the area picker applies. Call it
        // after the addTransfer calls it should count, so the expected number includes them.
        HttpNetUtils.getInstance().manager!!.storeTransferList(hashMapOf("page" to 1, "page_size" to 10, "type" to 0, "city_id" to 510100)).data!!.size
    }

    private fun openTransfers(): ShopTransferActivity {
        TestApp.click(main.findViewById(R.id.tvTransfer))
        return TestApp.start(TestApp.next<ShopTransferActivity>(main))
    }

    /**
     * The add button opens a choice dialog; clicking id inside it picks the form. In these tests,
     * ivZhaoPin leads to SendShopTransferActivity and ivQiuZhi to PartnerActivity.
     */
    private fun openSendSheet(transfers: ShopTransferActivity, id: Int) {
        TestApp.click(transfers.findViewById(R.id.tvAdd))
        TestApp.click(TestApp.dialogWith(id).findViewById(id))
    }

    @Test
    fun browseShopTransfersWithAreaAndOrderPickers() {
        start("13900001201")
        val transfers = openTransfers()
        val list = transfers.findViewById<RecyclerView>(R.id.rcvList)
        // Waiting for the first load to finish ensures the two transfers added next are not yet on
        // screen. They can only appear through the refresh that the area filter triggers.
        TestApp.waitUntil(what = "rows") { count(list) >= 2 }
        addTransfer("区域筛选后可见", 510100)
        addTransfer("别处的店铺", 440100)
        // n is taken after both adds, so it counts the 510100 transfer but not the 440100 one. The
        // count check below then proves the other city is filtered out.
        val n = inChengdu()

        TestApp.click(transfers.findViewById(R.id.rlArea))
        pick(2, 0)
        assertEquals("成都市", transfers.findViewById<TextView>(R.id.tvArea).text.toString())
        // If the server holds, say, 3 transfers in city 510100, the list must settle at exactly 3
        // rows.
        TestApp.waitUntil(what = "refreshed to the transfers in 成都市") { count(list) == n }

        // Added after the area filter is applied, so only the reload triggered by the order change
        // can show it. Reaching n + 1 shows that reload keeps the city filter.
        addTransfer("排序后可见", 510100)
        TestApp.click(transfers.findViewById(R.id.rlOrder))
        pick(1)
        TestApp.waitUntil(what = "order label") { transfers.findViewById<TextView>(R.id.tvPosition).text.toString() == "时间" }
        TestApp.waitUntil(what = "refreshed by order") { count(list) == n + 1 }

        // A second page with nothing in it must produce the 暂无数据 toast and leave the row count at
        // n + 1; an empty page must not alter the list.
        TestApp.loadMore(list)
        TestApp.waitForToast("暂无数据")
        assertEquals(n + 1, count(list))
    }

    @Test
    fun publishAShopTransfer() {
        start("13900001202")
        openSendSheet(openTransfers(), R.id.ivZhaoPin)
        val send = TestApp.start<SendShopTransferActivity>(TestApp.next<SendShopTransferActivity>(main))
        val tags = send.findViewById<RecyclerView>(R.id.rcvTag)
        // childCount counts attached row views. Four is the number of tags the server offers; a
        // different tag list on the server changes it.
        TestApp.waitUntil(what = "labels") { tags.childCount == 4 }
        assertTrue("临街旺铺" in views(tags).filterIsInstance<TextView>().map { it.text.toString() })

        val f = fields(send)
        f[0].setText("市中心小吃店转让")
        send.findViewById<EditText>(R.id.etTypes).setText("80000")
        f[2].setText("13900001202")
        TestApp.click(send.findViewById(R.id.etCity))
        pick(2, 0)
        TestApp.click(send.findViewById(R.id.etStatus))
        // Reads the status choices offered by the dialog that etStatus just opened, before
        // answering it. Any label offered twice fails the equality with its distinct list.
        val statuses = views((ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).window!!.decorView).filterIsInstance<NumberPicker>()[0].displayedValues.toList()
        assertEquals("each status is offered once", statuses.distinct(), statuses)
        pick(1)
        // Among the fields with no id, the last one takes the shop details.
        fields(send).last { it.id == View.NO_ID }.setText("四十平，带排烟")
        // The same picks that showed 成都市 in the area filter must fill etCity with province plus
        // city, 四川省成都市. Index 1 of the status picker must give 营业中.
        TestApp.waitUntil(what = "picked city and status") {
            send.findViewById<TextView>(R.id.etCity).text.toString() == "四川省成都市" &&
                send.findViewById<TextView>(R.id.etStatus).text.toString() == "营业中"
        }
        val imgs = send.findViewById<RecyclerView>(R.id.rcvImgs)
        // With no pictures chosen, the only child is the add slot, which starts the image chooser.
        TestApp.waitUntil(what = "add slot") { imgs.childCount == 1 }
        TestApp.click(imgs.getChildAt(0).findViewById(R.id.rlImgItem))
        TestApp.pickImages(send, "shop1202a.jpg", "shop1202b.jpg")
        // Three items means the two uploaded pictures plus the add slot, which stays last.
        TestApp.waitUntil(what = "pictures uploaded and shown before the add slot") { count(imgs) == 3 }
        TestApp.click(send.findViewById(R.id.tvSend))
        TestApp.waitForToast("消息发布成功")
        // The stored transfer is looked up by its title. img_url holds comma-separated URLs;
        // comparing only the part after the last "/" and sorting ignores the upload host and the
        // order the uploads finish in.
        val urls = JSONObject(TestApp.server.stored("transfers", "市中心小吃店转让")!!).getString("img_url").split(",")
        assertEquals(listOf("shop1202a.jpg", "shop1202b.jpg"), urls.map { it.substringAfterLast("/") }.sorted())
    }

    /**
     * Only fields without an id are used, in the order title, phone, money, detail. An empty
     * string leaves that field blank, which the input-check test relies on. city = true picks
     * indices (1, 1) in the city dialog.
     */
    private fun fillPartner(p: PartnerActivity, title: String, phone: String, money: String, detail: String, city: Boolean) {
        val f = fields(p).filter { it.id == View.NO_ID }
        f[0].setText(title)
        f[1].setText(phone)
        f[2].setText(money)
        f[3].setText(detail)
        if (city) {
            TestApp.click(p.findViewById(R.id.etCity))
            pick(1, 1)
        }
    }

    @Test
    fun postASearchForAPartner() {
        start("13900001203")
        openSendSheet(openTransfers(), R.id.ivQiuZhi)
        val partner = TestApp.start<PartnerActivity>(TestApp.next<PartnerActivity>(main))
        assertEquals("寻合伙人", partner.findViewById<TextView>(R.id.tvTitle).text.toString())
        TestApp.waitUntil(what = "labels") { partner.findViewById<RecyclerView>(R.id.rcvTag).childCount == 4 }
        fillPartner(partner, "寻火锅店合伙人", "13900001203", "50000", "负责后厨管理", city = true)
        val imgs = partner.findViewById<RecyclerView>(R.id.rcvImgs)
        TestApp.waitUntil(what = "add slot") { imgs.childCount == 1 }
        TestApp.click(imgs.getChildAt(0).findViewById(R.id.rlImgItem))
        TestApp.pickImages(partner, "partner1203a.jpg", "partner1203b.jpg")
        TestApp.waitUntil(what = "pictures uploaded and shown before the add slot") { count(imgs) == 3 }
        TestApp.click(partner.findViewById(R.id.tvSend))
        TestApp.waitForToast("消息发布成功")
        val urls = JSONObject(TestApp.server.stored("transfers", "寻火锅店合伙人")!!).getString("img_url").split(",")
        assertEquals(listOf("partner1203a.jpg", "partner1203b.jpg"), urls.map { it.substringAfterLast("/") }.sorted())
    }

    private fun openMeMenu(row: Int) {
        TestApp.click(main.findViewById(R.id.tvUser))
        // Switching tabs attaches UserFragment only after the main looper runs, so its view is
        // polled for before the menu is looked up.
        TestApp.waitUntil(what = "me tab") { main.supportFragmentManager.fragments.any { it is UserFragment && it.view != null } }
        val menu = main.supportFragmentManager.fragments.first { it is UserFragment }.requireView().findViewById<RecyclerView>(R.id.rcvMenu)
        // row is the menu position: in these tests 2 opens UserShopTransferActivity and 3 opens
        // UserIntraSupplyActivity.
        TestApp.click(row(menu, row).findViewById(R.id.rlItem))
    }

    @Test
    fun myShopTransfers() {
        start("13900001204")
        openMeMenu(2)
        val mine = TestApp.start<UserShopTransferActivity>(TestApp.next<UserShopTransferActivity>(main))
        val list = mine.findViewById<RecyclerView>(R.id.rcvList)
        TestApp.waitUntil(what = "rows") { count(list) >= 2 }
        TestApp.click(mine.findViewById(R.id.rlArea))
        pick(2, 0)
        // inChengdu is called again on each poll, so the expected count follows whatever the
        // server holds at that moment.
        TestApp.waitUntil(what = "refreshed to the transfers in 成都市") { count(list) == inChengdu() }
        TestApp.loadMore(list)
        TestApp.waitForToast("暂无数据")
        TestApp.click(mine.findViewById(R.id.tvAdd))
        TestApp.next<SendShopTransferActivity>(mine)
    }

    @Test
    fun shopTransferInputChecks() {
        start("13900001205")
        openSendSheet(openTransfers(), R.id.ivZhaoPin)
        val send = TestApp.start<SendShopTransferActivity>(TestApp.next<SendShopTransferActivity>(main))
        TestApp.waitUntil(what = "labels") { send.findViewById<RecyclerView>(R.id.rcvTag).childCount == 4 }
        val f = fields(send)
        // Each step fills one more required field, then presses send. The toast must name the
        // first field still missing, so the list follows the order in which the send screen checks
        // its fields. The empty first step expects the title message, and picking (0, 0) in the
        // city dialog is enough to get past the city check.
        val steps = listOf<Pair<() -> Unit, String>>(
            {} to "请输入标题名称", { f[0].setText("标题") } to "请输入店铺转让价格",
            { send.findViewById<EditText>(R.id.etTypes).setText("1") } to "请输入联系人手机号",
            { f[2].setText("13900001205") } to "请选择所在城市",
            { TestApp.click(send.findViewById(R.id.etCity)); pick(0, 0) } to "请输入店铺详情")
        for ((act, msg) in steps) {
            act()
            TestApp.click(send.findViewById(R.id.tvSend))
            assertEquals(msg, TestApp.lastToast())
        }

        // Started directly, without the choice dialog or the transfers list.
        val partner = TestApp.start<PartnerActivity>()
        TestApp.waitUntil(what = "labels") { partner.findViewById<RecyclerView>(R.id.rcvTag).childCount == 4 }
        TestApp.click(partner.findViewById(R.id.tvSend))
        assertEquals("请输入标题名称", TestApp.lastToast())
        fillPartner(partner, "标题", "", "", "", city = false)
        TestApp.click(partner.findViewById(R.id.tvSend))
        assertEquals("请输入联系人手机号", TestApp.lastToast())
        fillPartner(partner, "标题", "13900001205", "", "", city = false)
        TestApp.click(partner.findViewById(R.id.tvSend))
        assertEquals("请选择所在城市", TestApp.lastToast())
        // The money field stays blank throughout. Once the city is picked, the next toast asks for
        // the service details, which shows this form does not require money before the detail
        // check.
        fillPartner(partner, "标题", "13900001205", "", "", city = true)
        TestApp.click(partner.findViewById(R.id.tvSend))
        assertEquals("请输入服务详情", TestApp.lastToast())
    }

    private fun openSupplies(): Pair<IntraCitySupplyActivity, RecyclerView> {
        TestApp.click(main.findViewById(R.id.llRepastTribe))
        val supplies = TestApp.start<IntraCitySupplyActivity>(TestApp.next<IntraCitySupplyActivity>(main))
        val list = supplies.findViewById<RecyclerView>(R.id.rxvTransferList)
        // Waits for the first load so callers can read rows at once.
        TestApp.waitUntil(what = "supplies") { count(list) > 0 }
        return supplies to list
    }

    /**
     * Every item is scrolled into view in turn to read its name, so the cost grows with the list
     * length.
     */
    private fun names(list: RecyclerView) = (0 until count(list)).map { text(row(list, it), R.id.tvShopName) }

    @Test
    fun browseSuppliesByType() {
        start("13900001206")
        val (supplies, list) = openSupplies()
        assertEquals("食材", supplies.findViewById<TextView>(R.id.tvDishType).text.toString())
        // Under the default type 食材, exactly one supply is listed.
        assertEquals(listOf("新鲜土鸡蛋批发"), names(list))
        val r = row(list, 0)
        assertEquals("武侯区簇桥乡", text(r, R.id.tvAddress))
        assertEquals("电话:13900000001", text(r, R.id.tvPhone))
        assertEquals("区域:四川省成都市", text(r, R.id.tvArea))
        assertEquals("农家散养，每日直供。", text(r, R.id.tvShopInfo))

        TestApp.click(supplies.findViewById(R.id.llDishType))
        pick(1)
        TestApp.waitUntil(what = "type changed") { supplies.findViewById<TextView>(R.id.tvDishType).text.toString() == "厨具设备" }
        // The list refreshes after the type change, so the new type's supply is waited for. Only
        // then is the old one checked as gone.
        TestApp.waitUntil(what = "supplies of the type") { "九成新商用蒸柜" in names(list) }
        assertFalse("新鲜土鸡蛋批发" in names(list))
    }

    @Test
    fun moreSuppliesOfATypeLoadOnTheNextPage() {
        // "%02d" gives 13900001301 to 13900001311, eleven extra users. Together with the existing
        // rows, this pushes the 厨具设备 type past one page of 10.
        for (i in 1..11) TestApp.login("139000013%02d".format(i)) // each new user lists a 厨具设备 supply
        start("13900001312")
        // Fetches up to 100 rows of the type to know the real total. It is sent as type 2, while
        // the screen picks index 1 of its type picker.
        val total = runBlocking { HttpNetUtils.getInstance().manager!!.intracityList(hashMapOf("page" to 1, "page_size" to 100, "type" to 2)) }.data!!.size
        val (supplies, list) = openSupplies()
        TestApp.click(supplies.findViewById(R.id.llDishType))
        pick(1)
        TestApp.waitUntil(what = "first page of the type") { "九成新商用蒸柜" in names(list) && count(list) == 10 }
        TestApp.loadMore(list)
        // Pages hold 10, so after one load-more the list holds at most 20. For example, a total of
        // 13 gives 13 and a total of 25 gives 20.
        TestApp.waitUntil(what = "next page") { count(list) == minOf(total, 20) }
    }

    @Test
    fun callASupplierWithPermissionGrantedAndDenied() {
        start("13900001207")
        val (supplies, list) = openSupplies()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // With CALL_PHONE granted, tapping tvAsk must start ACTION_CALL to the supplier's number
        // at once.
        app.grantPermissions(Manifest.permission.CALL_PHONE)
        TestApp.click(row(list, 0).findViewById(R.id.tvAsk))
        val call = shadowOf(supplies).nextStartedActivity
        assertEquals("android.intent.action.CALL", call.action)
        assertEquals("tel:13900000001", call.dataString)

        app.denyPermissions(Manifest.permission.CALL_PHONE)
        TestApp.click(row(list, 0).findViewById(R.id.tvAsk))
        val asked = shadowOf(supplies).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CALL_PHONE), asked.requestedPermissions.toList())
        // Robolectric shows no permission dialog, so the denial is delivered by calling
        // onRequestPermissionsResult with the activity's own request code.
        supplies.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        TestApp.waitForToast("请允许拨打电话的权限")
        // Drains every started intent until nextStartedActivity gives null, so a CALL started at
        // any point after the denial is caught.
        val started = generateSequence { shadowOf(supplies).nextStartedActivity }.toList()
        assertFalse(started.any { it.action == "android.intent.action.CALL" })
    }

    @Test
    fun aSupplysDetailWithItsImages() {
        start("13900001208")
        val (supplies, list) = openSupplies()
        TestApp.click(row(list, 0).findViewById(R.id.cvDishItem))
        val detail = TestApp.start<IntraCitySupplyDetailActivity>(TestApp.next<IntraCitySupplyDetailActivity>(supplies))
        TestApp.waitUntil(what = "detail") { detail.findViewById<TextView>(R.id.tvShopName).text.toString() == "新鲜土鸡蛋批发" }
        assertEquals("区域:四川省成都市", detail.findViewById<TextView>(R.id.tvArea).text.toString())
        assertEquals("地址:武侯区簇桥乡", detail.findViewById<TextView>(R.id.tvAddress).text.toString())
        assertEquals("电话:13900000001", detail.findViewById<TextView>(R.id.tvPhone).text.toString())
        // The expected picture URL is the server base URL with a trailing "/api/" removed,
        // followed by /files/supply1.png. removeSuffix leaves the string unchanged when that
        // suffix is absent.
        assertEquals(listOf("${TestApp.server.baseUrl().removeSuffix("/api/")}/files/supply1.png"),
            detail.findViewById<BannerViewPager<String>>(R.id.bvAds).data)
    }

    private fun openMySupplies(phone: String): RecyclerView {
        start(phone)
        openMeMenu(3)
        val mine = TestApp.start<UserIntraSupplyActivity>(TestApp.next<UserIntraSupplyActivity>(main))
        val list = mine.findViewById<RecyclerView>(R.id.rxvTransferList)
        // Each phone used here owns exactly two supplies; the tests below rely on that, with one
        // listed and one pulled off.
        TestApp.waitUntil(what = "my supplies") { count(list) == 2 }
        return list
    }

    @Test
    fun mySupplies() {
        val list = openMySupplies("13900001209")
        val r = row(list, 0)
        assertEquals("闲置双头燃气灶", text(r, R.id.tvShopName))
        assertEquals("地址:朝阳区望京", text(r, R.id.tvDesc))
        assertEquals("北京市北京市", text(r, R.id.tvArea))
        // The button text is the opposite of the status: a listed supply offers 下架 and a
        // pulled-off one offers 上架.
        assertEquals("已上架", text(r, R.id.tvStatus))
        assertEquals("下架", text(r, R.id.tvUpDown))
        assertEquals("已下架", text(row(list, 1), R.id.tvStatus))
        assertEquals("上架", text(row(list, 1), R.id.tvUpDown))
    }

    @Test
    fun pullOffAndPutAwayMySupply() {
        val list = openMySupplies("13900001210")
        TestApp.click(row(list, 0).findViewById(R.id.tvUpDown))
        // The row is fetched again on each poll, because the list can rebind it with a new view
        // after the change.
        TestApp.waitUntil(what = "pulled off") { text(row(list, 0), R.id.tvStatus) == "已下架" }
        assertEquals("上架", text(row(list, 0), R.id.tvUpDown))
        TestApp.click(row(list, 0).findViewById(R.id.tvUpDown))
        TestApp.waitUntil(what = "put away") { text(row(list, 0), R.id.tvStatus) == "已上架" }
    }

    @Test
    fun deleteMySupply() {
        val list = openMySupplies("13900001211")
        TestApp.click(row(list, 1).findViewById(R.id.tvDele))
        // After deleting the second row, one item remains, and it must be the first supply,
        // unchanged.
        TestApp.waitUntil(what = "deleted") { count(list) == 1 }
        assertEquals("闲置双头燃气灶", text(row(list, 0), R.id.tvShopName))
    }
}
