package com.privevan.filemanager

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import adbackend.AdBackendServer
import com.obsalix.rsfile.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command (README): launches the manifest's launcher activity as Android would, or the
 * activity named by -Dstart.activity, prints the texts on the screen and saves the window as
 * target/start.png; or runs an entry point named by -Dstart.main. Not part of the test run.
 * From the launcher it goes on as a user would: it starts the ad backend stand-in (stubs/adbackend,
 * unless -Dad.backend.url names a server), presses Agree on the consent dialog, shows the splash ad
 * (target/start-splash.png) until its timer closes it, then the main screen (target/start-main.png),
 * and prints what the backend received.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        // start.main skips the activity launch entirely.
        System.getProperty("start.main")?.takeIf { it.isNotBlank() }?.let { return runEntryPoint(it) }
        // A local backend is started only when no URL is given; otherwise this is null and nothing
        // is stopped at the end.
        val backend = if (System.getProperty("ad.backend.url").isNullOrBlank()) AdBackendServer.start(AdBackendServer.DEFAULT_CONFIG) else null
        signApp()
        val app = RuntimeEnvironment.getApplication()
        // A blank start.activity falls back to the manifest's launch intent.
        val intent = System.getProperty("start.activity")?.takeIf { it.isNotBlank() }
            ?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        // Let the first background steps (settings read, dialog) finish.
        runCatching { waitFor(3_000) { shownDialog() != null } }

        println("Started ${cls.name}")
        // The dialog's window is drawn over the activity's in the same image.
        save(listOfNotNull(activity.window.decorView, shownDialog()?.window?.decorView), "start")
        if (activity is com.privevan.filemanager.ui.activities.launcher.LauncherActivity) {
            shownDialog()?.let { println("Pressing Agree"); it.findViewById<View>(R.id.ok)!!.performClick() }
            val next = { shadowOf(activity).peekNextStartedActivity() }
            val container = activity.findViewById<android.view.ViewGroup>(R.id.splash_container)!!
            // Either the splash fills the container or, with ads off, the next screen is already
            // queued.
            runCatching { waitFor { container.childCount > 0 || next() != null } }
            if (next() == null) {
                println("Splash shown")
                save(listOf(activity.window.decorView), "start-splash")
            }
            // Up to 100 × 100 ms, 10 s of looper time, for the splash to close; if nothing starts,
            // next()!! below throws.
            for (i in 0 until 100) if (next() == null) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) else break
            // next() only peeks, so calling it twice gives the same intent.
            val main = Robolectric.buildActivity(Class.forName(next()!!.component!!.className) as Class<out Activity>, next()).setup().get()
            println("Started ${main.javaClass.name}")
            save(listOf(main.window.decorView), "start-main")
        }
        // The last reports go out on background threads.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        backend?.requests?.forEach { println("Ad backend got: $it") }
        backend?.stop()
    }

    private fun save(windows: List<View>, name: String) {
        windows.flatMap { texts(it) }.forEach { println("  text: $it") }
        val root = windows[0]
        // createBitmap rejects a zero size, which a view not yet laid out would give.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows.forEach { draw(it, canvas) }
        // Relative to the working directory; target must already exist.
        val out = File("target/$name.png")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Window saved as ${out.absolutePath}")
    }

    /** -Dstart.main=<class>: runs its static `main` (or -Dstart.function) with -Dstart.args. */
    private fun runEntryPoint(className: String) {
        val name = System.getProperty("start.function")?.takeIf { it.isNotBlank() } ?: "main"
        // Split on single spaces with empty pieces dropped; there is no quoting.
        val args = System.getProperty("start.args").orEmpty().split(' ').filter { it.isNotEmpty() }.toTypedArray()
        val entry = Class.forName(className).getDeclaredMethod(name, Array<String>::class.java)
        // Lets a private entry point be called.
        entry.isAccessible = true
        println("Running $className.$name")
        // The null receiver means the method must be static.
        entry.invoke(null, args)
        println("$className.$name ended")
    }

    private fun draw(view: View, canvas: Canvas) {
        canvas.save()
        // Views shorter than the canvas are drawn at its bottom: a 600 px dialog on 1920 px starts
        // at y = 1320.
        canvas.translate(0f, (canvas.height - view.height).toFloat().coerceAtLeast(0f))
        view.draw(canvas)
        canvas.restore()
    }
}
