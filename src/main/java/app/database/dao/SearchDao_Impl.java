package app.database.dao;

import androidx.room.SharedSQLiteStatement;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;

/**
 * DAO of the `smb` table (saved SMB connections): insert, update, and delete by name (RoomTaskCallable kind 14).
 */
public final class SearchDao_Impl {
  public final UtilitiesDatabase_Impl __db;

  public final InsertAdapter __insertAdapterOfSmbEntity;

  public final DeleteOrUpdateAdapter __updateAdapterOfSmbEntity;

  public final SharedSQLiteStatement __deleteAdapterOfString;

  public SearchDao_Impl(UtilitiesDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfSmbEntity = new InsertAdapter(__db, 8);
    this.__updateAdapterOfSmbEntity = new DeleteOrUpdateAdapter(__db, 9);
    this.__deleteAdapterOfString = new DeleteStatement(__db, 10);
  }
}
