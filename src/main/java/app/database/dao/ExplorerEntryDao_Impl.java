package app.database.dao;

import com.privevan.filemanager.database.ExplorerDatabase_Impl;

/**
 * DAO of the `encrypted` table (encrypted files and their passwords): insert, update, and delete by path (RoomTaskCallable kind 0).
 */
public final class ExplorerEntryDao_Impl {
  public final ExplorerDatabase_Impl __db;

  public final InsertAdapter __insertAdapterOfEncryptedEntity;

  public final DeleteOrUpdateAdapter __updateAdapterOfEncryptedEntity;

  public final DeleteStatement __SharedStmt;

  public ExplorerEntryDao_Impl(ExplorerDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfEncryptedEntity = new InsertAdapter(__db, 2);
    this.__updateAdapterOfEncryptedEntity = new DeleteOrUpdateAdapter(__db, 3);
    // Kind 2 is the `encrypted` delete by path; the adapters' kinds 2 and 3 are a separate
    // numbering.
    this.__SharedStmt = new DeleteStatement(__db, 2);
  }
}
