package app.files.delete

import ads.EcpmUtil
import android.app.Application
import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.DocumentsContract
import androidx.preference.PreferenceManager
import app.fs.FtpServerFileSystemTest.TreeProvider
import app.storage.StorageType
import com.privevan.filemanager.AppTestRunner
import entries.DocumentEntry
import errors.OperationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shell.ShellException
import java.io.File

@RunWith(AppTestRunner::class)
class DeleteTaskTest {
    @get:Rule val tmp = TemporaryFolder()
    private val context: Application = RuntimeEnvironment.getApplication()

    /** Runs the task as the app does and returns the "general_communications" broadcasts it sent. */
    private fun run(task: DeleteTask, vararg entries: DocumentEntry): List<android.content.Intent> {
        task.execute(arrayListOf(*entries)).get()
        // Results, broadcasts and the toast are posted to the main looper, and idling delivers
        // them before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(context).broadcastIntents.filter { it.action == "general_communications" }
    }

    @Test fun deletesLocalFilesFoldersAndDocumentTreeEntries() {
        val file = tmp.newFile("a.txt")
        val folder = tmp.newFolder("dir").also { File(it, "b.txt").writeText("b") }
        val tree = tmp.newFolder("tree").also { File(it, "sub").mkdir(); File(it, "sub/c.txt").writeText("c") }
        // The provider resolves every document id against root, so root is set before the provider
        // is built.
        TreeProvider.root = tree
        Robolectric.buildContentProvider(TreeProvider::class.java).create(ProviderInfo().apply {
            authority = "com.android.externalstorage.documents"; exported = true; grantUriPermissions = true
        })
        // Document-tree entries resolve against this tree URI, where "primary:" is the provider's
        // root.
        EcpmUtil.documentUri = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:")
        // Registers the "media" authority so that MediaStore delete calls land in
        // MediaProvider.deleted.
        Robolectric.buildContentProvider(MediaProvider::class.java).create("media")
        val docPath = "content://com.android.externalstorage.documents/tree/primary:/sub/c.txt"
        val failed = run(
            DeleteTask(context),
            DocumentEntry(StorageType.FILE, file.path, false),
            DocumentEntry(StorageType.FILE, folder.path, true),
            DocumentEntry(StorageType.DOCUMENT_FILE, docPath, false)
        )
        assertFalse(file.exists() || folder.exists() || File(tree, "sub/c.txt").exists())
        // No "general_communications" broadcast means no entry failed.
        assertEquals(listOf<Any>(), failed)
        // MediaStore rows go for the plain files only
        assertEquals(listOf(file.path, docPath), MediaProvider.deleted)
        // Exactly one "loadlist" broadcast is sent, and it carries the first entry's path.
        assertEquals(file.path, shadowOf(context).broadcastIntents.single { it.action == "loadlist" }.getStringExtra("loadlist_file"))
        assertEquals("Done", ShadowToast.getTextOfLatestToast())
    }

    /** A path nobody may delete: without root mode the app's own delete fails, with it the root shell's rm. */
    @Test fun pathThatCannotBeDeletedIsReportedAsFailed() {
        val entry = DocumentEntry(StorageType.FILE, "/proc/version", false)
        val failed = run(DeleteTask(context), entry)
        assertEquals(entry.path, failed.single().getParcelableArrayListExtra<DocumentEntry>("failedOps")!!.single().path)
        // A failed run shows no "Done" toast.
        assertNull(ShadowToast.getTextOfLatestToast())
        // AssertionError is not an OperationException, so reaching that throw fails the test.
        try { DeleteTask(context).deleteFile(entry); throw AssertionError() } catch (e: OperationException) {}
        // commit() writes synchronously, so the next task already sees root mode.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("rootmode", true).commit()
        try { DeleteTask(context).deleteFile(entry); throw AssertionError() } catch (e: ShellException) {}
    }

    class MediaProvider : android.content.ContentProvider() {
        companion object { val deleted = mutableListOf<String>() }
        override fun onCreate() = true
        override fun query(u: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(u: android.net.Uri): String? = null
        override fun insert(u: android.net.Uri, v: android.content.ContentValues?) = null
        /**
         * Records the first selection argument. a!! throws if a delete arrives without arguments.
         */
        override fun delete(u: android.net.Uri, s: String?, a: Array<String>?) = 1.also { deleted += a!![0] }
        override fun update(u: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
