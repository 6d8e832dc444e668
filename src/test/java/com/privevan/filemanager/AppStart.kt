package com.privevan.filemanager

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (README): launches the manifest's launcher activity as Android would, or the
 * activity named by -Dstart.activity, prints the texts on the screen and saves the window as
 * target/start.png; or runs an entry point named by -Dstart.main. Not part of the test run.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        System.getProperty("start.main")?.takeIf { it.isNotBlank() }?.let { return runEntryPoint(it) }
        val app = RuntimeEnvironment.getApplication()
        val intent = System.getProperty("start.activity")?.takeIf { it.isNotBlank() }
            ?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        // Let the first background steps (settings read, dialog) finish.
        runCatching { waitFor(3_000) { shownDialog() != null } }

        val windows = listOfNotNull(activity.window.decorView, shownDialog()?.window?.decorView)
        println("Started ${cls.name}")
        windows.flatMap { texts(it) }.forEach { println("  text: $it") }

        val root = windows[0]
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows.forEach { draw(it, canvas) }
        val out = File("target/start.png")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Window saved as ${out.absolutePath}")
    }

    /** -Dstart.main=<class>: runs its static `main` (or -Dstart.function) with -Dstart.args. */
    private fun runEntryPoint(className: String) {
        val name = System.getProperty("start.function")?.takeIf { it.isNotBlank() } ?: "main"
        val args = System.getProperty("start.args").orEmpty().split(' ').filter { it.isNotEmpty() }.toTypedArray()
        val entry = Class.forName(className).getDeclaredMethod(name, Array<String>::class.java)
        entry.isAccessible = true
        println("Running $className.$name")
        entry.invoke(null, args)
        println("$className.$name ended")
    }

    private fun draw(view: View, canvas: Canvas) {
        canvas.save()
        canvas.translate(0f, (canvas.height - view.height).toFloat().coerceAtLeast(0f))
        view.draw(canvas)
        canvas.restore()
    }
}
