/*
 * Executes one Room database task per instance. The kind field picks the branch in call(), and
 * owner and argument supply the DAO holder and the bound value. Write branches take a database
 * plus a prepared statement or insert adapter from the holder, wrap the work in begin,
 * mark-successful and end, and return null. Query branches run a pooled RoomSQLiteQuery through a
 * cursor and turn its rows into a list or one record. Any kind outside 0 to 17 sorts argument with
 * owner as comparator, and query objects stay with the task until finalize() releases them.
 */
package app.database.dao

import android.database.Cursor
import androidx.room.EmptyResultSetException
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query as queryDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.privevan.filemanager.database.ExplorerDatabase_Impl
import com.privevan.filemanager.database.UtilitiesDatabase_Impl
import explorer.NamedEntity
import explorer.PathTypeRecord
import sorting.ElementComparator
import operation.data.GridEntity
import operation.data.HiddenEntity
import operation.data.HistoryEntity
import operation.data.ItemEntity
import operation.data.PathEntity
import java.util.Collections
import java.util.concurrent.Callable

/**
 * Runs one database operation of a DAO, chosen by [kind]: inserts, deletes by a string key
 * and queries, each inside a transaction where it writes. Kind 18 sorts a list instead.
 */
class RoomTaskCallable : Callable<Any?> {
  /**
   * Selects the branch of call(). The values 0 to 17 each name a fixed DAO operation, and any
   * other value, such as the 18 set by the list constructor, falls to the sort.
   */
  @JvmField val kind: Int
  /**
   * This is the DAO or holder whose database and statements a branch uses, or the comparator for a
   * sort. Each branch casts it to the type it expects, so a kind paired with the wrong owner only
   * fails, with ClassCastException, when call() runs.
   */
  @JvmField val owner: Any?
  @JvmField val argument: Any?

  constructor(kind: Int, owner: Any?, argument: Any?) {
    this.kind = kind
    this.owner = owner
    this.argument = argument
  }

  /**
   * Builds a sort task. Kind 18 matches none of the cases 0 to 17, so call() reaches its else
   * branch with the comparator as owner and the list as argument.
   */
  constructor(elements: MutableList<*>, comparator: ElementComparator) {
    this.kind = 18
    this.owner = comparator
    this.argument = elements
  }

  /**
   * Returns null for writes, a list for the multi-row queries, a PathTypeRecord for kind 16 and
   * Unit for a sort. SQL and cast failures propagate to whoever runs the Callable.
   */
  public override fun call(): Any? {
    when (this.kind) {
      // Kinds 0, 2, 5, 8, 11, 13, 14 and 15 share this delete pattern. The statement is acquired
      // and its first placeholder bound to argument before the transaction opens. The outer
      // finally returns the statement to its holder even when execution or the transaction throws,
      // so the next call can reuse it.
      0 -> {
        val holder: ExplorerEntryDao_Impl = this.owner as ExplorerEntryDao_Impl
        val db: ExplorerDatabase_Impl = holder.__db
        val stmt: DeleteStatement = holder.__SharedStmt
        val acquired: SupportSQLiteStatement = stmt.acquire()
        acquired.bindString(1, this.argument as String)
        try {
          db.beginTransaction()
          try {
            acquired.executeUpdateDelete()
            // Marking success before endTransaction makes the delete commit. If
            // executeUpdateDelete throws, the mark is skipped and endTransaction rolls back.
            db.setTransactionSuccessful()
          } finally {
            db.endTransaction()
          }
        } finally {
          stmt.release(acquired)
        }
        return null
      }
      // Kinds 4, 7, 10 and 17 also use this insert pattern. The adapter runs inside the holder's
      // database transaction, so an insert that throws leaves nothing committed.
      1 -> {
        val holder: GridEntityDao_Impl = this.owner as GridEntityDao_Impl
        val db: UtilitiesDatabase_Impl = holder.__db
        db.beginTransaction()
        try {
          holder.__insertAdapterOfGridEntity.insert(this.argument as GridEntity)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
        return null
      }
      2 -> {
        val holder: GridEntityDao_Impl = this.owner as GridEntityDao_Impl
        val db: UtilitiesDatabase_Impl = holder.__db
        val stmt: DeleteStatement = holder.__SharedStmt
        val acquired: SupportSQLiteStatement = stmt.acquire()
        acquired.bindString(1, this.argument as String)
        try {
          db.beginTransaction()
          try {
            acquired.executeUpdateDelete()
            db.setTransactionSuccessful()
          } finally {
            db.endTransaction()
          }
        } finally {
          stmt.release(acquired)
        }
        return null
      }
      // Kinds 6 and 12 use the same query pattern. Each reads column 0 of every row as a
      // possibly-null string, in cursor order, and an empty result gives an empty list rather than
      // null.
      3 -> {
        val holder: GridEntityDao_Impl = this.owner as GridEntityDao_Impl
        val db: UtilitiesDatabase_Impl = holder.__db
        val query: RoomSQLiteQuery = this.argument as RoomSQLiteQuery
        var cursor: Cursor? = null
        try {
          // Passing false means the cursor is not copied into memory, and null passes no
          // cancellation signal. The rows are therefore read from the live cursor until it is
          // closed.
          cursor = queryDatabase(db, query, false, null)
          // Presizing to cursor.count, the number of matched rows, lets the list hold every row
          // without regrowing.
          val sink: MutableList<String?> = ArrayList(cursor.count)
          while (cursor.moveToNext()) {
            val value: String? = cursor.getString(0)
            sink.add(value)
          }
          return sink
        } finally {
          // The null check covers queryDatabase throwing before the cursor was assigned.
          cursor?.close()
        }
      }
      4 -> {
        val holder: HiddenEntityDao_Impl = this.owner as HiddenEntityDao_Impl
        val db: UtilitiesDatabase_Impl = holder.__db
        db.beginTransaction()
        try {
          holder.__insertAdapterOfHiddenEntity.insert(this.argument as HiddenEntity)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
        return null
      }
      5 -> {
        val holder: HiddenEntityDao_Impl = this.owner as HiddenEntityDao_Impl
        val db: UtilitiesDatabase_Impl = holder.__db
        val stmt: DeleteStatement = holder.__SharedStmt
        val acquired: SupportSQLiteStatement = stmt.acquire()
        acquired.bindString(1, this.argument as String)
        try {
          db.beginTransaction()
          try {
            acquired.executeUpdateDelete()
            db.setTransactionSuccessful()
          } finally {
            db.endTransaction()
          }
        } finally {
          stmt.release(acquired)
        }
        return null
      }
      6 -> {
        val holder: HiddenEntityDao_Impl = this.owner as HiddenEntityDao_Impl
        val db: UtilitiesDatabase_Impl = holder.__db
        val query: RoomSQLiteQuery = this.argument as RoomSQLiteQuery
        var cursor: Cursor? = null
        try {
          cursor = queryDatabase(db, query, false, null)
          val sink: MutableList<String?> = ArrayList(cursor.count)
          while (cursor.moveToNext()) {
            val value: String? = cursor.getString(0)
            sink.add(value)
          }
          return sink
        } finally {
          cursor?.close()
        }
      }
      // In this branch the database and adapter come from the holder's owner and adData fields.
      // The casts fix what those fields must hold for kind 7 to run.
      7 -> {
        val holder: ExplorerCacheHolder = this.owner as ExplorerCacheHolder
        val db: UtilitiesDatabase_Impl = holder.owner as UtilitiesDatabase_Impl
        db.beginTransaction()
        try {
          (holder.adData as InsertAdapter).insert(this.argument as HistoryEntity)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
        return null
      }
      8 -> {
        val holder: ExplorerCacheHolder = this.owner as ExplorerCacheHolder
        val db: UtilitiesDatabase_Impl = holder.owner as UtilitiesDatabase_Impl
        // For kind 8 the holder's context field must hold the delete statement, or the cast throws
        // before anything is bound.
        val stmt: DeleteStatement = holder.context as DeleteStatement
        val acquired: SupportSQLiteStatement = stmt.acquire()
        acquired.bindString(1, this.argument as String)
        try {
          db.beginTransaction()
          try {
            acquired.executeUpdateDelete()
            db.setTransactionSuccessful()
          } finally {
            db.endTransaction()
          }
        } finally {
          stmt.release(acquired)
        }
        return null
      }
      // Maps each row to a HistoryEntity built from the path column. Both columns are looked up by
      // name, so the query may return them in any order, but it must include _id and path or
      // getColumnIndexOrThrow throws.
      9 -> {
        val holder: ExplorerCacheHolder = this.owner as ExplorerCacheHolder
        val db: UtilitiesDatabase_Impl = holder.owner as UtilitiesDatabase_Impl
        val query: RoomSQLiteQuery = this.argument as RoomSQLiteQuery
        var cursor: Cursor? = null
        try {
          cursor = queryDatabase(db, query, false, null)
          val cid: Int = getColumnIndexOrThrow(cursor, "_id")
          val cpath: Int = getColumnIndexOrThrow(cursor, "path")
          val sink: MutableList<PathEntity> = ArrayList(cursor.count)
          while (cursor.moveToNext()) {
            val tmpPath: String? = cursor.getString(cpath)
            val item: PathEntity = HistoryEntity(tmpPath)
            // The id is assigned after construction because the constructor takes only the path.
            item.id = cursor.getInt(cid)
            sink.add(item)
          }
          return sink
        } finally {
          cursor?.close()
        }
      }
      10 -> {
        val holder: MediaDaoHolder = this.owner as MediaDaoHolder
        val db: UtilitiesDatabase_Impl = holder.source as UtilitiesDatabase_Impl
        db.beginTransaction()
        try {
          (holder.byteArrayPool as InsertAdapter).insert(this.argument as ItemEntity)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
        return null
      }
      11 -> {
        val holder: MediaDaoHolder = this.owner as MediaDaoHolder
        val db: UtilitiesDatabase_Impl = holder.source as UtilitiesDatabase_Impl
        // Kind 11 takes its database from source and its delete statement from parsers. Kinds 13
        // and 14 do the same through database with tabDao and choice with highCoder.
        val stmt: SharedSQLiteStatement = holder.parsers as DeleteStatement
        val acquired: SupportSQLiteStatement = stmt.acquire()
        acquired.bindString(1, this.argument as String)
        try {
          db.beginTransaction()
          try {
            acquired.executeUpdateDelete()
            db.setTransactionSuccessful()
          } finally {
            db.endTransaction()
          }
        } finally {
          stmt.release(acquired)
        }
        return null
      }
      12 -> {
        val holder: MediaDaoHolder = this.owner as MediaDaoHolder
        val db: UtilitiesDatabase_Impl = holder.source as UtilitiesDatabase_Impl
        val query: RoomSQLiteQuery = this.argument as RoomSQLiteQuery
        var cursor: Cursor? = null
        try {
          cursor = queryDatabase(db, query, false, null)
          val sink: MutableList<String?> = ArrayList(cursor.count)
          while (cursor.moveToNext()) {
            val value: String? = cursor.getString(0)
            sink.add(value)
          }
          return sink
        } finally {
          cursor?.close()
        }
      }
      13 -> {
        val holder: ThumbnailDaoHolder = this.owner as ThumbnailDaoHolder
        val db: UtilitiesDatabase_Impl = holder.database as UtilitiesDatabase_Impl
        val stmt: SharedSQLiteStatement = holder.tabDao as DeleteStatement
        val acquired: SupportSQLiteStatement = stmt.acquire()
        acquired.bindString(1, this.argument as String)
        try {
          db.beginTransaction()
          try {
            acquired.executeUpdateDelete()
            db.setTransactionSuccessful()
          } finally {
            db.endTransaction()
          }
        } finally {
          stmt.release(acquired)
        }
        return null
      }
      14 -> {
        val holder: SearchDaoHolder = this.owner as SearchDaoHolder
        val db: UtilitiesDatabase_Impl = holder.choice as UtilitiesDatabase_Impl
        val stmt: SharedSQLiteStatement = holder.highCoder as DeleteStatement
        val acquired: SupportSQLiteStatement = stmt.acquire()
        acquired.bindString(1, this.argument as String)
        try {
          db.beginTransaction()
          try {
            acquired.executeUpdateDelete()
            db.setTransactionSuccessful()
          } finally {
            db.endTransaction()
          }
        } finally {
          stmt.release(acquired)
        }
        return null
      }
      15 -> {
        val holder: PathTypeDao_Impl = this.owner as PathTypeDao_Impl
        val db: ExplorerDatabase_Impl = holder.__db
        val stmt: DeleteStatement = holder.__SharedStmt
        val acquired: SupportSQLiteStatement = stmt.acquire()
        acquired.bindString(1, this.argument as String)
        try {
          db.beginTransaction()
          try {
            acquired.executeUpdateDelete()
            db.setTransactionSuccessful()
          } finally {
            db.endTransaction()
          }
        } finally {
          stmt.release(acquired)
        }
        return null
      }
      // This single-row query reads only the first row and ignores any others. For example, a
      // query matching three rows returns a record built from the first. A query matching no row
      // throws EmptyResultSetException naming the SQL instead of returning null.
      16 -> {
        val holder: PathTypeDao_Impl = this.owner as PathTypeDao_Impl
        val db: ExplorerDatabase_Impl = holder.__db
        val query: RoomSQLiteQuery = this.argument as RoomSQLiteQuery
        var cursor: Cursor? = null
        try {
          cursor = queryDatabase(db, query, false, null)
          val cpath: Int = getColumnIndexOrThrow(cursor, "path")
          val ctype: Int = getColumnIndexOrThrow(cursor, "type")
          var result: PathTypeRecord? = null
          if (cursor.moveToFirst()) {
            val tmpPath: String? = cursor.getString(cpath)
            val tmpType: Int = cursor.getInt(ctype)
            result = PathTypeRecord(tmpPath, tmpType)
          }
          // The result is null only when moveToFirst found no row, because a record is built
          // whenever a first row exists.
          if (result == null) {
            val message: StringBuilder = StringBuilder()
            message.append("Query returned empty result set: ")
            val sql: String = query.sql
            message.append(sql)
            throw EmptyResultSetException(message.toString())
          }
          return result
        } finally {
          cursor?.close()
        }
      }
      17 -> {
        val holder: NamedEntityDao_Impl = this.owner as NamedEntityDao_Impl
        val db: ExplorerDatabase_Impl = holder.__db
        db.beginTransaction()
        try {
          holder.__insertAdapterOfNamedEntity.insert(this.argument as NamedEntity)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
        return null
      }
      else -> {
        // Kind 18 and every other kind outside 0 to 17 reach this branch. The list is sorted in
        // place, so the caller sees the new order in the list it passed, and equal elements keep
        // their relative order under Collections.sort.
        val comparator: ElementComparator = this.owner as ElementComparator
        @Suppress("UNCHECKED_CAST") val elements: MutableList<Any?> = this.argument as MutableList<Any?>
        @Suppress("UNCHECKED_CAST") val cmp: Comparator<Any?> = comparator as Comparator<Any?>
        Collections.sort(elements, cmp)
        // The sort produces no value of its own; Unit marks that it finished.
        return Unit
      }
    }
  }

  // Query tasks own their RoomSQLiteQuery and hand it back to the pool.
  fun finalize() {
    // Write and sort kinds hold no pooled query, so they fall through to the empty else. Each
    // query is released only when the collector finalizes this task, not when call() returns.
    when (this.kind) {
      3 -> (this.argument as RoomSQLiteQuery).release()
      6 -> (this.argument as RoomSQLiteQuery).release()
      9 -> (this.argument as RoomSQLiteQuery).release()
      12 -> (this.argument as RoomSQLiteQuery).release()
      16 -> (this.argument as RoomSQLiteQuery).release()
      else -> {}
    }
  }
}
