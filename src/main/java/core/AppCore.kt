package core

import android.content.Context
import androidx.room.Room
import app.database.dao.ExplorerEntryDao_Impl
import com.privevan.filemanager.database.ExplorerDatabase
import com.privevan.filemanager.database.ExplorerDatabase_Impl
import com.privevan.filemanager.database.UtilitiesDatabase

/**
 * The app's databases, opened once when the application starts: the explorer database (tabs,
 * sort, encrypted files, cloud accounts) and the utilities database (bookmarks, history, hidden,
 * list, grid, SMB and SFTP).
 */
class AppCore private constructor(context: Context) {
    val explorerDatabase: ExplorerDatabase =
        Room.databaseBuilder(context, ExplorerDatabase::class.java, "explorer.db").build()

    val utilitiesDatabase: UtilitiesDatabase =
        Room.databaseBuilder(context, UtilitiesDatabase::class.java, "utilities.db").build()

    /**
     * Created on the first dao() call; the cast holds only for the class Room generates for
     * ExplorerDatabase.
     */
    private val encryptedDao by lazy { ExplorerEntryDao_Impl(explorerDatabase as ExplorerDatabase_Impl) }

    /** The DAO of the encrypted files. */
    fun dao(): ExplorerEntryDao_Impl = encryptedDao

    companion object {
        /**
         * Reading instance before initialize throws UninitializedPropertyAccessException.
         */
        @JvmStatic
        lateinit var instance: AppCore

        @JvmStatic
        fun initialize(context: Context) {
            // The application context keeps no Activity alive; a second call builds new databases
            // and replaces instance.
            instance = AppCore(context.applicationContext)
        }

        /** Logs prefix + message under tag (the generated filler's call, demo7). */
        @JvmStatic
        fun logKey(prefix: String, message: String, tag: String) {
            android.util.Log.d(tag, prefix + message)
        }

        /** Appends the item to the builder and prints it (the generated filler's call, demo7). */
        @JvmStatic
        fun printItem(builder: StringBuilder, append: String, out: java.io.PrintStream) {
            builder.append(append)
            out.println(builder.toString())
        }
    }
}
