/*
 * Drives the account screens end to end under Robolectric. Each test starts real activities
 * through TestApp, clicks and types into their views, then checks the screens, toasts, preferences
 * and server answers that result. Logins go through the UI (SMS code, password, WeChat) or through
 * TestApp.login. The global Utils.token and Utils.loginUser are then compared with what
 * PreferencesUtils stored. Tests that raise the server's version code put it back to 1 in a
 * finally block, so the next test sees no update. Network results are never assumed: the code
 * polls with TestApp.waitUntil or waitForToast.
 */
package com.elroza.cateringtribe

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elroza.cateringtribe.activity.AboutUsActivity
import com.elroza.cateringtribe.activity.AccountSettingActivity
import com.elroza.cateringtribe.activity.FeedbackActivity
import com.elroza.cateringtribe.activity.LoginActivity
import com.elroza.cateringtribe.activity.MainActivity
import com.elroza.cateringtribe.activity.MessageListActivity
import com.elroza.cateringtribe.activity.MsgDetailActivity
import com.elroza.cateringtribe.activity.SettingActivity
import com.elroza.cateringtribe.activity.UserInfoActivity
import com.elroza.cateringtribe.activity.UserNickActivity
import com.elroza.cateringtribe.activity.WebViewActivity
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.server.DownLoadService
import com.elroza.cateringtribe.utils.PreferencesUtils
import com.elroza.cateringtribe.utils.Utils
import com.elroza.cateringtribe.view.JFDialog
import com.elroza.cateringtribe.wxapi.WXEntryActivity
import com.google.gson.Gson
import com.mx.imgpicker.MXPickerActivity
import com.mx.imgpicker.builder.MXPickerBuilder
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Robolectric runs the Android framework on the JVM, so activities, dialogs and services can be
 * created and driven without a device.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /**
     * The cast means passing any view other than an EditText fails the test with a
     * ClassCastException instead of typing nowhere.
     */
    private fun type(view: View, text: String) = (view as EditText).setText(text)

    /**
     * Starts a fresh LoginActivity with only the phone filled in; the caller still has to type the
     * code or password and tick the agreement.
     */
    private fun loginScreen(phone: String): LoginActivity {
        val login = TestApp.start<LoginActivity>()
        type(login.findViewById(R.id.etPhone), phone)
        return login
    }

    /**
     * single() fails the test if the login window holds no CheckBox or more than one, so a second
     * checkbox in the layout breaks every login test here.
     */
    private fun agree(login: Activity) = TestApp.click(views(login.window.decorView).filterIsInstance<CheckBox>().single())

    /**
     * Shared checks after any successful login. The screen must have started MainActivity and
     * finished itself. The in-memory token must be non-empty and equal to the one saved under
     * "token". The in-memory user must match the JSON saved under "loginUser".
     */
    private fun opensMain(login: LoginActivity) {
        // Polls because the login answer arrives asynchronously; peek leaves the started intent in
        // place, so the following next call can still inspect it.
        TestApp.waitUntil(what = "MainActivity") { shadowOf(login).peekNextStartedActivity() != null }
        TestApp.next<MainActivity>(login)
        assertTrue(login.isFinishing)
        assertFalse(Utils.token.isNullOrEmpty())
        assertEquals(Utils.token, PreferencesUtils.getString(login, "token"))
        // The saved JSON is parsed back with the runtime class of the current user and only the id
        // is compared, so other fields may serialize differently without failing.
        assertEquals(Utils.loginUser!!.id, Gson().fromJson(PreferencesUtils.getString(login, "loginUser"), Utils.loginUser!!.javaClass).id)
    }

    /** Ask for an SMS code (the button counts down), then log in with it. */
    @Test
    fun smsCodeLoginSavesTheLoginAndOpensMain() {
        // Each test here uses its own phone number, so no two tests share an account on
        // TestApp.server.
        val login = loginScreen("13900000101")
        TestApp.click(login.findViewById(R.id.tvSms))
        // The button text ending in "S" means the countdown started, which shows the code request
        // went out before smsCode reads the code back.
        TestApp.waitUntil(what = "countdown") { login.findViewById<TextView>(R.id.tvSms).text.endsWith("S") }
        // The code is read from the test server rather than written in, so it matches whatever the
        // server issued for this number.
        type(login.findViewById(R.id.etVerfiy), TestApp.server.smsCode("13900000101")!!)
        agree(login)
        TestApp.click(login.findViewById(R.id.rlLogin))
        opensMain(login)
        assertEquals("13900000101", Utils.loginUser!!.phone)
    }

    /** The password mode logs the seeded account in (the password goes as MD5). */
    @Test
    fun passwordLoginOpensMain() {
        // The seeded account is used because its password is known; accounts made by TestApp.login
        // are only used through their token.
        val login = loginScreen("13800138000")
        TestApp.click(login.findViewById(R.id.tvLoginPass))
        // The toggle's label switches to the SMS option, which confirms that password mode is now
        // on.
        assertEquals("短信码登录", login.findViewById<TextView>(R.id.tvLoginPass).text.toString())
        // The password field is taken as the third EditText in the window, so adding or reordering
        // input fields above it changes which field gets typed into.
        type(views(login.window.decorView).filterIsInstance<EditText>()[2], "123456")
        agree(login)
        TestApp.click(login.findViewById(R.id.rlLogin))
        opensMain(login)
        assertEquals("演示用户", Utils.loginUser!!.name)
    }

    /** The WeChat button asks WeChat; its SendAuth answer, delivered to WXEntryActivity, is exchanged through wxLogin. */
    @Test
    fun weChatLoginExchangesTheCodeAndOpensMain() {
        val login = TestApp.start<LoginActivity>()
        agree(login)
        TestApp.click(login.findViewById(R.id.ivWxLogin))

        // ERR_OK together with a code makes this a successful authorization answer; its code is
        // what the app then exchanges with the server.
        val resp = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "wx-code-1"; state = "cateringTribeLogin" }
        val bundle = Bundle().also { resp.toBundle(it) }
        // The SDK's token key and value mark the bundle as a WeChat message, and
        // MMessageActV2.send starts an activity in the target package with it.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
        val app = RuntimeEnvironment.getApplication()
        MMessageActV2.send(app, MMessageActV2.Args().apply { targetPkgName = app.packageName; this.bundle = bundle })
        // Takes the intent the SDK just started, so WXEntryActivity gets exactly what WeChat would
        // deliver.
        val intent = shadowOf(app).nextStartedActivity
        // The token is cleared first, so the non-empty check below proves that this exchange
        // produced a new one.
        Utils.token = null
        val entry = TestApp.start<WXEntryActivity>(intent)
        TestApp.waitUntil(what = "MainActivity") { shadowOf(entry).peekNextStartedActivity() != null }
        TestApp.next<MainActivity>(entry)
        assertTrue(entry.isFinishing)
        assertFalse(Utils.token.isNullOrEmpty())
        assertEquals(Utils.token, PreferencesUtils.getString(entry, "token"))
        assertEquals("微信用户", Utils.loginUser!!.name)
    }

    /** With a token the "me" tab shows the user's name and wallet (coins, coupons). */
    @Test
    fun meTabShowsProfileAndWallet() {
        // TestApp.login gives this number a token before MainActivity starts, so the me tab can
        // load the profile.
        TestApp.login("13900000102")
        val main = TestApp.start<MainActivity>()
        TestApp.click(main.findViewById(R.id.tvUser))
        TestApp.waitUntil(what = "my page") {
            // Page 3 of the pager is the me tab. The name, the coin count and the coupon count
            // only have to appear somewhere among the window's texts, in any order.
            main.findViewById<ViewPager2>(R.id.vpPager).currentItem == 3 && texts(main).containsAll(listOf("用户0102", "100", "2"))
        }
        // Nothing may have been started: with a valid token, opening the tab must not send the
        // user to another screen such as login.
        assertNull(shadowOf(main).peekNextStartedActivity())
    }

    /** A saved login is restored when MainActivity starts. */
    @Test
    fun savedLoginIsRestoredAtStart() {
        // The returned token is kept to compare with what MainActivity restores.
        val token = TestApp.login("13900000103")
        val app = RuntimeEnvironment.getApplication()
        // The user is written to preferences by hand. Both globals are then cleared, so the values
        // seen after start can only come from what MainActivity reads back.
        PreferencesUtils.putString(app, "loginUser", Gson().toJson(Utils.loginUser))
        Utils.token = null
        Utils.loginUser = null
        val main = TestApp.start<MainActivity>()
        assertEquals(token, Utils.token)
        assertEquals("用户0103", Utils.loginUser!!.name)
        TestApp.click(main.findViewById(R.id.tvUser))
        TestApp.waitUntil(what = "me tab") { main.findViewById<ViewPager2>(R.id.vpPager).currentItem == 3 }
    }

    /** A 401 answer shows "登录失效，请重新登录", clears the login and opens the login screen. */
    @Test
    fun expiredLoginReturnsToLogin() {
        TestApp.server
        // A token the server does not know, set both in memory and in preferences, makes the
        // message list's first request come back as an expired login.
        Utils.token = "expired"
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "token", "expired")
        val list = TestApp.start<MessageListActivity>()
        TestApp.waitForToast("登录失效，请重新登录")
        TestApp.next<LoginActivity>(list)
        assertTrue(list.isFinishing)
        assertNull(Utils.token)
        assertEquals("", PreferencesUtils.getString(list, "token"))
    }

    /** Settings clear the cache ("清理完成") and log out. */
    @Test
    fun settingsClearCacheAndLogOut() {
        TestApp.login("13900000104")
        val settings = TestApp.start<SettingActivity>()
        // A file in a subfolder of the cache dir gives the clear something to delete; the check
        // below needs the folder gone as well.
        val cached = File(settings.cacheDir, "pictures/cached.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(16)) }
        TestApp.click(settings.findViewById(R.id.cvClear))
        TestApp.passTime(4)
        TestApp.waitForToast("清理完成")
        // Both the file and its parent folder must be gone, so the clear has to remove folders,
        // not just files.
        assertFalse(cached.exists() || cached.parentFile!!.exists())
        TestApp.click(settings.findViewById(R.id.cvExit))
        TestApp.next<LoginActivity>(settings)
        assertTrue(settings.isFinishing)
        assertNull(Utils.token)
        assertEquals("", PreferencesUtils.getString(settings, "token"))
    }

    /**
     * Shared tail of the two update tests. It checks the newest JFDialog's title and notes and
     * confirms it. It then runs the DownLoadService that the confirm started until the APK file
     * has content.
     */
    private fun acceptUpdateAndDownload(from: Activity) {
        // last() picks the most recently shown JFDialog.
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<JFDialog>().last()
        val shown = views(dialog.window!!.decorView).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(shown.containsAll(listOf("发现新版本", "1. 优化餐圈浏览体验\n2. 修复已知问题")))
        TestApp.click(dialog.findViewById(R.id.bt_cancel_yes))
        // nextStartedService takes the intent the confirm sent. Robolectric does not run services
        // by itself, so the service is built with that intent and started by hand.
        val intent = shadowOf(from).nextStartedService
        assertEquals(DownLoadService::class.java.name, intent.component!!.className)
        val service = Robolectric.buildService(DownLoadService::class.java, intent).create().startCommand(0, 1).get()
        val file = File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-1.0.apk")
        // Polls for a non-empty file because the download goes on after startCommand has returned.
        TestApp.waitUntil(what = "downloaded file") { file.length() > 0 }
    }

    /** At start a newer version shows its dialog; "sure" downloads it through DownLoadService. */
    @Test
    fun newerVersionAtStartIsDownloaded() {
        // Makes the server announce a newer version. The finally puts 1 back; other tests, such as
        // the first click in aboutChecksTheVersion, expect no update.
        TestApp.server.setVersionCode(2)
        try {
            val main = TestApp.start<MainActivity>()
            TestApp.waitUntil(what = "version dialog") { ShadowDialog.getShownDialogs().any { it is JFDialog && it.isShowing } }
            acceptUpdateAndDownload(main)
        } finally {
            TestApp.server.setVersionCode(1)
        }
    }

    /** From About: no newer version says so; a newer one shows the dialog and downloads. */
    @Test
    fun aboutChecksTheVersion() {
        TestApp.login("13900000105")
        val about = TestApp.start<AboutUsActivity>()
        // The first click runs with the server at version 1 and must report that the app is
        // current; only after raising it does the second click show the dialog.
        TestApp.click(about.findViewById(R.id.rlVersion))
        TestApp.waitForToast("当前已是最新版本了")
        TestApp.server.setVersionCode(2)
        try {
            TestApp.click(about.findViewById(R.id.rlVersion))
            TestApp.waitUntil(what = "version dialog") { ShadowDialog.getShownDialogs().any { it is JFDialog && it.isShowing } }
            acceptUpdateAndDownload(about)
        } finally {
            TestApp.server.setVersionCode(1)
        }
    }

    /** Gender and company are saved through user/edit, keeping the stored city; the gender is shown again on the profile. */
    @Test
    fun profileEditIsSavedAndShownAgain() {
        val token = TestApp.login("13900000106")
        // Seeds province and city straight through the API, so the save below can be checked to
        // leave the city in place.
        runBlocking { HttpNetUtils.getInstance().manager!!.updateUserInfo(hashMapOf("province" to "四川省", "city" to "成都市")) }
        val info = TestApp.start<UserInfoActivity>()
        // Waiting for the nickname makes sure the profile has loaded before any field is changed,
        // so loading cannot overwrite the edits.
        TestApp.waitUntil(what = "profile") { info.findViewById<TextView>(R.id.etNickName).text.toString() == "用户0106" }
        TestApp.click(info.findViewById(R.id.etSex))
        val picker = ShadowAlertDialog.getLatestAlertDialog()
        // Choice 1 of the picker is the second gender option, which the label must show after the
        // positive button.
        views(picker.window!!.decorView).filterIsInstance<NumberPicker>().single().value = 1
        TestApp.click(picker.getButton(AlertDialog.BUTTON_POSITIVE))
        assertEquals("女", info.findViewById<TextView>(R.id.etSex).text.toString())
        // The company field is the only EditText inside the work-address row.
        type(views(info.findViewById(R.id.rlWorkAddress)).filterIsInstance<EditText>().single(), "蜀香餐饮")
        TestApp.click(info.findViewById(R.id.rlSave))

        // The saved profile is read back with a plain OkHttp call carrying the token header,
        // outside the app's own client, and is polled until the save has landed.
        val request = Request.Builder().url(TestApp.server.baseUrl() + "user/info").header("token", token).post(ByteArray(0).toRequestBody()).build()
        TestApp.waitUntil(what = "saved profile") {
            // The raw JSON is searched for both fields, so a save that drops the stored city fails
            // here even if the company is right.
            OkHttpClient().newCall(request).execute().body!!.string().let { it.contains("\"company\":\"蜀香餐饮\"") && it.contains("\"city\":\"成都市\"") }
        }
        // A new UserInfoActivity loads from the server, so the gender showing again proves it was
        // stored and not just kept on screen.
        val again = TestApp.start<UserInfoActivity>()
        TestApp.waitUntil(what = "gender shown") { again.findViewById<TextView>(R.id.etSex).text.toString() == "女" }
    }

    /** A new nickname is saved and shown on the profile; the phone opens the change-phone screen with it. */
    @Test
    fun nicknameChangeAndChangePhoneScreen() {
        TestApp.login("13900000107")
        val info = TestApp.start<UserInfoActivity>()
        TestApp.waitUntil(what = "profile") { info.findViewById<TextView>(R.id.etPhone).text.toString() == "13900000107" }

        TestApp.click(info.findViewById(R.id.etNickName))
        // The intent is kept because receiveResult must be given the same intent that started the
        // nickname screen.
        val toNick = TestApp.next<UserNickActivity>(info)
        val nick = TestApp.start<UserNickActivity>(toNick)
        type(views(nick.window.decorView).filterIsInstance<EditText>().single(), "老王")
        TestApp.click(nick.findViewById(R.id.tvRight))
        TestApp.waitUntil(what = "nick saved") { nick.isFinishing }
        // Robolectric does not pass activity results on by itself, so the nickname screen's result
        // code and intent are handed to the profile screen by hand.
        shadowOf(info).receiveResult(toNick, shadowOf(nick).resultCode, shadowOf(nick).resultIntent)
        TestApp.waitUntil(what = "nick shown") { info.findViewById<TextView>(R.id.etNickName).text.toString() == "老王" }
        // A second profile screen reads from the server, which proves the nickname was saved there
        // and not only passed back as a result.
        val again = TestApp.start<UserInfoActivity>()
        TestApp.waitUntil(what = "nick saved on server") { again.findViewById<TextView>(R.id.etNickName).text.toString() == "老王" }

        // The phone row is clicked on the first profile screen, which then starts the change-phone
        // screen with the number it shows.
        TestApp.click(info.findViewById(R.id.etPhone))
        val phone = TestApp.start<AccountSettingActivity>(TestApp.next<AccountSettingActivity>(info))
        assertEquals("13900000107", phone.findViewById<TextView>(R.id.tvPhone).text.toString())
        assertTrue(texts(phone).contains("更换手机号"))
    }

    /**
     * One boolean per row, true where the unread dot is visible, in list order.
     */
    private fun redPoints(rv: RecyclerView) = rows(rv).map { it.findViewById<View>(R.id.ivRedPoint).visibility == View.VISIBLE }

    /** The message list with read state, a message's detail, mark one read, mark all read, delete each. */
    @Test
    fun messagesListDetailReadAndDelete() {
        TestApp.login("13900000108")
        val list = TestApp.start<MessageListActivity>()
        val rv = list.findViewById<RecyclerView>(R.id.rcvList)
        TestApp.waitUntil(what = "messages") { rows(rv).size == 2 }
        // Both seeded messages start unread.
        assertEquals(listOf(true, true), redPoints(rv))
        assertEquals("新人礼包已到账", rows(rv)[0].findViewById<TextView>(R.id.tvTitle).text.toString())

        // Marks only the second message read through its own button, so only its dot may go.
        TestApp.click(rows(rv)[1].findViewById(R.id.tvMsgIsRead))
        TestApp.waitUntil(what = "one read") { redPoints(rv) == listOf(true, false) }
        // Clicking the body of the swipe row opens the first message's detail screen.
        TestApp.click(rows(rv)[0].findViewById(R.id.smlItem))
        val detail = TestApp.start<MsgDetailActivity>(TestApp.next<MsgDetailActivity>(list))
        TestApp.waitUntil(what = "detail") { texts(detail).contains("100餐币与两张优惠券已发放到您的账户，快去看看吧。") }
        // The title bar's right button marks every message read.
        TestApp.click(list.findViewById(R.id.tvRight))
        TestApp.waitUntil(what = "all read") { redPoints(rv) == listOf(false, false) }
        // After this delete the other message moves up to row 0, so the same index deletes it
        // next.
        TestApp.click(rows(rv)[0].findViewById(R.id.tvDelMsg))
        TestApp.waitUntil(what = "deleted") { rows(rv).size == 1 }
        assertEquals("欢迎加入", rows(rv)[0].findViewById<TextView>(R.id.tvTitle).text.toString())
        TestApp.click(rows(rv)[0].findViewById(R.id.tvDelMsg))
        TestApp.waitUntil(what = "the last one deleted") { rows(rv).isEmpty() }
    }

    /** About opens feedback (type, text, contact, an uploaded image: "感谢您的反馈") and the privacy page. */
    @Test
    fun feedbackWithImageAndPrivacyPage() {
        TestApp.login("13900000109")
        val about = TestApp.start<AboutUsActivity>()
        TestApp.click(about.findViewById(R.id.rlPrivate))
        val web = TestApp.start<WebViewActivity>(TestApp.next<WebViewActivity>(about))
        // The WebView shadow records the last URL asked for, which must be the privacy page.
        assertEquals("http://static.example/protocol/privacy.html", shadowOf(web.findViewById<WebView>(R.id.wvView)).lastLoadedUrl)
        assertTrue(texts(web).contains("隐私政策"))

        TestApp.click(about.findViewById(R.id.rlFeedback))
        val feedback = TestApp.start<FeedbackActivity>(TestApp.next<FeedbackActivity>(about))
        // Row 1 of the type list is chosen; inputChecks shows that submitting with no type chosen
        // is refused.
        TestApp.click(rows(feedback.findViewById(R.id.rcvTypes))[1])
        // Among the window's EditTexts, the first is the feedback text and the second the contact.
        val fields = views(feedback.window.decorView).filterIsInstance<EditText>()
        type(fields[0], "下单页面打不开")
        type(fields[1], "13900000109")
        val imgs = feedback.findViewById<RecyclerView>(R.id.rcvImgs)
        // The image grid starts with one row, the add slot, which opens the picker.
        TestApp.waitUntil(what = "upload ready") { rows(imgs).size == 1 }
        TestApp.click(rows(imgs)[0])
        val pick = shadowOf(feedback).nextStartedActivityForResult
        assertEquals(MXPickerActivity::class.java.name, pick.intent.component!!.className)
        // A small file with any content is enough, since it only has to exist to be uploaded.
        val photo = File(feedback.cacheDir, "shot1.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Hands back the picker result as MXPickerActivity would: a list of chosen paths under its
        // result key.
        shadowOf(feedback).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(MXPickerBuilder.EXTRA_RESULT, arrayListOf(photo.path)))
        // The server records uploads by path; this image must land in the feedback folder under
        // its own file name.
        TestApp.waitUntil(what = "uploaded") { TestApp.server.uploaded("/app-uploads/feedback/shot1.png") != null }
        // After the upload the grid holds the image followed by the add slot.
        TestApp.waitUntil(what = "the image before the add slot") { rows(imgs).size == 2 }
        TestApp.click(feedback.findViewById(R.id.rlView))
        TestApp.waitForToast("感谢您的反馈")
        assertTrue(feedback.isFinishing)
    }

    /** The input checks of the login, nickname, profile and feedback screens. */
    @Test
    fun inputChecks() {
        // Each step below fills in just enough so that exactly one required input is missing, and
        // the expected toast names that input.
        val login = TestApp.start<LoginActivity>()
        TestApp.click(login.findViewById(R.id.tvSms))
        TestApp.waitForToast("请输入手机号")
        // WeChat login is refused before anything is sent while the agreement is not ticked.
        TestApp.click(login.findViewById(R.id.ivWxLogin))
        TestApp.waitForToast("请阅读并同意相关协议")
        type(login.findViewById(R.id.etPhone), "13900000110")
        // A one-character code gets past the code check, so the missing agreement is the only
        // thing reported.
        type(login.findViewById(R.id.etVerfiy), "1")
        TestApp.click(login.findViewById(R.id.rlLogin))
        TestApp.waitForToast("请同意用户协议和隐私协议")
        agree(login)
        // With the agreement ticked, clearing the code isolates the code check; the phone is then
        // cleared the same way.
        type(login.findViewById(R.id.etVerfiy), "")
        TestApp.click(login.findViewById(R.id.rlLogin))
        TestApp.waitForToast("请填写验证码")
        type(login.findViewById(R.id.etVerfiy), "1")
        type(login.findViewById(R.id.etPhone), "")
        TestApp.click(login.findViewById(R.id.rlLogin))
        TestApp.waitForToast("请填写手机号")
        type(login.findViewById(R.id.etPhone), "13900000110")
        TestApp.click(login.findViewById(R.id.tvLoginPass))
        // In password mode an empty password, the third EditText, must be refused.
        type(views(login.window.decorView).filterIsInstance<EditText>()[2], "")
        TestApp.click(login.findViewById(R.id.rlLogin))
        TestApp.waitForToast("请填写登录密码")

        // The remaining screens need a token, so the account is logged in through TestApp.
        TestApp.login("13900000110")
        val nick = TestApp.start<UserNickActivity>()
        TestApp.click(nick.findViewById(R.id.tvRight))
        TestApp.waitForToast("昵称不能为空")
        val info = TestApp.start<UserInfoActivity>()
        // Saving the profile with the company left empty is refused.
        TestApp.click(info.findViewById(R.id.rlSave))
        TestApp.waitForToast("请输入公司信息")

        val feedback = TestApp.start<FeedbackActivity>()
        TestApp.click(feedback.findViewById(R.id.rlView))
        TestApp.waitForToast("请选择反馈类型")
        // Choosing a type, then entering text, moves the refusal on to the next missing field each
        // time.
        TestApp.click(rows(feedback.findViewById(R.id.rcvTypes))[0])
        TestApp.click(feedback.findViewById(R.id.rlView))
        TestApp.waitForToast("请输入您要反馈的信息")
        type(views(feedback.window.decorView).filterIsInstance<EditText>()[0], "闪退")
        TestApp.click(feedback.findViewById(R.id.rlView))
        TestApp.waitForToast("请输入您的联系信息")
    }
}
