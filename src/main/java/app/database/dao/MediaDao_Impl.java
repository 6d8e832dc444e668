package app.database.dao;

import androidx.room.SharedSQLiteStatement;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;

/**
 * DAO of the `list` table (the paths shown as a list): insert, update, and delete by path (RoomTaskCallable kinds 10 to 12).
 */
public final class MediaDao_Impl {
  public final UtilitiesDatabase_Impl __db;

  public final InsertAdapter __insertAdapterOfItemEntity;

  public final DeleteOrUpdateAdapter __updateAdapterOfItemEntity;

  public final SharedSQLiteStatement __deleteAdapterOfString;

  public MediaDao_Impl(UtilitiesDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfItemEntity = new InsertAdapter(__db, 6);
    this.__updateAdapterOfItemEntity = new DeleteOrUpdateAdapter(__db, 7);
    this.__deleteAdapterOfString = new DeleteStatement(__db, 7);
  }
}
