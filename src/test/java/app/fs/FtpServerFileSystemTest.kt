package app.fs

import android.content.Context
import android.content.pm.ProviderInfo
import android.database.MatrixCursor
import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract.Document
import android.provider.DocumentsContract
import androidx.preference.PreferenceManager
import app.storage2.FtpRootResolver
import app.util2.DeviceUtils
import com.privevan.filemanager.AppTestRunner
import org.apache.commons.net.ftp.FTP
import org.apache.commons.net.ftp.FTPClient
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.ftplet.FileSystemFactory
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser
import org.apache.ftpserver.usermanager.impl.WritePermission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.File

/** Apache FtpServer on 127.0.0.1 over the project's file-system views, reached with an FTP client. */
@RunWith(AppTestRunner::class)
class FtpServerFileSystemTest {
    @get:Rule val tmp = TemporaryFolder()
    private val context: Context = RuntimeEnvironment.getApplication()

    /** Lists, downloads hello.txt and uploads up.txt, whole and resumed, through a server whose users get [home]. */
    private fun session(factory: FileSystemFactory, home: String?, writable: Boolean = true) {
        File(tmp.root, "hello.txt").writeText("hello")
        // Port 0 asks for any free port, and the bound port is read from listener.port after
        // start.
        val listener = ListenerFactory().apply { serverAddress = "127.0.0.1"; port = 0 }.createListener()
        val server = FtpServerFactory().run {
            addListener("default", listener)
            userManager = PropertiesUserManagerFactory().createUserManager().also {
                it.save(BaseUser().apply {
                    name = "ftp"; password = "pw"; homeDirectory = home
                    // Without WritePermission the user may still list and download, but STOR is
                    // refused.
                    authorities = if (writable) listOf(WritePermission()) else emptyList()
                })
            }
            fileSystem = factory
            createServer()
        }
        server.start()
        val client = FTPClient()
        try {
            client.connect("127.0.0.1", listener.port)
            assertTrue(client.login("ftp", "pw"))
            // In passive mode the client opens each data connection to the server.
            client.enterLocalPassiveMode()
            // Binary type sends the bytes unchanged, so the byte offsets and exact contents below
            // hold.
            client.setFileType(FTP.BINARY_FILE_TYPE)
            assertTrue(client.listNames().contains("hello.txt"))
            // A missing folder is refused and the working folder stays.
            assertFalse(client.changeWorkingDirectory("missing"))
            assertTrue(client.listNames().contains("hello.txt"))
            val out = ByteArrayOutputStream()
            assertTrue(client.retrieveFile("hello.txt", out))
            assertEquals("hello", out.toString())
            // A resumed download (REST 2) starts at byte 2.
            client.restartOffset = 2
            val rest = ByteArrayOutputStream()
            assertTrue(client.retrieveFile("hello.txt", rest))
            assertEquals("llo", rest.toString())
            assertEquals(writable, client.storeFile("up.txt", "uploaded".byteInputStream()))
            // A refused upload leaves no file behind.
            assertEquals(if (writable) "uploaded" else null, File(tmp.root, "up.txt").takeIf { it.exists() }?.readText())
            if (writable) {
                // A resumed upload (REST 6) keeps the first 6 bytes and writes on from there.
                client.restartOffset = 6
                assertTrue(client.storeFile("up.txt", "ing".byteInputStream()))
                assertEquals("uploading", File(tmp.root, "up.txt").readText())
            }
            client.logout()
        } finally {
            // Running in finally stops the server and frees the port even when an assertion fails.
            client.disconnect()
            server.stop()
        }
    }

    @Test fun plainFiles() = session(vfs.RootPathProvider { RootFileView(it) }, tmp.root.path)

    @Test fun plainFilesWithoutWritePermission() = session(vfs.RootPathProvider { RootFileView(it) }, tmp.root.path, false)

    @Test fun rootShell() = session(object : vfs.RootPathProvider {
        override fun createSynchronizedWrapper(pattern: app.path.PathPattern) = RootFileView(pattern, this)
    }, tmp.root.path)

    @Test fun documentTreeOfTheFtpScreen() {
        TreeProvider.root = tmp.root
        Robolectric.buildContentProvider(TreeProvider::class.java).create(ProviderInfo().apply {
            authority = "com.android.externalstorage.documents"; exported = true; grantUriPermissions = true
            readPermission = android.Manifest.permission.MANAGE_DOCUMENTS; writePermission = readPermission
        })
        // The preference is written before FtpRootResolver and the home path below are created.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("ftp_saf_filesystem", true).commit()
        session(FtpRootResolver(context), DeviceUtils.getFtpRootPath(context))
    }

    /**
     * The external-storage documents provider over the temporary folder ("primary:" is its root),
     * answering the queries and calls that DocumentFile makes.
     */
    class TreeProvider : ContentProvider() {
        /**
         * This must be set before the provider is built, since every id resolves against it.
         */
        companion object { lateinit var root: File }
        /**
         * The id minus "primary:" is a path relative to root. "primary:" alone is root itself, and
         * "primary:sub/c.txt" is root/sub/c.txt.
         */
        private fun file(uri: Uri) = File(root, DocumentsContract.getDocumentId(uri).removePrefix("primary:"))
        /**
         * Only the requested projection columns are filled, in cursor order, and any other column
         * is null.
         */
        private fun row(c: MatrixCursor, f: File) = c.addRow(c.columnNames.map {
            when (it) {
                Document.COLUMN_DOCUMENT_ID -> "primary:" + f.relativeTo(root).path
                Document.COLUMN_DISPLAY_NAME -> f.name
                Document.COLUMN_MIME_TYPE -> if (f.isDirectory) Document.MIME_TYPE_DIR else "text/plain"
                Document.COLUMN_SIZE -> f.length()
                // Every document reports support for write, delete and create.
                Document.COLUMN_FLAGS -> Document.FLAG_SUPPORTS_WRITE or Document.FLAG_SUPPORTS_DELETE or Document.FLAG_DIR_SUPPORTS_CREATE
                else -> null
            }
        })
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(projection).also { c ->
                if (uri.lastPathSegment == "children") file(uri).listFiles()!!.forEach { row(c, it) } else if (file(uri).exists()) row(c, file(uri))
            }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))
        /**
         * The delete method removes the document, and folders go recursively. Any other method is
         * taken as a create: it makes an empty file named by COLUMN_DISPLAY_NAME and returns its
         * URI under "uri".
         */
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
            val parent = extras!!.getParcelable<Uri>("uri")!!
            if (method == "android:deleteDocument") return Bundle().also { file(parent).deleteRecursively() }
            val name = extras.getString(Document.COLUMN_DISPLAY_NAME)!!
            File(file(parent), name).createNewFile()
            return Bundle().apply { putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(parent, "primary:$name")) }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        /**
         * Returns 1 when the file was deleted, 0 otherwise.
         */
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = if (file(uri).delete()) 1 else 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
