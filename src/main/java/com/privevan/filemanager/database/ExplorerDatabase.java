package com.privevan.filemanager.database;

import androidx.room.RoomDatabase;

/**
 * The explorer database: the open tabs, the sort chosen per path, the encrypted files and the
 * cloud accounts. Room builds it through {@link ExplorerDatabase_Impl}.
 */
public abstract class ExplorerDatabase extends RoomDatabase {
}
