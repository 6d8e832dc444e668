package app.database.dao;

import com.privevan.filemanager.database.ExplorerDatabase_Impl;

/**
 * DAO of the `sort` table (the sort type per path): insert, update, delete by path and the read of one path (RoomTaskCallable kinds 15 and 16).
 * It holds the database role of ExplorerDbHolder (the same adapters and statement) while that holder is out of the build.
 */
public final class PathTypeDao_Impl {
  public final ExplorerDatabase_Impl __db;

  public final InsertAdapter __insertAdapterOfPathTypeRecord;

  public final DeleteOrUpdateAdapter __updateAdapterOfPathTypeRecord;

  public final DeleteStatement __SharedStmt;

  public PathTypeDao_Impl(ExplorerDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfPathTypeRecord = new InsertAdapter(__db, 9);
    this.__updateAdapterOfPathTypeRecord = new DeleteOrUpdateAdapter(__db, 10);
    // Kind 12 is the `sort` delete by path; the adapters use their own kinds 9 and 10, which do
    // not match it.
    this.__SharedStmt = new DeleteStatement(__db, 12);
  }
}
