/*
 * Supplies Room with the SQL and parameter binding that delete or update one entity in one of the
 * explorer tables. The tableId set at construction picks both the statement in createQuery and the
 * branch in bind. The two when blocks must therefore stay aligned, with every bound position
 * matching a placeholder. Only tableId 1 deletes, removing cloud rows by _id. Every other id
 * updates all listed columns of the row matched by its key.
 */
package app.database.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import converters.PathConverter
import explorer.CloudEntity
import explorer.EncryptedEntity
import explorer.NamedEntity
import explorer.PathTypeRecord
import operation.data.BookmarkEntity
import operation.data.GridEntity
import operation.data.HiddenEntity
import operation.data.HistoryEntity
import operation.data.ItemEntity
import operation.data.SftpEntity
import operation.data.SmbEntity

/**
 * Delete or update adapter; [tableId] selects the table and statement.
 */
class DeleteOrUpdateAdapter(database: RoomDatabase, val tableId: Int) :
    EntityDeletionOrUpdateAdapter<Any?>(database) {
    /**
     * These ids differ from InsertAdapter's: 2 is a cloud update here but an encrypted insert
     * there.
     */
    public override fun createQuery(): String {
        return when (tableId) {
            // Updates also rewrite the key column and match on the key through the last
            // placeholder. bind passes the same id to both, so a row keeps its key.
            0 -> "UPDATE OR ABORT `bookmarks` SET `name` = ?,`_id` = ?,`path` = ? WHERE `_id` = ?"
            1 -> "DELETE FROM `cloud` WHERE `_id` = ?"
            2 -> "UPDATE OR ABORT `cloud` SET `_id` = ?,`service` = ?,`persist` = ? WHERE `_id` = ?"
            3 -> "UPDATE OR ABORT `encrypted` SET `_id` = ?,`path` = ?,`password` = ? WHERE `_id` = ?"
            4 -> "UPDATE OR ABORT `grid` SET `_id` = ?,`path` = ? WHERE `_id` = ?"
            5 -> "UPDATE OR ABORT `hidden` SET `_id` = ?,`path` = ? WHERE `_id` = ?"
            6 -> "UPDATE OR ABORT `history` SET `_id` = ?,`path` = ? WHERE `_id` = ?"
            7 -> "UPDATE OR ABORT `list` SET `_id` = ?,`path` = ? WHERE `_id` = ?"
            8 -> "UPDATE OR ABORT `sftp` SET `pub_key` = ?,`ssh_key_name` = ?,`ssh_key` = ?,`name` = ?,`_id` = ?,`path` = ? WHERE `_id` = ?"
            9 -> "UPDATE OR ABORT `smb` SET `name` = ?,`_id` = ?,`path` = ? WHERE `_id` = ?"
            // sort rows are keyed by path, not _id. The tab update below uses OR REPLACE, so a
            // clash on tab_no replaces the other row, where the other updates abort.
            10 -> "UPDATE OR ABORT `sort` SET `path` = ?,`type` = ? WHERE `path` = ?"
            else -> "UPDATE OR REPLACE `tab` SET `tab_no` = ?,`path` = ?,`home` = ? WHERE `tab_no` = ?"
        }
    }

    /**
     * Positions are 1-based and follow the column order of the chosen statement. For example, a
     * BookmarkEntity with id 5, name a and path /x binds a to 1, 5 to 2, /x to 3 and 5 to 4.
     */
    public override fun bind(stmt: SupportSQLiteStatement, entity: Any?) {
        when (tableId) {
            0 -> {
                // A null entity fails at the !! and an entity of another class fails the cast, so
                // callers must pass the type that tableId expects.
                val obj = entity as BookmarkEntity?
                stmt.bindString(1, obj!!.name)
                stmt.bindLong(2, obj.id.toLong())
                stmt.bindString(3, obj.path)
                stmt.bindLong(4, obj.id.toLong())
            }
            1 -> {
                // A delete needs only the key, so no other field is read.
                val obj = entity as CloudEntity?
                stmt.bindLong(1, obj!!.id.toLong())
            }
            2 -> {
                val obj = entity as CloudEntity?
                stmt.bindLong(1, obj!!.id.toLong())
                // service is written as its enum ordinal and must not be null.
                stmt.bindLong(2, obj.service!!.ordinal.toLong())
                // A null converted value is bound as SQL NULL instead of being passed to
                // bindString.
                val persist = PathConverter.toDbString(obj.persist)
                if (persist == null) {
                    stmt.bindNull(3)
                } else {
                    stmt.bindString(3, persist)
                }
                stmt.bindLong(4, obj.id.toLong())
            }
            3 -> {
                val obj = entity as EncryptedEntity?
                stmt.bindLong(1, obj!!.id.toLong())
                stmt.bindString(2, obj.path)
                val password = PathConverter.toDbString(obj.password)
                if (password == null) {
                    stmt.bindNull(3)
                } else {
                    stmt.bindString(3, password)
                }
                stmt.bindLong(4, obj.id.toLong())
            }
            4 -> {
                val obj = entity as GridEntity?
                stmt.bindLong(1, obj!!.id.toLong())
                stmt.bindString(2, obj.path)
                stmt.bindLong(3, obj.id.toLong())
            }
            5 -> {
                val obj = entity as HiddenEntity?
                stmt.bindLong(1, obj!!.id.toLong())
                stmt.bindString(2, obj.path)
                stmt.bindLong(3, obj.id.toLong())
            }
            6 -> {
                val obj = entity as HistoryEntity?
                stmt.bindLong(1, obj!!.id.toLong())
                stmt.bindString(2, obj.path)
                stmt.bindLong(3, obj.id.toLong())
            }
            7 -> {
                val obj = entity as ItemEntity?
                stmt.bindLong(1, obj!!.id.toLong())
                stmt.bindString(2, obj.path)
                stmt.bindLong(3, obj.id.toLong())
            }
            8 -> {
                val obj = entity as SftpEntity?
                stmt.bindString(1, obj!!.publicKey)
                stmt.bindString(2, obj.sshKeyName)
                stmt.bindString(3, obj.sshKey)
                stmt.bindString(4, obj.name)
                stmt.bindLong(5, obj.id.toLong())
                stmt.bindString(6, obj.path)
                stmt.bindLong(7, obj.id.toLong())
            }
            9 -> {
                val obj = entity as SmbEntity?
                stmt.bindString(1, obj!!.name)
                stmt.bindLong(2, obj.id.toLong())
                stmt.bindString(3, obj.path)
                stmt.bindLong(4, obj.id.toLong())
            }
            10 -> {
                val obj = entity as PathTypeRecord?
                stmt.bindString(1, obj!!.path)
                stmt.bindLong(2, obj.type.toLong())
                // The path is bound twice, once as the new value and once as the key of the row to
                // update.
                stmt.bindString(3, obj.path)
            }
            else -> {
                // Every tableId outside 0 to 10 reaches this branch and treats the entity as a
                // NamedEntity keyed by tabNo.
                val obj = entity as NamedEntity?
                stmt.bindLong(1, obj!!.tabNo.toLong())
                stmt.bindString(2, obj.path)
                stmt.bindString(3, obj.home)
                stmt.bindLong(4, obj.tabNo.toLong())
            }
        }
    }
}
