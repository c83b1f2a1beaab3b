package com.dalrevex.unionwaiting

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.dalrevex.stubs.media.MediaStoreProvider
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.activity.ActivitySplash
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (README "Start"), not a test of a job: runs the program in Robolectric from its
 * launcher, ActivitySplash, against the replacement API server, and follows every screen the app
 * opens. Each screen's class is printed and a PNG of it saved in target/screens/. Where a screen
 * waits for the user, it does what a user setting up a new device does: choose the manager mode,
 * type store S0001's business number and key, sign in, save. -Dstart.size=phone runs a phone.
 * The file log goes through the media provider's stand-in (stubs/server/.../MediaStoreProvider);
 * the run's Download folder, with the day's log, is copied to target/Download at the end.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    /**
     * -Dstart.size=phone selects the phone qualifiers and adds -phone to screenshot names.
     */
    private val phone = System.getProperty("start.size") == "phone"
    private val dir = File("target/screens").apply { mkdirs() }
    private var shot = 0

    @Test
    fun run() {
        // Set before the launcher activity is built, so every screen opens at this size.
        RuntimeEnvironment.setQualifiers(if (phone) "w360dp-h640dp-normal-port" else "w1280dp-h800dp-xlarge-land")
        val server = ApiServer.start().also { it.setAppProperties() }
        // Registered before any screen runs, so file logging through MediaStore reaches
        // MediaStoreProvider.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        println("[start] replacement API server at ${server.baseUrl()} (stubs/server/store-data.json)")
        try {
            var screen: Activity? = open(Intent(RuntimeEnvironment.getApplication(), ActivitySplash::class.java)
                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
            // Advances the main looper by 3500 ms so that timed work on the splash screen can
            // start the next screen.
            idle(3500)
            var steps = 0
            // Follows at most 12 screens; the loop also stops when a screen starts no activity
            // that could be opened.
            while (screen != null && steps++ < 12) {
                act(screen)
                screen = follow(screen)
            }
        } finally {
            server.stop()
            val downloads = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS)
            // copyRecursively returns false when the copy fails, and then no log paths are
            // printed.
            if (downloads.exists() && downloads.copyRecursively(File("target/Download"), overwrite = true))
                File("target/Download").walk().filter { it.isFile }.forEach { println("[start] log: ${it.path}") }
        }
    }

    /** What a user does on the screen that waits for one. */
    private fun act(screen: Activity) {
        fun view(name: String): View? = screen.findViewById(screen.resources.getIdentifier(name, "id", screen.packageName))
        when (screen.javaClass.simpleName) {
            "ActivitySetting", "ActivityMobSetting" -> view("ss_main_setting_manager")?.let { touch(it) }
            "ActivitySetup", "ActivityMobSetup" -> {
                val setup = screen.javaClass.simpleName == "ActivitySetup"
                (view(if (setup) "esUnique" else "es_unique") as EditText).setText(StoreFixture.BIZ_NO)
                (view(if (setup) "esUniqueCheck" else "es_unique_check") as EditText).setText(StoreFixture.CHECK_KEY)
                view(if (setup) "setting0Auth" else "setting0_auth")!!.performClick()
                // Sign-in counts as done once UnionStoreCode is stored; otherwise await fails
                // after 10 s.
                StoreFixture.await { SharedPrefUtil.getUnionStoreCode(UnionApp.instance.pref).isNotEmpty() }
                idle(500)
                save(screen, "signed-in")
                val saveBtn = view(if (setup) "bbSaveBtn" else "bb_save_btn")!!
                // The tablet's save button is clicked, while the phone's receives a touch
                // sequence.
                if (setup) saveBtn.performClick() else touch(saveBtn)
                idle(1000)
            }
        }
    }

    /** Opens every activity the screen started, newest last; returns the last one opened. */
    private fun follow(from: Activity): Activity? {
        var last: Activity? = null
        while (true) {
            // nextStartedActivity takes each started intent off the queue, so the loop ends once
            // the queue is empty.
            val intent = shadowOf(from).nextStartedActivity ?: break
            // An intent that cannot be opened keeps the previously opened screen as last.
            last = open(intent) ?: last
        }
        return last
    }

    private fun open(intent: Intent): Activity? {
        // Intents without a component are logged and not opened.
        val name = intent.component?.className ?: return null.also { println("[start] intent ${intent.action} ${intent.data}") }
        println("[start] screen: $name")
        return try {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(name) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            idle(800)
            save(activity, cls.simpleName)
            activity
        } catch (e: Throwable) {
            // Catches Throwable, so a screen that fails even with an Error is logged and skipped
            // without ending the run.
            println("[start]   could not open $name: $e")
            null
        }
    }

    private fun touch(v: View) {
        val now = android.os.SystemClock.uptimeMillis()
        // DOWN, then UP 50 ms later, at (1,1) inside the view makes a tap; idling afterwards lets
        // the posted click run.
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle(300)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun save(activity: Activity, label: String) {
        val root = activity.window.decorView
        // Before the first layout the decor view can be 0 wide, and createBitmap rejects 0, so the
        // display size is used instead.
        val w = root.width.takeIf { it > 0 } ?: activity.resources.displayMetrics.widthPixels
        val h = root.height.takeIf { it > 0 } ?: activity.resources.displayMetrics.heightPixels
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // For example, the third screenshot, of ActivitySetup on a phone, is
        // 03-ActivitySetup-phone.png.
        val file = File(dir, "%02d-%s%s.png".format(++shot, label, if (phone) "-phone" else ""))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[start]   saved ${file.path}")
    }
}
