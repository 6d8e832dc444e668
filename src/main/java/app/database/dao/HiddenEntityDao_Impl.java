package app.database.dao;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;

/**
 * DAO of the `hidden` table (the hidden paths): insert, update, and delete by path (RoomTaskCallable kinds 4 to 6).
 */
public final class HiddenEntityDao_Impl {
  public final UtilitiesDatabase_Impl __db;

  public final InsertAdapter __insertAdapterOfHiddenEntity;

  public final DeleteOrUpdateAdapter __updateAdapterOfHiddenEntity;

  public final DeleteStatement __SharedStmt;

  public HiddenEntityDao_Impl(UtilitiesDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfHiddenEntity = new InsertAdapter(__db, 4);
    this.__updateAdapterOfHiddenEntity = new DeleteOrUpdateAdapter(__db, 5);
    // Kind 4 selects the `hidden` delete by path; adapter kinds 4 and 5 are counted separately.
    this.__SharedStmt = new DeleteStatement(__db, 4);
  }
}
