package app.database.dao

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

/**
 * Shared DELETE statement of a DAO; [kind] selects the table and statement. Callers acquire it,
 * bind the key with bindString(1, …) where the statement has a placeholder, run
 * executeUpdateDelete and release it.
 */
class DeleteStatement(database: RoomDatabase, val kind: Int) : SharedSQLiteStatement(database) {
    /**
     * The numbering follows the DAO holders that build these statements: history 5 and 6
     * (ExplorerCacheHolder), list 7 (MediaDaoHolder), sftp 8 and 9 (ThumbnailDaoHolder), smb 10 and
     * 11 (SearchDaoHolder), sort 12 (ExplorerDbHolder); bookmarks 0, encrypted 2, grid 3, hidden 4
     * and tab 13 (the *_Impl DAOs).
     */
    public override fun createQuery(): String {
        // Kinds 1, 9 and 11 reach else and throw, so a statement built with them fails on first
        // use.
        return when (kind) {
            0 -> "DELETE FROM `bookmarks` WHERE `path` = ?"
            2 -> "DELETE FROM `encrypted` WHERE `path` = ?"
            3 -> "DELETE FROM `grid` WHERE `path` = ?"
            4 -> "DELETE FROM `hidden` WHERE `path` = ?"
            5 -> "DELETE FROM `history` WHERE `path` = ?"
            // Clears the whole history; it has no placeholder to bind.
            6 -> "DELETE FROM `history`"
            7 -> "DELETE FROM `list` WHERE `path` = ?"
            // sftp and smb rows are keyed by name rather than path, so callers bind the name.
            8 -> "DELETE FROM `sftp` WHERE `name` = ?"
            10 -> "DELETE FROM `smb` WHERE `name` = ?"
            12 -> "DELETE FROM `sort` WHERE `path` = ?"
            13 -> "DELETE FROM `tab` WHERE `tab_no` = ?"
            // The second sftp (9) and smb (11) statements are not used by any caller.
            else -> throw IllegalArgumentException("No DELETE statement for kind $kind")
        }
    }
}
