package com.privevan.filemanager.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import androidx.recyclerview.widget.RecyclerView
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.adapters.holders.ItemViewHolder
import com.privevan.filemanager.ui.fragments.AppsListFragment
import com.privevan.filemanager.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenuItem
import java.io.File
import kotlin.math.abs

@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RowIconTest {
    @Test
    fun rowsShowTheImageTheApkIconOrThePlaceholder() {
        val home = Environment.getExternalStorageDirectory().apply { mkdirs() }
        File(home, "dot.png").outputStream().use {
            // A solid green 4 by 3 PNG, so any pixel of its thumbnail should be green.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // copyTo throws if the target exists, so each run needs an empty external storage folder.
        File("target/app-res.apk").copyTo(File(home, "app.apk"))
        val (activity, main) = startMain("Music/", "notes.txt")
        fun icon(list: RecyclerView, row: Int) =
            (list.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.findViewHolderForAdapterPosition(row) as? ItemViewHolder)?.iconView?.drawable
        // Rows: Music, app.apk, dot.png, notes.txt; Glide decodes on its threads and sets the pictures on the main looper.
        waitFor { icon(main.listView, 1) is BitmapDrawable && icon(main.listView, 2) is BitmapDrawable }
        // Reading pixel (2, 2) needs the shown bitmap to be at least 3 by 3.
        assertEquals(Color.GREEN, (icon(main.listView, 2) as BitmapDrawable).bitmap.getPixel(2, 2))
        // target/app-res.apk has the system's default icon (see GlidePiecesTest), drawn at the view's size
        // (Glide's drawing differs by a few steps at the edges: a mean below 4 steps a channel).
        fun Bitmap.looksLike(o: Bitmap) = width == o.width && height == o.height && (0 until width * height).sumOf { i ->
            val a = getPixel(i % width, i / width)
            // Each pixel adds up to 4 × 255; the total must stay under 16 a pixel, e.g. under
            // 36,864 for a 48 by 48 bitmap.
            val b = o.getPixel(i % width, i / width)
            (0..24 step 8).sumOf { k -> abs((a shr k and 255) - (b shr k and 255)) }
        } < 4 * 4 * width * height
        val apkIcon = (icon(main.listView, 1) as BitmapDrawable).bitmap
        // The reference is drawn at the loaded icon's own size, so the size check always passes
        // and only pixels decide.
        val expected = Bitmap.createBitmap(apkIcon.width, apkIcon.height, Bitmap.Config.ARGB_8888)
        activity.getDrawable(android.R.drawable.sym_def_app_icon)!!.apply { setBounds(0, 0, expected.width, expected.height) }.draw(Canvas(expected))
        assertTrue(apkIcon.looksLike(expected))
        // The folder row (0) and the text row (3) use resource drawables, not decoded bitmaps.
        assertEquals(listOf(R.drawable.ic_folder_white_24dp, R.drawable.ic_file_white_24dp), listOf(0, 3).map { shadowOf(icon(main.listView, it)).createdFromResId })

        // The app list's one app is this one, whose APK (Robolectric's target/app-res.apk) gives its row the same icon.
        @Suppress("DEPRECATION")
        main.onOptionsItemSelected(RoboMenuItem(R.id.apps))
        // The fragment swap is asynchronous; as? lets the wait keep polling while the old fragment
        // is still shown.
        waitFor { (activity.supportFragmentManager.findFragmentById(R.id.content_frame) as? AppsListFragment)?.let { icon(it.listView, 0) as? BitmapDrawable }?.bitmap?.looksLike(expected) == true }
    }
}
