package app.database.dao

import androidx.room.EmptyResultSetException
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.storage.StorageType
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.database.ExplorerDatabase_Impl
import com.privevan.filemanager.database.UtilitiesDatabase_Impl
import core.AppCore
import explorer.CloudEntity
import explorer.EncryptedEntity
import explorer.NamedEntity
import explorer.PathTypeRecord
import operation.data.BookmarkEntity
import operation.data.GridEntity
import operation.data.HiddenEntity
import operation.data.HistoryEntity
import operation.data.ItemEntity
import operation.data.PathEntity
import operation.data.SftpEntity
import operation.data.SmbEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/** The two databases as the application opens them (AppCore), written and read off the main thread as the app does. */
@RunWith(AppTestRunner::class)
class DatabasesTest {
    private var utilities = AppCore.instance.utilitiesDatabase as UtilitiesDatabase_Impl
    private var explorer = AppCore.instance.explorerDatabase as ExplorerDatabase_Impl
    private var worker = Executors.newSingleThreadExecutor()

    @After
    fun close() {
        worker.shutdown()
        utilities.close()
        explorer.close()
    }

    /**
     * Blocks until the worker finishes. A failure inside comes back as an ExecutionException
     * wrapping the cause, which the empty-result checks unwrap.
     */
    private fun <T> bg(call: Callable<T>): T = worker.submit(call).get()
    private fun task(kind: Int, dao: Any, arg: Any?) = bg(RoomTaskCallable(kind, dao, arg))
    /**
     * The whole write block runs as one transaction on the worker thread.
     */
    private fun tx(db: RoomDatabase, write: () -> Unit) = bg { db.runInTransaction(write) }
    private fun select(sql: String, vararg args: String) =
        RoomSQLiteQuery.acquire(sql, args.size).apply { args.forEachIndexed { i, a -> bindString(i + 1, a) } }
    private fun rows(db: RoomDatabase, sql: String): List<String> = bg {
        // Each row becomes its columns joined by "|". A null column prints as "null", e.g.
        // "1|/sdcard/b.aze|null".
        db.query(sql, null).use { c -> List(c.count) { c.moveToNext(); List(c.columnCount) { c.getString(it) }.joinToString("|") } }
    }
    private fun delete(stmt: DeleteStatement, db: RoomDatabase, key: String) = tx(db) {
        val s = stmt.acquire()
        s.bindString(1, key)
        s.executeUpdateDelete()
        // The statement is handed back after use so that the shared statement can be acquired
        // again.
        stmt.release(s)
    }
    /**
     * Update adapters find the row by primary key, so the entity must carry the stored row's id.
     */
    private fun <T : PathEntity> T.withId(id: Int) = apply { this.id = id }

    @Test
    fun historyHiddenListAndGridPaths() {
        val history = utilities.utilitiesDao()
        val hidden = HiddenEntityDao_Impl(utilities)
        val list = MediaDaoHolder(utilities)
        val grid = GridEntityDao_Impl(utilities)
        task(7, history, HistoryEntity("/sdcard/Music"))
        task(4, hidden, HiddenEntity("/sdcard/.secret"))
        task(10, list, ItemEntity("/sdcard/DCIM"))
        task(1, grid, GridEntity("/sdcard/Pictures"))

        val stored = task(9, history, select("SELECT * FROM history")) as List<*>
        assertEquals(HistoryEntity("/sdcard/Music"), stored.single())
        assertEquals(listOf("/sdcard/.secret"), task(6, hidden, select("SELECT path FROM hidden")))
        assertEquals(listOf("/sdcard/DCIM"), task(12, list, select("SELECT path FROM list")))
        assertEquals(listOf("/sdcard/Pictures"), task(3, grid, select("SELECT path FROM grid")))

        // History's update must carry the id read back. The other tables are updated with id 1,
        // the first key each one hands out.
        val id = (stored.single() as PathEntity).id
        tx(utilities) {
            (history.updateAdapter as DeleteOrUpdateAdapter).handle(HistoryEntity("/sdcard/Podcasts").withId(id))
            hidden.__updateAdapterOfHiddenEntity.handle(HiddenEntity("/sdcard/.private").withId(1))
            (list.updateAdapter as DeleteOrUpdateAdapter).handle(ItemEntity("/sdcard/Movies").withId(1))
            grid.__updateAdapterOfGridEntity.handle(GridEntity("/sdcard/Camera").withId(1))
        }
        assertEquals(listOf("$id|/sdcard/Podcasts"), rows(utilities, "SELECT * FROM history"))
        assertEquals(listOf("1|/sdcard/.private"), rows(utilities, "SELECT * FROM hidden"))
        assertEquals(listOf("1|/sdcard/Movies"), rows(utilities, "SELECT * FROM list"))
        assertEquals(listOf("1|/sdcard/Camera"), rows(utilities, "SELECT * FROM grid"))

        task(8, history, "/sdcard/Podcasts")
        task(5, hidden, "/sdcard/.private")
        task(11, list, "/sdcard/Movies")
        task(2, grid, "/sdcard/Camera")
        // The table name is the assertion message, so a failure names the table that still has
        // rows.
        for (table in listOf("history", "hidden", "list", "grid")) assertEquals(table, 0, rows(utilities, "SELECT * FROM $table").size)
    }

    @Test
    fun bookmarkSmbAndSftpConnections() {
        val bookmarks = BookmarkEntityDao_Impl(utilities)
        val smb = SearchDaoHolder(utilities)
        val sftp = ThumbnailDaoHolder(utilities)
        tx(utilities) { bookmarks.__insertAdapterOfBookmarkEntity.insert(BookmarkEntity("Docs", "/sdcard/Documents")) }
        bg(UtilityTransactionTask(smb, SmbEntity("nas", "smb://user@host/share"), 0))
        bg(UtilitiesDatabaseTask(sftp, SftpEntity("box", "ssh://user@host:22", "pub", "key.pem", "PEM"), 0))
        assertEquals(listOf("Docs|1|/sdcard/Documents"), rows(utilities, "SELECT name, _id, path FROM bookmarks"))
        val nas = bg(RoomQueryTask(smb, select("SELECT * FROM smb WHERE name = ?", "nas"), 0)) as SmbEntity
        assertEquals(listOf(1, "smb://user@host/share"), listOf(nas.id, nas.path))
        assertEquals(listOf("pub|key.pem|PEM|box|1|ssh://user@host:22"), rows(utilities, "SELECT * FROM sftp"))

        tx(utilities) { bookmarks.__updateAdapterOfBookmarkEntity.handle(BookmarkEntity("Papers", "/sdcard/Papers").withId(1)) }
        bg(UtilityTransactionTask(smb, SmbEntity("nas", "smb://host/other").withId(1), 1))
        bg(UtilitiesDatabaseTask(sftp, SftpEntity("box", "ssh://host:2222", "pub2", "id_rsa", "RSA").withId(1), 1))
        assertEquals(listOf("Papers|1|/sdcard/Papers"), rows(utilities, "SELECT name, _id, path FROM bookmarks"))
        assertEquals(listOf("smb://host/other"), (bg(RoomQueryTask(smb, select("SELECT * FROM smb"), 1)) as List<*>).map { (it as SmbEntity).path })
        assertEquals(listOf("pub2|id_rsa|RSA|box|1|ssh://host:2222"), rows(utilities, "SELECT * FROM sftp"))

        delete(bookmarks.__SharedStmt, utilities, "/sdcard/Papers")
        task(14, smb, "nas")
        task(13, sftp, "box")
        for (table in listOf("bookmarks", "smb", "sftp")) assertEquals(table, 0, rows(utilities, "SELECT * FROM $table").size)
        // Once the row is gone, the single-row query fails with EmptyResultSetException instead of
        // returning null.
        val none = runCatching { bg(RoomQueryTask(smb, select("SELECT * FROM smb WHERE name = ?", "nas"), 0)) }
        assertTrue((none.exceptionOrNull() as ExecutionException).cause is EmptyResultSetException)
    }

    @Test
    fun explorerTabAndSort() {
        val tabs = NamedEntityDao_Impl(explorer)
        val sort = PathTypeDao_Impl(explorer)
        task(17, tabs, NamedEntity(1, "/sdcard/Download", "/sdcard"))
        tx(explorer) { sort.__insertAdapterOfPathTypeRecord.insert(PathTypeRecord("/sdcard/Download", 2)) }
        val tab = bg(ExplorerQueryTask(tabs, select("SELECT * FROM tab WHERE tab_no = ?", "1"), 0)) as NamedEntity
        assertEquals(listOf(1, "/sdcard/Download", "/sdcard"), listOf(tab.tabNo, tab.path, tab.home))
        assertEquals(2, (task(16, sort, select("SELECT * FROM sort WHERE path = ?", "/sdcard/Download")) as PathTypeRecord).type)

        tx(explorer) {
            tabs.__updateAdapterOfNamedEntity.handle(NamedEntity(1, "/sdcard/Music", "/sdcard"))
            sort.__updateAdapterOfPathTypeRecord.handle(PathTypeRecord("/sdcard/Download", 5))
        }
        val all = bg(ExplorerQueryTask(tabs, select("SELECT * FROM tab"), 1)) as List<*>
        assertEquals("/sdcard/Music", (all.single() as NamedEntity).path)
        assertEquals(5, (task(16, sort, select("SELECT * FROM sort WHERE path = ?", "/sdcard/Download")) as PathTypeRecord).type)

        delete(tabs.__SharedStmt, explorer, "1")
        task(15, sort, "/sdcard/Download")
        assertEquals(0, (bg(ExplorerQueryTask(tabs, select("SELECT * FROM tab"), 1)) as List<*>).size)
        val missing = runCatching { task(16, sort, select("SELECT * FROM sort WHERE path = ?", "/sdcard/Download")) }
        assertTrue((missing.exceptionOrNull() as ExecutionException).cause is EmptyResultSetException)
    }

    @Test
    fun encryptedFileAndCloudAccount() {
        val encrypted = AppCore.instance.dao()
        val cloud = ExplorerDatabaseHolder(explorer)
        tx(explorer) { encrypted.__insertAdapterOfEncryptedEntity.insert(EncryptedEntity().apply { path = "/sdcard/a.aze"; password = "pw" }) }
        bg(ExplorerDatabaseTask(cloud, CloudEntity().apply { service = StorageType.DROPBOX; persist = "token" }, 0))
        assertEquals(listOf("1|/sdcard/a.aze|pw"), rows(explorer, "SELECT * FROM encrypted"))
        val account = (bg(CloudQueryCallable(cloud, select("SELECT * FROM cloud"), 0)) as List<*>).single() as CloudEntity
        assertEquals(listOf(1, StorageType.DROPBOX, "token"), listOf(account.id, account.service, account.persist))

        tx(explorer) { encrypted.__updateAdapterOfEncryptedEntity.handle(EncryptedEntity().apply { id = 1; path = "/sdcard/b.aze"; password = null }) }
        // The fetched account is changed in place and written back, with persist cleared to null.
        bg(ExplorerDatabaseTask(cloud, account.apply { service = StorageType.BOX; persist = null }, 2))
        // The null password is stored as NULL and prints as "null".
        assertEquals(listOf("1|/sdcard/b.aze|null"), rows(explorer, "SELECT * FROM encrypted"))
        val updated = bg(CloudQueryCallable(cloud, select("SELECT * FROM cloud WHERE _id = 1"), 1)) as CloudEntity
        assertEquals(StorageType.BOX, updated.service)
        assertNull(updated.persist)

        task(0, encrypted, "/sdcard/b.aze")
        bg(ExplorerDatabaseTask(cloud, updated, 1))
        assertEquals(0, rows(explorer, "SELECT * FROM encrypted").size)
        assertEquals(0, (bg(CloudQueryCallable(cloud, select("SELECT * FROM cloud"), 0)) as List<*>).size)
    }

    @Test
    fun rowsOutliveAnAppRestart() {
        task(7, utilities.utilitiesDao(), HistoryEntity("/sdcard/Music"))
        // tab_no 0 is stored as given; the row below reads back with key 0.
        task(17, NamedEntityDao_Impl(explorer), NamedEntity(0, "/sdcard", "/sdcard"))
        // Closing first lets the reopen go through AppCore.initialize, as at a fresh start.
        close()
        AppCore.initialize(RuntimeEnvironment.getApplication())
        utilities = AppCore.instance.utilitiesDatabase as UtilitiesDatabase_Impl
        explorer = AppCore.instance.explorerDatabase as ExplorerDatabase_Impl
        worker = Executors.newSingleThreadExecutor()
        // The rows written before the close read back unchanged from the reopened databases.
        assertEquals(listOf("1|/sdcard/Music"), rows(utilities, "SELECT * FROM history"))
        assertEquals(listOf("0|/sdcard|/sdcard"), rows(explorer, "SELECT * FROM tab"))
    }
}
