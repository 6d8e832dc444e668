/*
 * Runs a prepared Room query against the cloud table and turns cursor rows into CloudEntity
 * objects, reading _id, service and persist by column name. The kind value set at construction
 * picks the shape of the result. With 0 the result is a list of all rows; with any other value it
 * is the first row, and the call throws when there is none. Each call opens and closes its own
 * cursor, while the shared query is released only in finalize.
 */
package app.database.dao

import androidx.room.EmptyResultSetException
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query as queryDatabase
import converters.PathConverter
import explorer.CloudEntity
import app.storage.StorageType
import java.util.concurrent.Callable

/**
 * Query callable over the cloud table; [kind] 0 returns all rows,
 * any other value the first row or throws when there is none.
 */
class CloudQueryCallable(
    val database: ExplorerDatabaseHolder,
    val query: RoomSQLiteQuery,
    val kind: Int
) : Callable<Any?> {
    /**
     * Returns an ArrayList<CloudEntity> for kind 0 and a non-null CloudEntity otherwise, so
     * callers cast the Any? to the shape their kind implies.
     */
    override fun call(): Any? {
        return when (kind) {
            0 -> {
                // The cursor is not copied and has no cancellation signal; the finally block
                // closes it even when mapping throws.
                val cursor = queryDatabase(database.database, query, false, null)
                try {
                    // Indexes are looked up once before any row is read, and a projection that
                    // lacks one of the three columns fails here.
                    val cursorIndexOfId =
                        getColumnIndexOrThrow(cursor, "_id")
                    val cursorIndexOfService =
                        getColumnIndexOrThrow(cursor, "service")
                    val cursorIndexOfPersist =
                        getColumnIndexOrThrow(cursor, "persist")
                    val result = ArrayList<CloudEntity>(cursor.count)
                    while (cursor.moveToNext()) {
                        val entity = CloudEntity()
                        entity.id = cursor.getInt(cursorIndexOfId)
                        // service is stored as the enum ordinal, so a stored 1 maps to the second
                        // StorageType constant. Reordering the enum remaps existing rows, and a
                        // value past the last constant throws.
                        entity.service = StorageType.values()[cursor.getInt(cursorIndexOfService)]
                        val persist = if (cursor.isNull(cursorIndexOfPersist))
                            null
                        else
                            cursor.getString(cursorIndexOfPersist)
                        // A NULL persist column stays null and never reaches the converter.
                        entity.persist = if (persist == null) null else PathConverter.fromDbString(persist)
                        result.add(entity)
                    }
                    result
                } finally {
                    cursor.close()
                }
            }
            else -> {
                val cursor = queryDatabase(database.database, query, false, null)
                try {
                    val cursorIndexOfId =
                        getColumnIndexOrThrow(cursor, "_id")
                    val cursorIndexOfService =
                        getColumnIndexOrThrow(cursor, "service")
                    val cursorIndexOfPersist =
                        getColumnIndexOrThrow(cursor, "persist")
                    // Only the first row is mapped, and any further rows are ignored.
                    val result: CloudEntity?
                    if (cursor.moveToFirst()) {
                        val entity = CloudEntity()
                        entity.id = cursor.getInt(cursorIndexOfId)
                        entity.service = StorageType.values()[cursor.getInt(cursorIndexOfService)]
                        val persist = if (cursor.isNull(cursorIndexOfPersist))
                            null
                        else
                            cursor.getString(cursorIndexOfPersist)
                        entity.persist = if (persist == null) null else PathConverter.fromDbString(persist)
                        result = entity
                    } else {
                        result = null
                    }
                    // An empty result raises EmptyResultSetException carrying the SQL text instead
                    // of returning null.
                    if (result == null) {
                        throw EmptyResultSetException(
                            "Query returned empty result set: ${query.sql}"
                        )
                    }
                    result
                } finally {
                    cursor.close()
                }
            }
        }
    }

    /**
     * Both branches release the same query back to Room, so call must not run after this.
     */
    fun finalize() {
        when (kind) {
            0 -> query.release()
            else -> query.release()
        }
    }
}
