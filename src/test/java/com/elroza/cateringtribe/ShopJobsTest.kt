/*
 * Exercises the shop side of the app under Robolectric: store browsing and search, goods detail,
 * favourites, cart, placing orders, addresses, the order list and coupons. Most tests log in with
 * their own phone number, so no test sees another's cart, orders or addresses. Data is seeded
 * either through the UI or by calling the app's network manager directly in runBlocking, and
 * checks read the strings visible in view trees. Screen changes are followed by taking the started
 * intent with TestApp.next and starting the target activity from it. Confirmation dialogs are
 * found by fragment tag, and waits poll until the expected rows or texts appear.
 */
package com.elroza.cateringtribe

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.elroza.cateringtribe.activity.AddGoodsAddressActivity
import com.elroza.cateringtribe.activity.AddressListActivity
import com.elroza.cateringtribe.activity.CartListActivity
import com.elroza.cateringtribe.activity.CouponListActivity
import com.elroza.cateringtribe.activity.DishSearchActivity
import com.elroza.cateringtribe.activity.GoodsAddressListActivity
import com.elroza.cateringtribe.activity.GoodsCommentActivity
import com.elroza.cateringtribe.activity.GoodsDetailActivity
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.activity.OrdersActivity
import com.elroza.cateringtribe.activity.PlaceOrderActivity
import com.elroza.cateringtribe.activity.UserCollectActivity
import com.elroza.cateringtribe.fragment.AllOrdersFragment
import com.elroza.cateringtribe.fragment.DishStoreFragment
import com.elroza.cateringtribe.fragment.DropshipFragment
import com.elroza.cateringtribe.fragment.EvaluateFragment
import com.elroza.cateringtribe.fragment.ObligationsFragment
import com.elroza.cateringtribe.fragment.UserFragment
import com.elroza.cateringtribe.fragment.WaitReceivingFragment
import com.elroza.cateringtribe.model.CartGoodsModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.zhpan.bannerview.BannerViewPager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** A large screen, so that every row of the short lists here is laid out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2400dp")
class ShopJobsTest {

    /**
     * Unlike the classroom helper, ViewGroup is checked first and null is not accepted; a hidden
     * view still cuts off its whole subtree.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> listOf()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView -> listOf(v.text.toString())
        else -> listOf()
    }

    /**
     * Matches substrings, so a short text such as "(2)" is found inside any longer text that
     * contains it.
     */
    private fun shows(v: View, text: String) = texts(v).any { it.contains(text) }

    private fun shows(a: Activity, text: String) = shows(a.window.decorView, text)

    private fun waitShows(a: Activity, text: String) = TestApp.waitUntil(what = "\"$text\" on ${a.javaClass.simpleName}") { shows(a, text) }

    /**
     * Returns the laid-out children of the RecyclerView, not its adapter items, so a count here is
     * how many rows fit on screen; the large-screen qualifier on the class is what lets these
     * counts equal the list sizes.
     */
    private fun rows(v: View, id: Int): List<View> = v.findViewById<RecyclerView>(id).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    private fun rows(a: Activity, id: Int) = rows(a.window.decorView, id)

    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    /**
     * Collects every EditText in layout order and does not check visibility, so hidden fields are
     * included.
     */
    private fun edits(v: View): List<EditText> = when (v) {
        is EditText -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
        else -> listOf()
    }

    /** The confirm button of the app's AlertInfoTipsVew shown under [tag], after checking its text. */
    private fun confirm(a: FragmentActivity, tag: String, text: String) {
        // Throws if no DialogFragment is under the tag or its dialog is not created, so a missing
        // confirmation fails here rather than at the click.
        val dialog = (a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!
        assertTrue(texts(dialog.window!!.decorView).contains(text))
        TestApp.click(dialog.findViewById(R.id.rlSure))
    }

    /**
     * The manager reaches the same backend as the screens, as the address test shows by polling it
     * for an address saved through the UI.
     */
    private val api get() = HttpNetUtils.getInstance().manager!!

    /**
     * Adds an address for the logged-in account with a fixed phone and region; defaults 1 makes it
     * the default, which the buy-now test sees as the address the order screen preselects.
     */
    private fun addAddress(name: String, defaults: Int) = runBlocking {
        api.addressAdd(hashMapOf("name" to name, "phone" to "13800000000", "province" to "四川省", "province_id" to "", "city" to "成都市",
            "city_id" to "", "district" to "", "district_id" to "", "street" to "武侯区", "address" to "$name 路1号", "defaults" to defaults))
    }

    private fun detail(sku: Int): GoodsDetailActivity {
        val d = TestApp.start<GoodsDetailActivity>(Intent().putExtra("id", sku))
        // The title is filled only once the detail response is bound, so an empty title means the
        // screen is still loading.
        TestApp.waitUntil(what = "goods detail") { d.findViewById<TextView>(R.id.tvGoodsTitle).text.isNotEmpty() }
        return d
    }

    /** Opens the SKU sheet with [button] on the detail, raises the quantity [more] times and confirms it. */
    private fun skuSheet(d: GoodsDetailActivity, button: Int, more: Int = 0) {
        TestApp.click(d.findViewById(button))
        // dialogWith finds the open dialog that holds tvSure; each ivAdd click raises the quantity
        // by one, so more = 2 puts 3 in the cart, as the bulk-remove test reads back.
        val sheet = TestApp.dialogWith(R.id.tvSure)
        repeat(more) { TestApp.click(sheet.findViewById(R.id.ivAdd)) }
        TestApp.click(sheet.findViewById(R.id.tvSure))
    }

    /** The main screen on the shop tab, and the shop tab's view. */
    private fun shop(): Pair<MainActivity, View> {
        val main = TestApp.start<MainActivity>()
        TestApp.click(main.findViewById(R.id.tvShop))
        // The store fragment is looked up among the main screen's fragments after the tab click;
        // four grid rows, the unfiltered goods count, mark the first load as done.
        val store = main.supportFragmentManager.fragments.first { it is DishStoreFragment }.requireView()
        TestApp.waitUntil(what = "store grid") { rows(store, R.id.xrcvDishGrids).size == 4 }
        return main to store
    }

    @Test
    fun storeShowsTypesGoodsAndReserveBannerFiltersByTypeAndOpensTheDetail() {
        val (main, store) = shop()
        assertTrue(shows(store, "郫县豆瓣酱 500g") && shows(store, "2条评论") && shows(store, "￥18.8"))
        val types = rows(store, R.id.rcvDishTypes)
        // Type chips are read by their first text; the chip at index 2 below is therefore the
        // third one.
        assertEquals(listOf("全部", "川菜", "粤菜", "湘菜", "面点"), types.map { texts(it).first() })
        assertEquals(2, store.findViewById<BannerViewPager<*>>(R.id.bvAds).data.size)
        // The reserve banner loads after the grid, so it gets its own wait.
        TestApp.waitUntil(what = "reserve banner") { shows(store, "工厂价:15.0") && shows(store, "￥16.5") }

        // Choosing the third type narrows the grid to its single item, goods 102.
        TestApp.click(types[2].findViewById(R.id.flItem))
        TestApp.waitUntil(what = "粤菜 goods") { rows(store, R.id.xrcvDishGrids).size == 1 }
        assertTrue(shows(rows(store, R.id.xrcvDishGrids)[0], "广式腊肠 1kg"))

        TestApp.click(rows(store, R.id.xrcvDishGrids)[0].findViewById(R.id.cvGoodsItem))
        val open = TestApp.next<GoodsDetailActivity>(main)
        assertEquals(102, open.getIntExtra("id", 0))
        // The default true makes a missing extra fail this check, so the extra must be sent as
        // false.
        assertFalse(open.getBooleanExtra("reserve", true))
    }

    @Test
    fun searchListsTheFoundGoodsAndOpensTheDetail() {
        val (main, store) = shop()
        TestApp.click(store.findViewById(R.id.etSearch))
        val search = TestApp.start<DishSearchActivity>(TestApp.next<DishSearchActivity>(main))
        // Searching with an empty field shows a prompt toast and starts no search.
        TestApp.click(search.findViewById(R.id.tvSearch))
        TestApp.waitForToast("请输入商品名称")
        type(search, R.id.etSearch, "辣")
        TestApp.click(search.findViewById(R.id.tvSearch))
        TestApp.waitUntil(what = "search results") { rows(search, R.id.rcvGoods).size == 1 }
        assertTrue(shows(search, "剁辣椒 800g"))
        TestApp.click(rows(search, R.id.rcvGoods)[0].findViewById(R.id.cvGoodsItem))
        assertEquals(103, TestApp.next<GoodsDetailActivity>(search).getIntExtra("id", 0))
    }

    @Test
    fun goodsDetailShowsPricesParametersSkusAndComments() {
        val d = detail(101)
        assertEquals("郫县豆瓣酱 500g", d.findViewById<TextView>(R.id.tvGoodsTitle).text.toString())
        assertTrue(shows(d, "川菜之魂，红油足") && shows(d, "市场价:25.0") && shows(d, "18.8") && shows(d, "好评98%"))
        TestApp.waitUntil(what = "parameters, skus and comments") {
            // Parameters, SKU rows and the comment count load after the title, so they are awaited
            // after detail() returns.
            rows(d, R.id.rcvDishParam).size == 2 && rows(d, R.id.rcvGoodsItem).size == 1 && shows(d, "(2)")
        }
        assertTrue(shows(d, "正宗的味道，回锅肉必备。"))
    }

    @Test
    fun allReviewsOfAGoodsItemAreListed() {
        val d = detail(101)
        TestApp.click(d.findViewById(R.id.rlComments))
        val comments = TestApp.start<GoodsCommentActivity>(TestApp.next<GoodsCommentActivity>(d))
        TestApp.waitUntil(what = "reviews") { rows(comments, R.id.xrcvList).size == 2 }
        assertTrue(shows(comments, "老王川菜馆") && shows(comments, "发货很快，包装完好。"))
    }

    @Test
    fun favouriteShowsInMyFavouritesWhichOpensTheDetailThenUnfavourite() {
        TestApp.login("13900000801")
        val d = detail(101)
        val collect = d.findViewById<TextView>(R.id.tvCollect)
        // Drawables loaded from one resource share a ConstantState, so comparing the top compound
        // drawable's state with that of iscollect tells whether the filled icon is shown.
        fun collected() = collect.compoundDrawables[1].constantState == AppCompatResources.getDrawable(d, R.drawable.iscollect)!!.constantState
        assertFalse(collected())
        TestApp.click(collect)
        TestApp.waitUntil(what = "collected icon") { collected() }

        TestApp.click(d.findViewById(R.id.ivGoodsMore))
        // The more button opens a PopupWindow; Robolectric's latest popup gives its menu, whose
        // favourites entry opens UserCollectActivity.
        TestApp.click(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(R.id.tvCollect))
        val mine = TestApp.start<UserCollectActivity>(TestApp.next<UserCollectActivity>(d))
        TestApp.waitUntil(what = "favourite goods") { rows(mine, R.id.xrcvGoods).size == 1 }
        assertTrue(shows(mine, "郫县豆瓣酱 500g"))
        TestApp.click(rows(mine, R.id.xrcvGoods)[0].findViewById(R.id.rlGoodsItem))
        assertEquals(101, TestApp.next<GoodsDetailActivity>(mine).getIntExtra("id", 0))

        // Back on the same detail screen, a second click on the icon removes the favourite.
        TestApp.click(collect)
        TestApp.waitUntil(what = "uncollected icon") { !collected() }
    }

    @Test
    fun cartAddListChangeRemoveAndCheckOut() {
        TestApp.login("13900000802")
        // Goods 101 and 103 share one vendor and 102 has another, which gives the two vendor
        // groups checked below.
        for (sku in listOf(101, 103, 102)) {
            skuSheet(detail(sku), R.id.rlAddCart)
            TestApp.waitForToast("加入购物车成功")
        }
        val d = detail(101)
        TestApp.click(d.findViewById(R.id.tvShopCart))
        val cart = TestApp.start<CartListActivity>(TestApp.next<CartListActivity>(d))
        TestApp.waitUntil(what = "cart groups") { rows(cart, R.id.xrcvList).size == 2 }
        assertTrue(shows(cart, "蜀香调味品旗舰店") && shows(cart, "(2)") && shows(cart, "岭南腊味坊") && shows(cart, "(1)"))

        // Settling with nothing ticked only shows a prompt.
        TestApp.click(cart.findViewById(R.id.tvSettle))
        TestApp.waitForToast("请勾选要购买的商品")

        TestApp.click(cart.findViewById(R.id.cbAllSelect))
        waitShows(cart, "去结算(3)")
        // All three lines at quantity 1 add up to 18.8 + 22.5 + 59.0 = 100.30.
        assertTrue(shows(cart, "100.30"))
        TestApp.click(cart.findViewById(R.id.cbAllSelect))
        waitShows(cart, "去结算(0)")

        // select the first vendor's goods, raise the first to 2: 2 × 18.8 + 22.5
        val first = rows(cart, R.id.xrcvList)[0]
        TestApp.click(first.findViewById(R.id.cbSelect))
        TestApp.click(rows(cart, R.id.xrcvList)[0].findViewById<RecyclerView>(R.id.rcvGoods).getChildAt(0).findViewById(R.id.ivNumsAdd))
        waitShows(cart, "60.10")
        // The settle count is lines selected, 2, not units, 3.
        assertTrue(shows(cart, "去结算(2)"))

        // single delete: the 岭南 row at quantity 1
        TestApp.click(rows(cart, R.id.xrcvList)[1].findViewById<RecyclerView>(R.id.rcvGoods).getChildAt(0).findViewById(R.id.ivNumsSub))
        // Lowering a quantity of 1 asks to delete the line instead; confirming removes the second
        // vendor's only goods and, with them, its group.
        confirm(cart, "deleteGoods", "是否要删除当前商品？")
        TestApp.waitUntil(what = "one vendor left") { !shows(cart, "岭南腊味坊") }

        TestApp.click(cart.findViewById(R.id.tvSettle))
        // The order intent carries only the ticked lines with their quantities; sku_id is a Long,
        // hence 101L.
        val order = TestApp.next<PlaceOrderActivity>(cart)
        @Suppress("UNCHECKED_CAST")
        val select = order.getSerializableExtra("select") as ArrayList<CartGoodsModel>
        assertEquals(listOf(101L to 2, 103L to 1), select.map { it.sku_id to it.nums })
    }

    @Test
    fun cartBulkRemoveAsksFirstAndNeedsASelection() {
        TestApp.login("13900000803")
        // Goods 102 gets two extra raises in the sheet, so it enters the cart at quantity 3.
        for ((sku, more) in listOf(101 to 0, 102 to 2)) {
            skuSheet(detail(sku), R.id.rlAddCart, more)
            TestApp.waitForToast("加入购物车成功")
        }
        val cart = TestApp.start<CartListActivity>()
        TestApp.waitUntil(what = "cart groups") { rows(cart, R.id.xrcvList).size == 2 }
        val sausage = rows(cart, R.id.xrcvList)[1].findViewById<RecyclerView>(R.id.rcvGoods).getChildAt(0)
        assertEquals("the quantity raised in the sheet", "3", sausage.findViewById<TextView>(R.id.tvNums).text.toString())
        // tvRight brings up tvDelete for bulk removal.
        TestApp.click(cart.findViewById(R.id.tvRight))
        TestApp.click(cart.findViewById(R.id.tvDelete))
        confirm(cart, "deleteGoods", "是否要从购物车中删除?")
        // The confirmation comes before the selection check: with nothing ticked, confirming only
        // leads to this prompt.
        TestApp.waitForToast("请选择要删除的商品")

        // Ticking the second vendor group selects its goods for removal.
        TestApp.click(rows(cart, R.id.xrcvList)[1].findViewById(R.id.cbSelect))
        TestApp.click(cart.findViewById(R.id.tvDelete))
        confirm(cart, "deleteGoods", "是否要从购物车中删除?")
        TestApp.waitUntil(what = "岭南 removed") { !shows(cart, "岭南腊味坊") && shows(cart, "蜀香调味品旗舰店") }
        TestApp.click(cart.findViewById(R.id.tvRight))
        TestApp.click(rows(cart, R.id.xrcvList)[0].findViewById(R.id.cbSelect))
        TestApp.click(cart.findViewById(R.id.tvDelete))
        confirm(cart, "deleteGoods", "是否要从购物车中删除?")
        // Deleting the last group leaves the list with no rows at all.
        TestApp.waitUntil(what = "the cart emptied") { rows(cart, R.id.xrcvList).isEmpty() }
    }

    @Test
    fun buyNowPlacesAnOrderWithAChosenAddressAndOpensThePaySheet() {
        TestApp.login("13900000804")
        addAddress("张三", 0)
        // The second address is marked default, and the order screen must open showing it.
        addAddress("李四", 1)
        val d = detail(102)
        // rlPayGoods buys at once, opening the order screen instead of adding to the cart.
        skuSheet(d, R.id.rlPayGoods)
        val order = TestApp.start<PlaceOrderActivity>(TestApp.next<PlaceOrderActivity>(d))
        waitShows(order, "李四 13800000000")
        assertTrue(shows(order, "广式腊肠 1kg") && shows(order, "￥59.0"))

        TestApp.click(order.findViewById(R.id.rlAddress))
        // The address row starts the list for a result, so the test starts the list itself, sets
        // the order screen as its caller and hands the result back with receiveResult.
        val pick = shadowOf(order).nextStartedActivityForResult
        assertEquals(GoodsAddressListActivity::class.java.name, pick.intent.component?.className)
        val list = TestApp.start<GoodsAddressListActivity>(pick.intent)
        shadowOf(list).setCallingActivity(ComponentName(order, PlaceOrderActivity::class.java))
        TestApp.waitUntil(what = "addresses") { rows(list, R.id.xrcvAddresList).size == 2 }
        TestApp.click(rows(list, R.id.xrcvAddresList)[0])
        // Picking a row finishes the list with that address as its result.
        assertTrue(list.isFinishing)
        shadowOf(order).receiveResult(pick.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        // The first row is the non-default address, which now replaces the default on the order.
        waitShows(order, "张三 13800000000")

        // single() fails unless the order screen has exactly one EditText, the note.
        edits(order.window.decorView).single().setText("少放辣")
        TestApp.click(order.findViewById(R.id.rlDefaultPay))
        TestApp.click(order.findViewById(R.id.tvSubmit))
        // With a pay type chosen, submitting must open the pay sheet that holds tvSurePay.
        TestApp.dialogWith(R.id.tvSurePay)

        val orders = TestApp.start<OrdersActivity>()
        TestApp.waitUntil(what = "the new order") { shows(orders, "广式腊肠 1kg") }
        // The order made above is listed as awaiting payment, at its 59.0 total.
        assertTrue(shows(orders, "待付款") && shows(orders, "59.0"))
    }

    @Test
    fun placeOrderChecksAddressTotalAndPayType() {
        TestApp.login("13900000805")
        val goods = CartGoodsModel().apply { sku_id = 101; name = "郫县豆瓣酱 500g"; nums = 1; selling_price = 18.8 }
        // The order screen takes its lines straight from the "select" list the cart passes, so no
        // cart is needed here.
        val order = TestApp.start<PlaceOrderActivity>(Intent().putExtra("select", arrayListOf(goods)))
        TestApp.passTime(1)
        TestApp.click(order.findViewById(R.id.tvSubmit))
        // The account has no address yet, so submitting stops at the address check.
        TestApp.waitForToast("请选择收货地址")

        addAddress("王五", 0)
        val free = CartGoodsModel().apply { sku_id = 101; name = "郫县豆瓣酱 500g"; nums = 1; selling_price = 0.0 }
        // A price of 0 passes the address check, now that one exists, and stops at the zero-total
        // check.
        val zero = TestApp.start<PlaceOrderActivity>(Intent().putExtra("select", arrayListOf(free)))
        waitShows(zero, "王五 13800000000")
        TestApp.click(zero.findViewById(R.id.tvSubmit))
        TestApp.waitForToast("需要支付的费用不能为0")

        val paid = TestApp.start<PlaceOrderActivity>(Intent().putExtra("select", arrayListOf(goods)))
        waitShows(paid, "王五 13800000000")
        TestApp.click(paid.findViewById(R.id.tvSubmit))
        // With an address and a non-zero total, submitting still needs a pay type.
        TestApp.waitForToast("请选择支付类型")
        TestApp.click(paid.findViewById(R.id.rlDefaultPay))
        TestApp.click(paid.findViewById(R.id.rlCashOn))
        TestApp.click(paid.findViewById(R.id.tvSubmit))
        // Choosing the default pay and then cash on delivery still gets the pay-type prompt on
        // submit.
        TestApp.waitForToast("请选择支付类型")

        // a removed line leaves the rows and the total of the list the order is sent from
        goods.goods_id = 1
        val chilli = CartGoodsModel().apply { goods_id = 3; sku_id = 103; name = "剁辣椒 800g"; nums = 1; selling_price = 22.5 }
        val two = TestApp.start<PlaceOrderActivity>(Intent().putExtra("select", arrayListOf(goods, chilli)))
        // Two lines at quantity 1: 18.8 + 22.5 = 41.3.
        waitShows(two, "￥41.3")
        TestApp.click(rows(two, R.id.rcvGoods)[1].findViewById(R.id.ivNumsSub))
        // Lowering the second line from 1 asks to delete it, as in the cart.
        confirm(two, "deleteGoods", "是否要删除当前商品？")
        TestApp.waitUntil(what = "the line removed") { rows(two, R.id.rcvGoods).size == 1 }
        assertTrue(shows(two, "￥18.8") && !shows(two, "剁辣椒 800g"))
        TestApp.click(rows(two, R.id.rcvGoods)[0].findViewById(R.id.ivNumsAdd))
        // The remaining line raised to 2 gives 2 × 18.8 = 37.6, so the total is worked out from
        // the rows still shown.
        waitShows(two, "￥37.6")
    }

    @Test
    fun addressAddedFromTheListIsShownInTheList() {
        TestApp.login("13900000806")
        val (main, store) = shop()
        TestApp.click(store.findViewById(R.id.tvMore))
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // The store's more menu is a PopupWindow whose address entry opens
        // GoodsAddressListActivity.
        TestApp.click(menu.findViewById(R.id.tvAddress))
        val listIntent = TestApp.next<GoodsAddressListActivity>(main)
        val list = TestApp.start<GoodsAddressListActivity>(listIntent)
        assertTrue(shows(list, "地址列表"))
        TestApp.click(list.findViewById(R.id.rlAdd))
        val add = TestApp.start<AddGoodsAddressActivity>(TestApp.next<AddGoodsAddressActivity>(list))
        val fields = add.findViewById<ViewGroup>(R.id.cvCopy).parent as ViewGroup
        // The name, phone and detail fields are the direct EditText children of cvCopy's parent,
        // in that order; the region comes from the area picker instead.
        val edits = (0 until fields.childCount).map { fields.getChildAt(it) }.filterIsInstance<EditText>()
        edits[0].setText("赵六")
        edits[1].setText("13700000000")
        edits[2].setText("天府大道100号")
        TestApp.click(add.findViewById(R.id.etProvince))
        // chooseArea picks the province, city and district in turn.
        TestApp.chooseArea("浙江省", "杭州市", "西湖区")
        // performClick toggles the checkbox directly, making the new address the default.
        add.findViewById<CheckBox>(R.id.cbDefault).performClick()
        TestApp.click(add.findViewById(R.id.rlSave))
        // Polls the server's address list through the API until the saved address is there, then
        // opens a fresh list screen.
        TestApp.waitUntil(what = "address saved") { runBlocking { api.addressList(hashMapOf("page" to 1, "page_size" to 10)) }.data?.size == 1 }

        // The same intent opens a new list screen, which loads the saved address.
        val again = TestApp.start<GoodsAddressListActivity>(listIntent)
        TestApp.waitUntil(what = "new address row") { rows(again, R.id.xrcvAddresList).size == 1 }
        assertTrue(shows(again, "赵六 13700000000") && shows(again, "天府大道100号") && shows(again, "浙江省杭州市西湖区"))
        // A visible tvNormal marks the default address.
        assertEquals(View.VISIBLE, rows(again, R.id.xrcvAddresList)[0].findViewById<View>(R.id.tvNormal).visibility)

        // The other address list screen shows the same address.
        val other = TestApp.start<AddressListActivity>()
        TestApp.waitUntil(what = "address row") { rows(other, R.id.xrcvList).size == 1 }
        // This screen lists a row's texts as detail, region, then name with phone.
        assertEquals(listOf("天府大道100号", "浙江省杭州市西湖区", "赵六 13700000000"), texts(rows(other, R.id.xrcvList)[0]))
    }

    @Test
    fun addAddressChecksNamePhoneAndDetail() {
        TestApp.login("13900000807")
        val add = TestApp.start<AddGoodsAddressActivity>()
        val fields = add.findViewById<ViewGroup>(R.id.cvCopy).parent as ViewGroup
        val edits = (0 until fields.childCount).map { fields.getChildAt(it) }.filterIsInstance<EditText>()
        // Each save stops at the first empty field, in the order name, phone, detail; filling one
        // moves the prompt to the next.
        TestApp.click(add.findViewById(R.id.rlSave))
        TestApp.waitForToast("收件人姓名不能为空")
        edits[0].setText("赵六")
        TestApp.click(add.findViewById(R.id.rlSave))
        TestApp.waitForToast("收件人手机号不能为空")
        edits[1].setText("13700000000")
        TestApp.click(add.findViewById(R.id.rlSave))
        TestApp.waitForToast("详细地址不能为空")
    }

    @Test
    fun ordersByStatusCancelAndBuyAgain() {
        TestApp.login("13900000808")
        addAddress("孙七", 1)
        runBlocking {
            // Creates an order of two units of SKU 105 straight through the API, using the only
            // address's id, so it starts unpaid.
            api.createOrder(hashMapOf("address_id" to api.addressList(hashMapOf("page" to 1, "page_size" to 10)).data!![0].id!!,
                "coupon_id" to 0, "note" to "", "order_items" to listOf(hashMapOf("sku_id" to 105, "sku_quantity" to 2))))
        }
        val (main, store) = shop()
        TestApp.click(store.findViewById(R.id.tvOrders))
        val orders = TestApp.start<OrdersActivity>(TestApp.next<OrdersActivity>(main))
        val tabs = orders.findViewById<TabLayout>(R.id.tbTabs)
        assertEquals(listOf("全部", "待付款", "待发货", "待收货", "待评价"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = orders.findViewById<ViewPager>(R.id.vpPager)
        // Selects tab i, lets the pager settle and returns the view of that tab's fragment, found
        // by class in the tab order asserted above.
        fun page(i: Int): View {
            pager.currentItem = i
            TestApp.passTime(1)
            return orders.supportFragmentManager.fragments.first { it.javaClass == listOf(AllOrdersFragment::class.java,
                ObligationsFragment::class.java, DropshipFragment::class.java, WaitReceivingFragment::class.java, EvaluateFragment::class.java)[i] }.requireView()
        }
        val obligations = page(1)
        TestApp.waitUntil(what = "the unpaid order") { texts(obligations).contains("高筋面粉 5kg") }
        val dropship = page(2)
        // An empty list cannot be told apart from one still loading, so a fixed span of time
        // passes before the to-ship tab is checked.
        TestApp.passTime(2)
        assertEquals(0, dropship.findViewById<RecyclerView>(R.id.xrcvOrders).childCount)
        val all = page(0)
        TestApp.waitUntil(what = "the order") { texts(all).contains("高筋面粉 5kg") }
        // Two units at 36.0 each give the 72.0 total.
        assertTrue(texts(all).containsAll(listOf("待付款", "x2", "72.0", "取消订单", "去支付")))

        // AllOrderVM's "取消订单成功" goes to msgLiveData, which no fragment shows; the new status does
        TestApp.click(all.findViewById(R.id.tvItem2))
        TestApp.waitUntil(what = "cancelled order") { texts(all).contains("已取消") }
        assertTrue(texts(all).contains("再次购买"))
        val unpaid = page(1).findViewById<RecyclerView>(R.id.xrcvOrders)
        // Pulling to refresh reloads the unpaid tab, after which the cancelled order is gone.
        TestApp.pullToRefresh(unpaid)
        TestApp.waitUntil(what = "no unpaid order left") { unpaid.childCount == 0 }
        page(0)
        // Back on the all tab, tvItem3 on the cancelled order starts the order screen with the
        // same SKU and quantity.
        TestApp.click(all.findViewById(R.id.tvItem3))
        val again = TestApp.next<PlaceOrderActivity>(orders)
        @Suppress("UNCHECKED_CAST")
        val select = again.getSerializableExtra("select") as ArrayList<CartGoodsModel>
        assertEquals(listOf(105L to 2), select.map { it.sku_id to it.nums })
    }

    @Test
    fun myCouponsAreListed() {
        TestApp.login("13900000809")
        // Seeds coupons for this account on the test server.
        TestApp.server.giveCoupons("13900000809", 10)
        val main = TestApp.start<MainActivity>()
        TestApp.click(main.findViewById(R.id.tvUser))
        TestApp.passTime(1)
        // The coupon entry sits on the user tab's fragment, found after switching to that tab.
        TestApp.click(main.supportFragmentManager.fragments.first { it is UserFragment }.requireView().findViewById(R.id.llCoupon))
        val coupons = TestApp.start<CouponListActivity>(TestApp.next<CouponListActivity>(main))
        val list = coupons.findViewById<RecyclerView>(R.id.xrvList)
        // The first page holds 10 coupons; loading more brings the total to 12.
        TestApp.waitUntil(what = "first page of coupons") { list.adapter!!.itemCount == 10 }
        assertTrue(shows(coupons, "新人满50减10") && shows(coupons, "调味品满100减20") && shows(coupons, "有效期至 2099-12-31 23:59:59"))
        TestApp.loadMore(list)
        TestApp.waitUntil(what = "all 12 coupons") { list.adapter!!.itemCount == 12 }
    }
}
