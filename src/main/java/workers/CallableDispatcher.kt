package workers

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.database.dao.DeleteStatement
import app.database.dao.ExplorerCacheHolder
import java.util.concurrent.Callable

/** A database task on [dao], chosen by [kind]: 19 clears the history. */
class CallableDispatcher(@JvmField val dao: Any, @JvmField val kind: Int) : Callable<Any?> {
    override fun call(): Any? {
        val holder = dao as ExplorerCacheHolder
        val db = holder.owner as RoomDatabase
        val statement = holder.container as DeleteStatement
        // The statement is acquired outside the transaction. The outer finally releases it even if
        // the transaction fails.
        val acquired: SupportSQLiteStatement = statement.acquire()
        try {
            db.beginTransaction()
            try {
                acquired.executeUpdateDelete()
                db.setTransactionSuccessful()
            } finally {
                // Without setTransactionSuccessful, endTransaction rolls the delete back, and the
                // exception still propagates.
                db.endTransaction()
            }
        } finally {
            statement.release(acquired)
        }
        // Callers always get null.
        return null
    }
}
