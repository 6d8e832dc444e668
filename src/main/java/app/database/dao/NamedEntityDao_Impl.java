package app.database.dao;

import com.privevan.filemanager.database.ExplorerDatabase_Impl;

/**
 * DAO of the `tab` table: insert (RoomTaskCallable kind 17), update, delete by tab number, and the reads of ExplorerQueryTask.
 */
public final class NamedEntityDao_Impl {
  public final ExplorerDatabase_Impl __db;

  public final InsertAdapter __insertAdapterOfNamedEntity;

  public final DeleteOrUpdateAdapter __updateAdapterOfNamedEntity;

  public final DeleteStatement __SharedStmt;

  public NamedEntityDao_Impl(ExplorerDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfNamedEntity = new InsertAdapter(__db, 10);
    this.__updateAdapterOfNamedEntity = new DeleteOrUpdateAdapter(__db, 11);
    // Kind 13 deletes by `tab_no`, not by path; the adapters' 10 and 11 are a separate numbering.
    this.__SharedStmt = new DeleteStatement(__db, 13);
  }
}
