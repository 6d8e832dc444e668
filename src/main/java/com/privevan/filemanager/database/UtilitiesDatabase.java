package com.privevan.filemanager.database;

import androidx.room.RoomDatabase;

/**
 * The utilities database: bookmarks, history, hidden files, list and grid view paths, and the saved
 * SMB and SFTP connections. Room builds it through {@link UtilitiesDatabase_Impl}.
 */
public abstract class UtilitiesDatabase extends RoomDatabase {
}
