package app.database.dao;

import androidx.room.SharedSQLiteStatement;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;

/**
 * DAO of the `sftp` table (saved SFTP connections): insert, update, and delete by name (RoomTaskCallable kind 13).
 */
public final class ThumbnailDao_Impl {
  public final UtilitiesDatabase_Impl __db;

  public final InsertAdapter __insertAdapterOfSftpEntity;

  public final DeleteOrUpdateAdapter __updateAdapterOfSftpEntity;

  public final SharedSQLiteStatement __deleteAdapterOfString;

  public ThumbnailDao_Impl(UtilitiesDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfSftpEntity = new InsertAdapter(__db, 7);
    this.__updateAdapterOfSftpEntity = new DeleteOrUpdateAdapter(__db, 8);
    this.__deleteAdapterOfString = new DeleteStatement(__db, 8);
  }
}
