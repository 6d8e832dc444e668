package app.database.dao;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;

/**
 * DAO of the `grid` table (the paths shown as a grid): insert, update, and delete by path (RoomTaskCallable kinds 1 to 3).
 */
public final class GridEntityDao_Impl {
  public final UtilitiesDatabase_Impl __db;

  public final InsertAdapter __insertAdapterOfGridEntity;

  public final DeleteOrUpdateAdapter __updateAdapterOfGridEntity;

  public final DeleteStatement __SharedStmt;

  public GridEntityDao_Impl(UtilitiesDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfGridEntity = new InsertAdapter(__db, 3);
    this.__updateAdapterOfGridEntity = new DeleteOrUpdateAdapter(__db, 4);
    // Kind 3 selects the `grid` delete by path; adapter kinds 3 and 4 are counted separately.
    this.__SharedStmt = new DeleteStatement(__db, 3);
  }
}
