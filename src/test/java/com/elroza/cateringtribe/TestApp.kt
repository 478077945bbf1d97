/*
 * Shared helpers for the Robolectric tests: starting a StubServer, driving the main looper until a
 * condition holds and logging users in through the app's own API client. They also start
 * activities, check which activity was started next, and simulate pickers, clicks and list drags.
 * Every entry point that reaches the network touches server first. That way the lazy start, and
 * the system property that points the app at it, happen before any activity or API client is
 * built. Waiting idles the looper in a polling loop with real sleeps, because requests complete on
 * other threads.
 */
package com.elroza.cateringtribe

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.PreferencesUtils
import com.elroza.cateringtribe.utils.Utils
import com.mx.imgpicker.MXPickerActivity
import com.mx.imgpicker.builder.MXPickerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.time.Duration

/**
 * Test helpers: the backend's stand-in started in-process (once per Robolectric sandbox) with the
 * app's base-URL setting pointed at it, waiting on the main looper while requests run, and logins.
 */
object TestApp {
    /**
     * Port 0 asks for any free port. The URL is published through a system property before
     * anything reads it, which is why start and login touch server first.
     */
    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("cateringtribe.api.url", it.baseUrl()) }
    }

    /** Runs the main looper (and its delayed tasks) until [done] holds, or fails after [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 30_000, what: String = "condition", done: () -> Boolean) {
        // Uses wall-clock time rather than the looper's clock, because the work being waited on
        // runs on real threads. Each round idles the looper, checks, then sleeps 20 ms, so a
        // condition that is already true is seen after one idle.
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /** Lets the app's 3 s timers (splash, clear cache) run out. */
    fun passTime(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The newest dialog on screen that holds [id]; the loading dialog may open after it. */
    fun dialogWith(id: Int): Dialog {
        // The shown-dialog list can still hold dialogs that have closed, so isShowing filters them
        // out, and lastOrNull takes the newest match.
        var found: Dialog? = null
        waitUntil(what = "a dialog with its view") {
            found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }
            found != null
        }
        return found!!
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    fun waitForToast(text: String) = waitUntil(what = "toast \"$text\"") { lastToast() == text }

    /** Logs in through the app's own API client with an SMS code read from the server, as LoginVM saves it. */
    fun login(phone: String = "13900000001"): String {
        // Read only for its side effect: the base URL property exists before the client instance
        // is fetched.
        server
        val api = HttpNetUtils.getInstance().manager
        return runBlocking {
            // A type-2 code is requested first so the server has one to hand back through smsCode;
            // the login then uses login_type 2 with that code.
            api.getVerfiyCode(hashMapOf("type" to 2, "phone" to phone))
            val model = api.login(hashMapOf("phone" to phone, "login_type" to 2, "verify_code" to server.smsCode(phone)!!)).data!!
            // Token and user are set in memory and the token is also written to preferences under
            // "token", so screens started afterwards find a logged-in user.
            Utils.token = model.token
            Utils.loginUser = model.user
            val app = Utils.context!!
            PreferencesUtils.putString(app, "token", model.token)
            model.token
        }
    }

    inline fun <reified A : Activity> start(intent: Intent? = null): A {
        // Touched for the same reason as in login: the URL property must exist before the activity
        // builds its client.
        server
        val controller = if (intent == null) Robolectric.buildActivity(A::class.java)
        else Robolectric.buildActivity(A::class.java, intent)
        // setup drives the activity through create, start and resume and makes it visible, so its
        // views and first requests exist on return.
        return controller.setup().get()
    }

    inline fun <reified A : Activity> next(from: Activity): Intent {
        // nextStartedActivity removes the intent from the shadow's queue, so successive calls see
        // successive starts.
        val intent = shadowOf(from).nextStartedActivity
            ?: throw AssertionError("no activity started from ${from.javaClass.simpleName}")
        if (intent.component?.className != A::class.java.name)
            throw AssertionError("started ${intent.component?.className}, expected ${A::class.java.name}")
        return intent
    }

    /** Answers the image picker just opened with new JPEG files, as its screen does. */
    fun pickImages(screen: Activity, vararg names: String) {
        // The plain queue's next entry is taken off as well, so a later next() call starts from
        // what follows the picker.
        val request = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).nextStartedActivity
        assertEquals(MXPickerActivity::class.java.name, request.intent.component!!.className)
        // Each name becomes a real 40x30 JPEG in the cache directory, compressed at quality 90, so
        // the screen reads and uploads actual image bytes.
        val paths = names.map { name ->
            File(screen.cacheDir, name).also { f ->
                f.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }.path
        }
        // The result is delivered against the request's own intent, so the screen's result
        // callback gets RESULT_OK with the paths under the picker's result extra.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(MXPickerBuilder.EXTRA_RESULT, ArrayList(paths)))
    }

    /** Chooses province, city and district by name in the area picker now shown. */
    fun chooseArea(vararg names: String) {
        // Columns are taken in view-tree order: the first name goes to the first ListView, the
        // second name to the next, and so on.
        val columns = views(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView).filterIsInstance<ListView>()
        names.forEachIndexed { i, name ->
            val list = columns[i]
            // first throws if no item's text equals the name.
            val pos = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == name }
            list.performItemClick(null, pos, pos.toLong())
            // Runs what the click posted, so the next column is filled before it is searched.
            passTime(0)
        }
    }

    /** Scrolls to the end of the list and drags on, as a user asks for the next page. */
    fun loadMore(list: RecyclerView) {
        // Jumps to the last item and lets layout settle for a second. It then drags from y 300 up
        // to y 100, so the list sees a pull past its end.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        passTime(1)
        drag(list, 300f, 100f)
    }

    /** Pulls the list down from its top, as a user refreshes it. */
    fun pullToRefresh(list: RecyclerView) {
        list.scrollToPosition(0)
        passTime(1)
        // Drags down about 200 dp from y 20; at a density of 2 that ends at y 420.
        drag(list, 20f, 20f + 200 * list.resources.displayMetrics.density)
    }

    fun drag(list: RecyclerView, fromY: Float, toY: Float) {
        // All four events share one down time and are 1 s apart in event time, with the first move
        // at the midpoint. The closing passTime runs whatever the gesture posted.
        val t = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20f, fromY, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 20f, (fromY + toY) / 2, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, 20f, toY, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 3000, MotionEvent.ACTION_UP, 20f, toY, 0))
        passTime(1)
    }

    fun click(view: View?) {
        (view ?: throw AssertionError("no such view")).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The view and all views below it. */
fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/** The texts of every text view on the activity's screen. */
fun texts(a: Activity) = views(a.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

/** The rows of a list, laid out on a 1080x1920 screen. */
fun rows(rv: RecyclerView): List<View> {
    // Measuring and laying out at a fixed 1080x1920 makes the RecyclerView create the rows that
    // fit, even if the window was never laid out. Rows beyond that height are not returned.
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    rv.layout(0, 0, 1080, 1920)
    return (0 until rv.childCount).map { rv.getChildAt(it) }
}
