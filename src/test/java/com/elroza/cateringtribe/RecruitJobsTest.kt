/*
 * Robolectric tests of the job board. They cover paging, refresh and filters, keyword search with
 * saved history, and the detail screens with call-permission handling. They also cover the
 * two-step posting forms through payment, and the Me tab's lists of a user's own posts with
 * delete. Posts are made either through the UI or through the app's API client inside runBlocking
 * after TestApp.login, each test under its own phone number. Screens are reached by clicking,
 * reading the Intent from TestApp.next and starting it; opened waits for Intents that appear only
 * after a request answers. pick drives picker dialogs, and field finds form inputs by their label
 * text.
 */
package com.elroza.cateringtribe

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.elroza.cateringtribe.activity.CompanyInfoActivity
import com.elroza.cateringtribe.activity.JobHunterPayActivity
import com.elroza.cateringtribe.activity.JobRecruitmentActivity
import com.elroza.cateringtribe.activity.JobSearchActivity
import com.elroza.cateringtribe.activity.JobWantedActivity
import com.elroza.cateringtribe.activity.JobhuntDetailActivity
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.activity.RecruitDetailActivity
import com.elroza.cateringtribe.activity.RecruitmentInformationActivity
import com.elroza.cateringtribe.activity.UserIssueActivity
import com.elroza.cateringtribe.fragment.JobWantedInfoFragment
import com.elroza.cateringtribe.fragment.JobWantedUserFragment
import com.elroza.cateringtribe.fragment.RecruitmentInformationCompanyFragment
import com.elroza.cateringtribe.fragment.RecruitmentInformationFragment
import com.elroza.cateringtribe.fragment.UserJobWantFragment
import com.elroza.cateringtribe.fragment.UserRecruitFragment
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.PreferencesUtils
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RecruitJobsTest {

    /** Home tab → 求职招聘: the job board. */
    private fun board(): JobRecruitmentActivity {
        val main = TestApp.start<MainActivity>()
        // The test waits until the job-board entry view exists before clicking it.
        TestApp.waitUntil(what = "home tab") { main.findViewById<View>(R.id.tvJobRecruitment) != null }
        TestApp.click(main.findViewById(R.id.tvJobRecruitment))
        return TestApp.start(TestApp.next<JobRecruitmentActivity>(main))
    }

    /** The screen [from] starts once its request has answered (other started intents passed over). */
    private inline fun <reified A : Activity> opened(from: Activity): A {
        var intent: Intent? = null
        TestApp.waitUntil(what = A::class.java.simpleName) {
            // Drains the queue of started activities until it finds an Intent for A. Intents for
            // other classes are consumed and lost, and waitUntil repeats the scan while the
            // request is still pending.
            intent = generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == A::class.java.name }
            intent != null
        }
        return TestApp.start(intent)
    }

    /** The texts of a list's rows, each row's TextViews joined by "|". */
    private fun rows(list: RecyclerView): List<String> {
        // The list is measured unconstrained and laid out 20000 px tall, so every item that fits
        // gets a child view, and childCount then matches the rows shown.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString("|") }
    }

    /**
     * Unlike HomeJobsTest's helper, this one ignores visibility, so text in GONE views is
     * included.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Collects every view of the given type depth first, including v itself.
     */
    private fun <T : View> find(v: View, type: Class<T>): List<T> = when {
        type.isInstance(v) -> listOf(type.cast(v)!!)
        v is ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it), type) }
        else -> emptyList()
    }

    /** Chooses the entries in the picker dialog now shown (one index per column) and confirms. */
    private fun pick(vararg index: Int) {
        // Uses the most recently shown AlertDialog and sets its NumberPickers in view order,
        // index[i] for picker i; fewer indexes than pickers throws. For a date dialog the numbers
        // are the field values themselves, not list positions.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        find(dialog.window!!.decorView, NumberPicker::class.java).forEachIndexed { i, p -> p.value = index[i] }
        TestApp.click(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
    }

    /** A user posts job-hunts through the app's API client (career/jobhunt/preadd, then add). */
    private fun postJobHunts(phone: String, vararg titles: String) = runBlocking {
        // Login sets the user the API client acts for. Each title is pre-added as a job-hunt, and
        // its returned job_hunt_id is then added unpinned at a cost of 5.0.
        TestApp.login(phone)
        val api = HttpNetUtils.getInstance().manager!!
        for (title in titles) {
            val pre = api.jobhuntPreadd(hashMapOf("realName" to "张三", "phone" to phone, "title" to title, "jobStatus" to 0))
            api.careerJobhuntAdd(hashMapOf("id" to pre.data!!.job_hunt_id!!, "top" to 0, "cost" to 5.0))
        }
    }

    @Test
    fun jobBoardListsPagesRefreshesFiltersByTypeAreaAndPositionAndOpensDetail() {
        // Seven extra job-hunts push the board past one page of 10, so load-more has a second
        // page.
        postJobHunts("13900001001", *Array(7) { "帮厨$it" })
        val board = board()
        val list = board.findViewById<RecyclerView>(R.id.rcvList)
        TestApp.waitUntil(what = "first page") { list.adapter!!.itemCount == 10 }
        list.scrollToPosition(9)
        // Laying the list out makes the scroll position take effect before the idle callback.
        rows(list)
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE) // the list comes to rest on its last row
        TestApp.waitUntil(what = "second page") { list.adapter!!.itemCount > 10 }
        // The combined list must hold both a recruitment and a job-hunt.
        assertTrue(rows(list).any { it.contains("川菜厨师长") && it.contains("急聘") })
        assertTrue(rows(list).any { it.contains("求职川菜厨师") && it.contains("李明") })

        // A post added after the first load may show up only after a refresh.
        postJobHunts("13900001001", "新来的帮厨")
        list.scrollToPosition(0)
        // pulled down from the top
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 10f, 0))
        // The gesture is a bare DOWN/UP pair 590 px apart, 50 ms long.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 100f, 600f, 0))
        // The refresh resets the list to a single page of 10 that includes the new post.
        TestApp.waitUntil(what = "refreshed first page") { list.adapter!!.itemCount == 10 && rows(list).any { it.contains("新来的帮厨") } }

        TestApp.click(board.findViewById(R.id.rlCondition))
        // Condition index 2 keeps only job-hunts, so no row carries the 急聘 tag.
        pick(2)
        TestApp.waitUntil(what = "job-hunt rows only") { rows(list).isNotEmpty() && rows(list).none { it.contains("急聘") } }
        assertTrue(rows(list).any { it.contains("求职川菜厨师") })

        TestApp.click(board.findViewById(R.id.rlCondition))
        // Index 1 switches back to recruitments; the area columns 2 and 0 then narrow the list to
        // two rows in one city.
        pick(1)
        TestApp.click(board.findViewById(R.id.rlArea))
        pick(2, 0)
        TestApp.waitUntil(what = "成都 recruitments") {
            rows(list).size == 2 && rows(list).all { it.contains("成都市") }
        }
        TestApp.click(board.findViewById(R.id.rlPosition))
        // Position index 4 leaves exactly one recruitment, and it has id 3.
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
        // A new keyword replaces the earlier results, and the history then holds both keywords in
        // typed order.
        key.setText("点心")
        TestApp.click(search.findViewById(R.id.tvSearch))
        TestApp.waitUntil(what = "点心 results only") { rows(list).size == 1 && rows(list)[0].contains("点心师傅") }
        assertEquals(listOf("厨师", "点心"), rows(search.findViewById(R.id.rlHistroy)))
        TestApp.click(list.getChildAt(0).findViewById(R.id.llCruitItem))
        assertEquals(2, TestApp.next<RecruitDetailActivity>(search).getIntExtra("id", 0))
        // The search screen is finished so the board starts a fresh one.
        search.finish()

        TestApp.click(board.findViewById(R.id.etSearch))
        search = TestApp.start(TestApp.next<JobSearchActivity>(board))
        val history = search.findViewById<RecyclerView>(R.id.rlHistroy)
        assertEquals(listOf("厨师", "点心"), rows(history))
        // The first history entry is the first keyword, and its results include the job-hunt.
        TestApp.click(history.getChildAt(0).findViewById(R.id.tvItems))
        list = search.findViewById(R.id.rcvList)
        TestApp.waitUntil(what = "history search") { rows(list).any { it.contains("求职川菜厨师") } }
        TestApp.click(list.getChildAt(rows(list).indexOfFirst { it.contains("求职川菜厨师") }).findViewById(R.id.llCruitItem))
        TestApp.next<JobhuntDetailActivity>(search)
        TestApp.click(search.findViewById(R.id.ivDele))
        TestApp.waitUntil(what = "history cleared") { rows(history).isEmpty() }
        assertEquals("", PreferencesUtils.getString(search, "histroy"))
    }

    /** Taps a call row: granted, the dialler gets the number; denied (answered in the system prompt), a message. */
    private fun callWithAndWithoutPermission(screen: Activity, call: View, phone: String) {
        val app = shadowOf(screen.application)
        // With CALL_PHONE granted, the click starts an ACTION_CALL Intent with a tel: URI for the
        // number.
        app.grantPermissions(Manifest.permission.CALL_PHONE)
        TestApp.click(call)
        val dial = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, dial.action)
        assertEquals("tel:$phone", dial.data.toString())

        // With the permission denied, the click asks for it instead. Robolectric records the
        // request without showing a prompt, so the test answers it by calling
        // onRequestPermissionsResult with DENIED.
        app.denyPermissions(Manifest.permission.CALL_PHONE)
        TestApp.click(call)
        val asked = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CALL_PHONE), asked.requestedPermissions.toList())
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        TestApp.waitForToast("请允许拨打电话的权限")
        // No call follows the denial; a null next Intent also passes.
        assertNotEquals(Intent.ACTION_CALL, shadowOf(screen).nextStartedActivity?.action)
    }

    /**
     * All the window's text, joined by |, so a single contains() can check a value anywhere on the
     * screen.
     */
    private fun shown(screen: Activity) = texts(screen.window.decorView).joinToString("|")

    @Test
    fun recruitmentDetailShowsThePostCallsItsPhoneAndOpensTheCompany() {
        val board = board()
        val list = board.findViewById<RecyclerView>(R.id.rcvList)
        TestApp.waitUntil(what = "board rows") { rows(list).any { it.contains("川菜厨师长") } }
        TestApp.click(list.getChildAt(rows(list).indexOfFirst { it.contains("川菜厨师长") }).findViewById(R.id.llCruitItem))
        val detail = TestApp.start<RecruitDetailActivity>(TestApp.next<RecruitDetailActivity>(board))
        TestApp.waitUntil(what = "recruitment detail") { shown(detail).contains("川菜厨师长") }
        assertEquals("招聘详情", detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        // Each expected text is also the assertion message, so a failure names the missing text.
        for (text in listOf("12000-15000", "成都蜀香餐饮管理有限公司", "100-499人", "连锁品牌，晋升空间大", "五年以上川菜经验", "2024-04-05",
                "联 系 人：王经理", "联系电话：13900000001")) {
            assertTrue(text, shown(detail).contains(text))
        }
        // flItem holds the welfare tags, which are read in order.
        assertEquals(listOf("五险一金", "包吃住", "年终奖"), rows(detail.findViewById(R.id.flItem)))
        callWithAndWithoutPermission(detail, detail.findViewById(R.id.rlCall), "13900000001")

        TestApp.click(detail.findViewById(R.id.rlCompanyInfo))
        val company = TestApp.start<CompanyInfoActivity>(TestApp.next<CompanyInfoActivity>(detail))
        TestApp.waitUntil(what = "company information") { shown(company).contains("王建国") }
        assertEquals("公司详情", company.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The company's size and type are shown joined by a dot.
        assertEquals("100-499人.中式正餐", company.findViewById<TextView>(R.id.tvCompanyPeople).text.toString())
        for (text in listOf("成都蜀香餐饮管理有限公司", "91510100MA6C000001", "天使轮", "春熙路88号", "专注川菜连锁经营")) {
            assertTrue(text, shown(company).contains(text))
        }
        // A welfare row can hold more than its name, so only the text before the first | is
        // compared.
        assertEquals(listOf("五险一金"), rows(company.findViewById(R.id.rcvCompanyWelfare)).map { it.substringBefore("|") })
        assertEquals(2, company.findViewById<RecyclerView>(R.id.rcvAlbum).adapter!!.itemCount)
    }

    @Test
    fun jobSeekerDetailShowsThePostAndCallsItsPhone() {
        val board = board()
        val list = board.findViewById<RecyclerView>(R.id.rcvList)
        TestApp.waitUntil(what = "board rows") { rows(list).any { it.contains("求职川菜厨师") } }
        TestApp.click(list.getChildAt(rows(list).indexOfFirst { it.contains("求职川菜厨师") }).findViewById(R.id.llCruitItem))
        val detail = TestApp.start<JobhuntDetailActivity>(TestApp.next<JobhuntDetailActivity>(board))
        TestApp.waitUntil(what = "job seeker detail") { shown(detail).contains("李明") }
        assertEquals("求职详情", detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        for (text in listOf("求职川菜厨师", "男", "四川烹饪高等专科学校", "离职-随时到岗", "5000", "8000", "成都市武侯区", "五年川菜经验")) {
            assertTrue(text, shown(detail).contains(text))
        }
        callWithAndWithoutPermission(detail, detail.findViewById(R.id.rlCall), "13900000003")
    }

    /** The EditText that follows a label in its form. */
    private fun field(root: View, label: String): EditText {
        // Finds the first non-editable TextView whose text equals label. It then returns the first
        // EditText inside any later sibling of that label; if there is none, it throws
        // NoSuchElementException.
        val tv = find(root, TextView::class.java).first { it !is EditText && it.text.toString() == label }
        val parent = tv.parent as ViewGroup
        return (parent.indexOfChild(tv) + 1 until parent.childCount).flatMap { find(parent.getChildAt(it), EditText::class.java) }.first()
    }

    /** Logged in, job board → 发布 → 招聘: the recruitment form. */
    private fun recruitmentForm(phone: String): RecruitmentInformationActivity {
        TestApp.login(phone)
        val board = board()
        // tvAdd opens a choice dialog, found through the view id it contains; ivZhaoPin opens the
        // recruitment form.
        TestApp.click(board.findViewById(R.id.tvAdd))
        TestApp.click(TestApp.dialogWith(R.id.ivZhaoPin).findViewById(R.id.ivZhaoPin))
        return TestApp.start(TestApp.next<RecruitmentInformationActivity>(board))
    }

    private inline fun <reified F : Fragment> page(screen: FragmentActivity): View =
        screen.supportFragmentManager.fragments.first { it is F }.requireView()

    /** Taps welfare tags by name in a welfare grid. */
    private fun chooseWelfare(grid: RecyclerView, vararg names: String) {
        // Each name is found by its row text. An unknown name gives index -1, getChildAt(-1)
        // returns null, and the click then fails. Tapping a name twice deselects it again.
        TestApp.waitUntil(what = "welfare tags") { rows(grid).isNotEmpty() }
        for (name in names) TestApp.click(grid.getChildAt(rows(grid).indexOf(name)).findViewById(R.id.rlWelfareItem))
    }

    @Test
    fun recruitmentCompanyStepUploadsLicenceAndPhotosAndAddsTheCompany() {
        val form = recruitmentForm("13900001006")
        val pager = form.findViewById<ViewPager>(R.id.vpPage)
        val company = page<RecruitmentInformationCompanyFragment>(form)
        // The address field must accept typing rather than open a picker.
        assertTrue("the address is typed", field(company, "公司地址").isFocusable)
        mapOf("公司全称" to "成都味道餐饮有限公司", "税号" to "91510100MA6C009006", "公司地址" to "成都市青羊区人民路1号",
            "联系人" to "赵经理", "联系电话" to "13900001006", "公司介绍" to "社区家常菜馆。", "法人" to "赵一", "注册资本" to "50")
            .forEach { (label, text) -> field(company, label).setText(text) }
        TestApp.click(company.findViewById(R.id.etCompanyRegisterTime))
        pick(2019, 6, 18)
        assertEquals("2019-06-18", company.findViewById<EditText>(R.id.etCompanyRegisterTime).text.toString())

        TestApp.click(company.findViewById(R.id.ivLicense))
        TestApp.pickImages(form, "licence9006.jpg")
        // Each upload lands on the test server under /app-uploads/company/ with the picked file's
        // name.
        TestApp.waitUntil(what = "licence upload") { TestApp.server.uploaded("/app-uploads/company/licence9006.jpg") != null }
        val photos = company.findViewById<RecyclerView>(R.id.rcvGridImg)
        // Row 0 of the photo grid is the add slot; two photos plus that slot make three items.
        TestApp.click(photos.getChildAt(0).findViewById(R.id.rlImgItem))
        TestApp.pickImages(form, "hall9006.jpg", "kitchen9006.jpg")
        TestApp.waitUntil(what = "photos uploaded and shown before the add slot") { photos.adapter!!.itemCount == 3 }
        assertTrue(TestApp.server.uploaded("/app-uploads/company/kitchen9006.jpg")!!.isNotEmpty())

        // Welfare tags live on the job page, so the pager moves there and back before tvNext is
        // tapped.
        pager.currentItem = 1
        chooseWelfare(page<RecruitmentInformationFragment>(form).findViewById(R.id.rcvWelfare), "包吃住")
        pager.currentItem = 0
        TestApp.click(company.findViewById(R.id.tvNext))
        TestApp.waitUntil(what = "job step") { pager.currentItem == 1 }
        val added = runBlocking { HttpNetUtils.getInstance().manager!!.companyDetail(hashMapOf("tax_id" to "91510100MA6C009006")).data!! }
        assertEquals("成都味道餐饮有限公司", added.name)
        // The one chosen tag is stored on the company as the string "2".
        assertEquals("2", added.corporate_welfare)
    }

    /** A user's company on file, added through the app's API client (company/add). */
    private fun addCompany(phone: String, taxId: String) = runBlocking {
        TestApp.login(phone)
        val http = HttpNetUtils.getInstance()
        // The map goes through getParamsBody before it is sent to addCompany.
        http.manager!!.addCompany(http.getParamsBody(hashMapOf("name" to "川味小馆$taxId", "tax_id" to taxId, "contact" to "孙经理",
            "phone" to phone, "address" to "成都市金牛区", "company_welfare" to "1")))
    }

    @Test
    fun recruitmentJobStepPreAddsThenPaysWithPinningAndShowsOnTheBoard() {
        addCompany("13900001007", "91651314QS4F489191")
        val form = recruitmentForm("13900001007")
        val pager = form.findViewById<ViewPager>(R.id.vpPage)
        // With a company already on file, the form moves on to the job step by itself.
        TestApp.waitUntil(what = "company on file: job step") { pager.currentItem == 1 }
        val job = page<RecruitmentInformationFragment>(form)
        job.findViewById<EditText>(R.id.etJob).setText("凉菜师傅")
        // Each picker field is opened and given one index; index 1 for head count shows 3-5人, and
        // index 3 for pay shows 8000-12000.
        for ((id, index) in listOf(R.id.etMemberNums to 1, R.id.etExperience to 2, R.id.etAge to 1, R.id.etStudy to 2, R.id.etTreatment to 3)) {
            TestApp.click(job.findViewById(id))
            pick(index)
        }
        assertEquals("3-5人", job.findViewById<EditText>(R.id.etMemberNums).text.toString())
        assertEquals("8000-12000", job.findViewById<EditText>(R.id.etTreatment).text.toString())
        chooseWelfare(job.findViewById(R.id.rcvWelfare), "五险一金", "年终奖")
        job.findViewById<EditText>(R.id.etJobDescription).setText("负责凉菜制作。")
        TestApp.click(job.findViewById(R.id.tvSubmit))

        // The payment screen is started only after the pre-add request answers, so the test waits
        // for its Intent.
        val pay = opened<JobHunterPayActivity>(form)
        // Before pinning, the screen shows an amount of 100.0 and a pin price of 10.0 coins per
        // day.
        assertTrue(shown(pay), shown(pay).contains("100.0|") && shown(pay).contains("10.0餐币"))
        // The single CheckBox turns pinning on; 2 days at 10.0 give a total of 20.0, shown just
        // before the 发布 button.
        TestApp.click(find(pay.window.decorView, CheckBox::class.java).single())
        pay.findViewById<EditText>(R.id.etDays).setText("2")
        TestApp.waitUntil(what = "total with 2 pinned days") { shown(pay).endsWith("|20.0|发布") }
        TestApp.click(pay.findViewById(R.id.tvSend))
        TestApp.waitForToast("招聘信息发布成功")

        val list = board().findViewById<RecyclerView>(R.id.rcvList)
        // The pinned post comes first on the board, and its row shows pay, welfare tags and
        // description in that order.
        TestApp.waitUntil(what = "pinned post first on the board") { rows(list).firstOrNull()?.contains("凉菜师傅") == true }
        assertTrue(rows(list)[0], rows(list)[0].contains("8000-12000|五险一金|年终奖|负责凉菜制作。"))
        val wallet = runBlocking { HttpNetUtils.getInstance().manager!!.userWalletDetail().data!! }
        // After paying, the wallet balance reads 80 coins.
        assertEquals(80, wallet.coin.toInt())
    }

    @Test
    fun jobHuntPostTakesBothStepsUploadsWorkPhotosAndPublishes() {
        TestApp.login("13900001009")
        val board = board()
        TestApp.click(board.findViewById(R.id.tvAdd))
        TestApp.click(TestApp.dialogWith(R.id.ivQiuZhi).findViewById(R.id.ivQiuZhi))
        val form = TestApp.start<JobWantedActivity>(TestApp.next<JobWantedActivity>(board))
        val user = page<JobWantedUserFragment>(form)
        // The phone field is filled in from the logged-in user.
        TestApp.waitUntil(what = "phone prefilled") { field(user, "手机号").text.toString() == "13900001009" }
        field(user, "姓名").setText("周敏")
        TestApp.click(user.findViewById(R.id.etGender))
        pick(2)
        field(user, "年龄").setText("26")
        field(user, "毕业院校").setText("成都职业技术学院")
        field(user, "详细地址").setText("成都市成华区")
        TestApp.click(user.findViewById(R.id.tvNext))
        assertEquals(1, form.findViewById<ViewPager>(R.id.vpPage).currentItem)

        val info = page<JobWantedInfoFragment>(form)
        info.findViewById<EditText>(R.id.etJobName).setText("面点师")
        for ((id, index) in listOf(R.id.etJobStatus to 1, R.id.etMoney to 2, R.id.etWorkExperience to 3)) {
            TestApp.click(info.findViewById(id))
            pick(index)
        }
        TestApp.click(info.findViewById(R.id.etWorkArea))
        // The area field shows the three chosen names joined with no separator.
        TestApp.chooseArea("四川省", "成都市", "武侯区")
        assertEquals("四川省成都市武侯区", info.findViewById<EditText>(R.id.etWorkArea).text.toString())
        // 五险一金 is tapped twice, selecting then deselecting it, so the detail later lists only the
        // other two tags.
        chooseWelfare(info.findViewById(R.id.rcvWelfare), "五险一金", "五险一金", "年终奖", "员工旅游")
        val photos = info.findViewById<RecyclerView>(R.id.rcvImgs)
        TestApp.click(photos.getChildAt(0).findViewById(R.id.rlImgItem))
        TestApp.pickImages(form, "work9009.jpg", "dish9009.jpg")
        // Here two picked photos give a grid of two items.
        TestApp.waitUntil(what = "work photos uploaded and shown") { photos.adapter!!.itemCount == 2 }
        TestApp.click(info.findViewById(R.id.tvSend))

        val pay = opened<JobHunterPayActivity>(form)
        // Pinning is not chosen; the screen states a job-hunt pin price of 5.0 coins per day.
        assertTrue(shown(pay), shown(pay).contains("置顶求职信息需消耗5.0餐币一天"))
        TestApp.click(pay.findViewById(R.id.tvSend))
        TestApp.waitForToast("求职信息发布成功")
        val after = board()
        val list = after.findViewById<RecyclerView>(R.id.rcvList)
        TestApp.waitUntil(what = "new job-hunt on the board") { rows(list).any { it.contains("面点师") && it.contains("周敏") } }
        // The board row shows the pay picked with index 2 as a range.
        assertTrue(rows(list).first { it.contains("周敏") }.contains("5000-8000"))
        TestApp.click(list.getChildAt(rows(list).indexOfFirst { it.contains("周敏") }).findViewById(R.id.llCruitItem))
        val detail = TestApp.start<JobhuntDetailActivity>(TestApp.next<JobhuntDetailActivity>(after))
        TestApp.waitUntil(what = "job seeker detail") { shown(detail).contains("周敏") }
        assertEquals(listOf("年终奖", "员工旅游"), rows(detail.findViewById(R.id.flItem)))
        val posted = runBlocking {
            val api = HttpNetUtils.getInstance().manager!!
            // The user's first page of job-hunts must hold exactly one post, or single throws. Its
            // detail's production field lists the uploaded photos separated by ;, two here.
            api.getJobhuntDetail(hashMapOf("id" to api.userJobhunt(hashMapOf("page" to 1, "page_size" to 10)).data!!.single().id)).data!!
        }
        assertEquals(2, posted.production.split(";").size)
    }

    /** A user with a company on file posts recruitments through the app's API client (recruit/preadd, then add). */
    private fun postRecruitments(phone: String, vararg titles: String) = runBlocking {
        // The tax id is a fixed prefix plus the phone's last five digits, so a phone ending 12345
        // gives 915101000000012345; each test phone gets its own company.
        addCompany(phone, "9151010000000" + phone.takeLast(5))
        val api = HttpNetUtils.getInstance().manager!!
        for (title in titles) {
            // Each recruitment is pre-added with an empty tax_id, pay 6000-8000 and a description
            // made from its title. It is then added unpinned at a cost of 10.0.
            val pre = api.recruitPreadd(hashMapOf("tax_id" to "", "title" to title, "salary" to "6000-8000", "description" to "$title，经验不限。"))
            api.careerRecruitAdd(hashMapOf("id" to pre.data!!.recruit_id!!, "top" to 0, "top_day" to "0", "cost" to 10.0))
        }
    }

    /** Me tab → 我的动态, on its tab 0 (已发布, recruitments) or 1 (草稿箱, job-hunts): that tab's list. */
    private fun myPosts(tab: Int): Pair<UserIssueActivity, RecyclerView> {
        val main = TestApp.start<MainActivity>()
        TestApp.click(main.findViewById(R.id.tvUser))
        // The Me menu fills in later, so the test waits for rows, and the first row must be 我的动态.
        TestApp.waitUntil(what = "Me menu") { main.findViewById<RecyclerView>(R.id.rcvMenu)?.let { rows(it).isNotEmpty() } == true }
        val menu = main.findViewById<RecyclerView>(R.id.rcvMenu)
        assertEquals("我的动态", rows(menu)[0])
        TestApp.click(menu.getChildAt(0).findViewById(R.id.rlItem))
        val issues = TestApp.start<UserIssueActivity>(TestApp.next<UserIssueActivity>(main))
        val tabs = issues.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("已发布", "草稿箱"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Selecting the tab and then passing time lets the pager switch before the fragment's list
        // is read.
        tabs.getTabAt(tab)!!.select()
        TestApp.passTime(0)
        // Tab 0 reads xrcvRecruit from UserRecruitFragment; tab 1 reads xrcvJob from
        // UserJobWantFragment.
        val list = if (tab == 0) page<UserRecruitFragment>(issues).findViewById<RecyclerView>(R.id.xrcvRecruit)
        else page<UserJobWantFragment>(issues).findViewById(R.id.xrcvJob)
        return issues to list
    }

    /** Taps a row's delete icon and confirms the dialog, which must ask [question]. */
    private fun deleteRow(list: RecyclerView, title: String, fragment: Fragment, tag: String, question: String) {
        TestApp.click(list.getChildAt(rows(list).indexOfFirst { it.contains(title) }).findViewById(R.id.ivDele))
        // The confirmation is a DialogFragment in the list fragment's child manager under tag; its
        // text must include the question, and rlSure confirms it.
        val dialog = (fragment.childFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!
        assertTrue(texts(dialog.window!!.decorView).contains(question))
        TestApp.click(dialog.findViewById(R.id.rlSure))
    }

    @Test
    fun myRecruitmentsListMyPostsAndOpenTheirDetail() {
        TestApp.login("13900001010")
        // postRecruitments logs in again through addCompany with the same phone.
        postRecruitments("13900001010", "烧烤师傅", "卤菜师傅")
        val (issues, list) = myPosts(0)
        TestApp.waitUntil(what = "my recruitments") { rows(list).size == 2 }
        val row = rows(list).first { it.contains("烧烤师傅") }
        // A row shows the pay, a per-month unit and the full-time type.
        assertTrue(row, row.contains("6000-8000") && row.contains("月") && row.contains("全职"))
        TestApp.click(list.getChildAt(rows(list).indexOf(row)).findViewById(R.id.llRecruit))
        val detail = TestApp.start<RecruitDetailActivity>(TestApp.next<RecruitDetailActivity>(issues))
        TestApp.waitUntil(what = "its detail") { shown(detail).contains("烧烤师傅，经验不限。") }
    }

    @Test
    fun deletingMyRecruitmentAsksThenRemovesIt() {
        TestApp.login("13900001011")
        postRecruitments("13900001011", "砧板师傅", "打荷")
        val (issues, list) = myPosts(0)
        TestApp.waitUntil(what = "my recruitments") { rows(list).size == 2 }
        // Each delete looks up the row by title again, because rows shift after a removal.
        deleteRow(list, "砧板师傅", issues.supportFragmentManager.fragments.first { it is UserRecruitFragment }, "recruit", "确定要删除发布的招聘信息吗")
        TestApp.waitUntil(what = "row removed") { rows(list).size == 1 }
        assertTrue(rows(list)[0].contains("打荷"))
        deleteRow(list, "打荷", issues.supportFragmentManager.fragments.first { it is UserRecruitFragment }, "recruit", "确定要删除发布的招聘信息吗")
        TestApp.waitUntil(what = "the last row removed") { rows(list).isEmpty() }
    }

    @Test
    fun myJobHuntsListMyPostsAndOpenTheirJobSeekerDetail() {
        // postJobHunts logs in by itself, so no separate login comes first.
        postJobHunts("13900001012", "求职烧腊师傅", "求职早点师傅")
        val (issues, list) = myPosts(1)
        TestApp.waitUntil(what = "my job-hunts") { rows(list).size == 2 }
        val row = rows(list).first { it.contains("求职烧腊师傅") }
        assertTrue(row, row.contains("求职") && row.contains("全职"))
        TestApp.click(list.getChildAt(rows(list).indexOf(row)).findViewById(R.id.llRecruit))
        val detail = TestApp.start<JobhuntDetailActivity>(TestApp.next<JobhuntDetailActivity>(issues))
        TestApp.waitUntil(what = "job seeker detail") { shown(detail).contains("求职烧腊师傅") && shown(detail).contains("张三") }
    }

    @Test
    fun deletingMyJobHuntAsksThenRemovesIt() {
        postJobHunts("13900001013", "求职洗碗工", "求职传菜员")
        val (issues, list) = myPosts(1)
        TestApp.waitUntil(what = "my job-hunts") { rows(list).size == 2 }
        deleteRow(list, "求职洗碗工", issues.supportFragmentManager.fragments.first { it is UserJobWantFragment }, "jobWait", "确定要删除发布的求职信息吗")
        TestApp.waitUntil(what = "row removed") { rows(list).size == 1 }
        assertTrue(rows(list)[0].contains("求职传菜员"))
        deleteRow(list, "求职传菜员", issues.supportFragmentManager.fragments.first { it is UserJobWantFragment }, "jobWait", "确定要删除发布的求职信息吗")
        TestApp.waitUntil(what = "the last row removed") { rows(list).isEmpty() }
    }

    /** Taps [button] and expects the screen's message [message]. */
    private fun refused(button: View, message: String) {
        // Earlier toasts are cleared so that only this tap's message can satisfy the wait.
        ShadowToast.reset()
        TestApp.click(button)
        TestApp.waitForToast(message)
    }

    @Test
    fun recruitmentFormChecksItsFieldsInOrder() {
        val form = recruitmentForm("13900001014")
        val pager = form.findViewById<ViewPager>(R.id.vpPage)
        val company = page<RecruitmentInformationCompanyFragment>(form)
        val next = company.findViewById<View>(R.id.tvNext)
        for ((message, label, text) in listOf(Triple("公司名称不能为空", "公司全称", "湘味餐饮有限公司"),
            Triple("公司税务号不能为空", "税号", "91430100MA4L009014"), Triple("公司地址不能为空", "公司地址", "长沙市岳麓区"),
            Triple("联系人不能为空", "联系人", "刘经理"), Triple("联系人电话不能为空", "联系电话", "13900001014"),
            Triple("公司简介不能为空", "公司介绍", "湘菜馆。"), Triple("公司法人不能为空", "法人", "刘一"),
            Triple("注册资本不能为0", "注册资本", "0"), Triple("注册资本不能为0", "注册资本", "30"),
            Triple("成立日期不能为空", "注册时间", "2020-01-01"))) {
            refused(next, message)
            field(company, label).setText(text)
        }
        // Once all text fields are filled, welfare is checked next, then the licence.
        refused(next, "请选择企业福利")
        pager.currentItem = 1
        val job = page<RecruitmentInformationFragment>(form)
        chooseWelfare(job.findViewById(R.id.rcvWelfare), "带薪年假")
        pager.currentItem = 0
        refused(next, "请上传营业执照")

        pager.currentItem = 1
        val submit = job.findViewById<View>(R.id.tvSubmit)
        // The job step checks the title, then each picker in order, then the description.
        refused(submit, "请输入职位名")
        job.findViewById<EditText>(R.id.etJob).setText("湘菜厨师")
        for ((message, picker) in listOf("请选择招聘人数" to R.id.etMemberNums, "请选择工作经验" to R.id.etExperience,
            "请选择年龄要求" to R.id.etAge, "请选择学历要求" to R.id.etStudy, "请输入薪资待遇" to R.id.etTreatment)) {
            refused(submit, message)
            TestApp.click(job.findViewById(picker))
            // Index 0 is enough to fill each picker.
            pick(0)
        }
        refused(submit, "请输入职位描述要求")
    }

    @Test
    fun jobHuntFormAndPaymentCheckStatusPinDaysAndCoins() {
        TestApp.login("13900001015")
        val board = board()
        TestApp.click(board.findViewById(R.id.tvAdd))
        TestApp.click(TestApp.dialogWith(R.id.ivQiuZhi).findViewById(R.id.ivQiuZhi))
        val form = TestApp.start<JobWantedActivity>(TestApp.next<JobWantedActivity>(board))
        field(page<JobWantedUserFragment>(form), "姓名").setText("吴刚")
        TestApp.click(page<JobWantedUserFragment>(form).findViewById(R.id.tvNext))
        val info = page<JobWantedInfoFragment>(form)
        info.findViewById<EditText>(R.id.etJobName).setText("打荷")
        refused(info.findViewById(R.id.tvSend), "请选择求职状态")
        TestApp.click(info.findViewById(R.id.etJobStatus))
        pick(0)
        refused(info.findViewById(R.id.tvSend), "请选择期望工作区域")
        TestApp.click(info.findViewById(R.id.etWorkArea))
        TestApp.chooseArea("北京市", "北京市", "朝阳区")
        TestApp.click(info.findViewById(R.id.tvSend))

        val pay = opened<JobHunterPayActivity>(form)
        TestApp.click(find(pay.window.decorView, CheckBox::class.java).single())
        refused(pay.findViewById(R.id.tvSend), "置顶天数不能为空")
        pay.findViewById<EditText>(R.id.etDays).setText("20")
        refused(pay.findViewById(R.id.tvSend), "餐币余额不足")
    }
}
