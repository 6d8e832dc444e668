package com.privevan.filemanager.database;

import androidx.room.RoomDatabase;

import app.database.dao.ExplorerCacheHolder;

/**
 * The utilities database: bookmarks, history, hidden files, list and grid view paths, and the saved
 * SMB and SFTP connections. Room builds it through {@link UtilitiesDatabase_Impl}.
 */
public abstract class UtilitiesDatabase extends RoomDatabase {
  /** The history DAO: its insert, update and delete statements (one of them clears the history). */
  public abstract ExplorerCacheHolder utilitiesDao();
}
