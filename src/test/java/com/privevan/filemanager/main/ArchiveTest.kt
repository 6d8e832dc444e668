package com.privevan.filemanager.main

import android.content.Intent
import android.os.Environment
import android.widget.EditText
import app.models.Labelable
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.asynchronous.services.ExtractService
import com.privevan.filemanager.shownDialog
import com.privevan.filemanager.ui.activities.MainActivity
import com.privevan.filemanager.ui.fragments.CompressedExplorerFragment
import com.privevan.filemanager.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.lang.ref.WeakReference

/** A RAR archive tapped in the main list: the archive screen lists it and extracts it beside it. */
@RunWith(AppTestRunner::class)
class ArchiveTest {
    /**
     * Read on each use rather than cached.
     */
    private val home get() = Environment.getExternalStorageDirectory()

    /** Puts the test archive [name] in the home folder and taps it in the main list. */
    private fun openArchive(name: String): Pair<MainActivity, CompressedExplorerFragment> {
        home.mkdirs()
        // The archive is the only entry in home, so it is row 0.
        File(home, name).writeBytes(javaClass.getResourceAsStream("/rar/$name")!!.use { it.readBytes() })
        val (activity, main) = startMain()
        main.listView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The archive screen replaces the main list asynchronously.
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.content_frame) is CompressedExplorerFragment }
        return activity to activity.supportFragmentManager.findFragmentById(R.id.content_frame) as CompressedExplorerFragment
    }

    /**
     * Every entry is cast to Labelable for its name; an entry of another type makes the cast fail.
     */
    private fun CompressedExplorerFragment.names() = fileList.map { (it as Labelable).name }

    @Test
    fun listsTheArchiveOpensItsFolderAndBackReturnsToTheList() {
        val (activity, archive) = openArchive("example.rar")
        waitFor { archive.fileList.isNotEmpty() }
        assertEquals(listOf("example"), archive.names())
        archive.listView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Folders first, then files by name.
        waitFor { archive.currentPath == "example" && archive.fileList.size == 3 }
        assertEquals(listOf("empty", "foo", "hoge.txt"), archive.names())
        assertEquals("${home.path}/example.rar/example", activity.appBar.pathBar.pathText.text.toString())

        // Back from the archive's root returns to the main list, which still holds the archive
        // file.
        activity.onBackPressed()
        waitFor { activity.currentMainFragment?.adapter != null }
        assertEquals(listOf("example.rar"), activity.currentMainFragment!!.names())
    }

    @Test
    fun extractsAProtectedArchiveAfterAskingAgainForAWrongPassword() {
        val (activity, archive) = openArchive("example-encrypted.rar")
        @Suppress("DEPRECATION")
        archive.onOptionsItemSelected(RoboMenuItem(R.id.extract))
        // Robolectric records the started service; it runs here as Android would start it.
        val intent = shadowOf(activity).nextStartedService
        // No flags, start id 1.
        Robolectric.buildService(ExtractService::class.java, intent).create().startCommand(0, 1)
        fun enter(password: String) {
            // The test waits for the password field itself, because other dialogs may show first.
            waitFor { shownDialog()?.findViewById<EditText>(R.id.singleedittext_input) != null }
            val dialog = shownDialog() as MaterialDialog
            (dialog.findViewById(R.id.singleedittext_input) as EditText).setText(password)
            dialog.getActionButton(DialogAction.POSITIVE).performClick()
        }
        enter("wrong")
        // Refused: a toast says so and the prompt shows again.
        waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.wrong_password) && shownDialog() != null }
        enter("password")
        // The name appears twice: the folder named after the archive holds the archive's own top
        // folder.
        val folder = File(home, "example-encrypted/example-encrypted")
        // After extraction, the refreshed main list shows the new folder beside the archive.
        waitFor { activity.currentMainFragment?.names() == listOf("example-encrypted", "example-encrypted.rar") }
        assertEquals("foobar", File(folder, "foo/bar.txt").readText())
        assertEquals("hogehoge", File(folder, "hoge.txt").readText())
        // Empty folders in the archive are recreated.
        assertEquals(true, File(folder, "empty").isDirectory)
    }

    @Test
    fun extractsADamagedArchiveWithoutItsDamagedEntryAndListsTheFolder() {
        val bytes = javaClass.getResourceAsStream("/rar/example.rar")!!.use { it.readBytes() }
        // hoge.txt is stored: its last data byte changed, its CRC no longer matches.
        bytes[String(bytes, Charsets.ISO_8859_1).indexOf("hogehoge") + 7] = 'X'.code.toByte()
        home.mkdirs()
        val rar = File(home, "damaged.rar").apply { writeBytes(bytes) }
        val (activity, main) = startMain()
        // Here the service is started by hand rather than from the archive screen, so its host
        // activity is set first.
        ExtractService.host = WeakReference(activity)
        Robolectric.buildService(ExtractService::class.java, Intent().putExtra("path", rar.path)).create().startCommand(0, 1)
        // The damaged entry is skipped and the rest is still extracted.
        waitFor { main.names() == listOf("damaged", "damaged.rar") }
        // Here the outer folder takes the file's name, "damaged", while the inner one keeps the
        // archive's top folder, "example".
        val folder = File(home, "damaged/example")
        assertEquals("foobar", File(folder, "foo/bar.txt").readText())
        assertEquals(false, File(folder, "hoge.txt").exists())
    }
}
