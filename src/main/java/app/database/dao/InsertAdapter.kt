/*
 * Supplies Room with the insert statement and parameter binding for one explorer table, chosen by
 * the tableId set at construction. createQuery and bind switch on the same id, so each branch in
 * bind must fill its statement's placeholders in column order. The conflict clause differs by
 * table. bookmarks and smb ignore a clash, while history, list, sftp and tab replace the old row.
 * All the others abort.
 */
package app.database.dao

import androidx.room.EntityInsertionAdapter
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
 * Insert adapter; [tableId] selects the table the statement targets.
 */
class InsertAdapter(
    database: RoomDatabase,
    val tableId: Int
) : EntityInsertionAdapter<Any>(database) {
    /**
     * Ids map as 0 bookmarks, 1 cloud, 2 encrypted, 3 grid, 4 hidden, 5 history, 6 list, 7 sftp, 8
     * smb and 9 sort; any other value selects tab.
     */
    public override fun createQuery(): String {
        return when (tableId) {
            // nullif(?, 0) turns a bound id of 0 into NULL for _id, so 0 never reaches the table
            // as a key, while an id of 7 is inserted as 7.
            0 -> "INSERT OR IGNORE INTO `bookmarks` (`name`,`_id`,`path`) VALUES (?,nullif(?, 0),?)"
            1 -> "INSERT OR ABORT INTO `cloud` (`_id`,`service`,`persist`) VALUES (nullif(?, 0),?,?)"
            2 -> "INSERT OR ABORT INTO `encrypted` (`_id`,`path`,`password`) VALUES (nullif(?, 0),?,?)"
            3 -> "INSERT OR ABORT INTO `grid` (`_id`,`path`) VALUES (nullif(?, 0),?)"
            4 -> "INSERT OR ABORT INTO `hidden` (`_id`,`path`) VALUES (nullif(?, 0),?)"
            5 -> "INSERT OR REPLACE INTO `history` (`_id`,`path`) VALUES (nullif(?, 0),?)"
            6 -> "INSERT OR REPLACE INTO `list` (`_id`,`path`) VALUES (nullif(?, 0),?)"
            7 -> "INSERT OR REPLACE INTO `sftp` (`pub_key`,`ssh_key_name`,`ssh_key`,`name`,`_id`,`path`) VALUES (?,?,?,?,nullif(?, 0),?)"
            8 -> "INSERT OR IGNORE INTO `smb` (`name`,`_id`,`path`) VALUES (?,nullif(?, 0),?)"
            // sort and tab bind their keys unchanged without nullif, so a tab number of 0 is
            // stored as 0.
            9 -> "INSERT OR ABORT INTO `sort` (`path`,`type`) VALUES (?,?)"
            else -> "INSERT OR REPLACE INTO `tab` (`tab_no`,`path`,`home`) VALUES (?,?,?)"
        }
    }

    /**
     * Positions are 1-based and follow the chosen statement's column list. A BookmarkEntity with
     * id 0, name a and path /x binds a to 1, 0 to 2 and /x to 3, and nullif then stores NULL for
     * _id.
     */
    public override fun bind(stmt: SupportSQLiteStatement, entity: Any) {
        when (tableId) {
            0 -> {
                // A null entity fails at the !! and an entity of another class fails the cast.
                val obj = entity as BookmarkEntity?
                stmt.bindString(1, obj!!.name)
                stmt.bindLong(2, obj.id.toLong())
                stmt.bindString(3, obj.path)
            }
            1 -> {
                val obj = entity as CloudEntity?
                stmt.bindLong(1, obj!!.id.toLong())
                // service is stored by enum ordinal, matching how CloudQueryCallable reads it back
                // through StorageType.values().
                stmt.bindLong(2, obj.service!!.ordinal.toLong())
                // A null converted value is bound as SQL NULL.
                val persist = PathConverter.toDbString(obj.persist)
                if (persist == null) {
                    stmt.bindNull(3)
                } else {
                    stmt.bindString(3, persist)
                }
            }
            2 -> {
                val obj = entity as EncryptedEntity?
                stmt.bindLong(1, obj!!.id.toLong())
                stmt.bindString(2, obj.path)
                val password = PathConverter.toDbString(obj.password)
                if (password == null) {
                    stmt.bindNull(3)
                } else {
                    stmt.bindString(3, password)
                }
            }
            3 -> {
                val obj = entity as GridEntity?
                stmt.bindLong(1, obj!!.id.toLong())
                stmt.bindString(2, obj.path)
            }
            4 -> {
                val obj = entity as HiddenEntity?
                stmt.bindLong(1, obj!!.id.toLong())
                stmt.bindString(2, obj.path)
            }
            5 -> {
                val obj = entity as HistoryEntity?
                stmt.bindLong(1, obj!!.id.toLong())
                stmt.bindString(2, obj.path)
            }
            6 -> {
                val obj = entity as ItemEntity?
                stmt.bindLong(1, obj!!.id.toLong())
                stmt.bindString(2, obj.path)
            }
            7 -> {
                val obj = entity as SftpEntity?
                stmt.bindString(1, obj!!.publicKey)
                stmt.bindString(2, obj.sshKeyName)
                stmt.bindString(3, obj.sshKey)
                stmt.bindString(4, obj.name)
                // sftp binds the id at position 5 because _id is fifth in its column list.
                stmt.bindLong(5, obj.id.toLong())
                stmt.bindString(6, obj.path)
            }
            8 -> {
                val obj = entity as SmbEntity?
                stmt.bindString(1, obj!!.name)
                stmt.bindLong(2, obj.id.toLong())
                stmt.bindString(3, obj.path)
            }
            9 -> {
                val obj = entity as PathTypeRecord?
                stmt.bindString(1, obj!!.path)
                stmt.bindLong(2, obj.type.toLong())
            }
            else -> {
                // Any tableId outside 0 to 9 lands here and binds tabNo directly as the key.
                val obj = entity as NamedEntity?
                stmt.bindLong(1, obj!!.tabNo.toLong())
                stmt.bindString(2, obj.path)
                stmt.bindString(3, obj.home)
            }
        }
    }
}
