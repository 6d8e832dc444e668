package app.database.dao;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;

/**
 * DAO of the `bookmarks` table: insert, update, and delete by path.
 */
public final class BookmarkEntityDao_Impl {
  public final UtilitiesDatabase_Impl __db;

  public final InsertAdapter __insertAdapterOfBookmarkEntity;

  public final DeleteOrUpdateAdapter __updateAdapterOfBookmarkEntity;

  public final DeleteStatement __SharedStmt;

  public BookmarkEntityDao_Impl(UtilitiesDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfBookmarkEntity = new InsertAdapter(__db, 0);
    this.__updateAdapterOfBookmarkEntity = new DeleteOrUpdateAdapter(__db, 0);
    // Kind 0 selects the `bookmarks` delete by path, so callers bind the path at index 1.
    this.__SharedStmt = new DeleteStatement(__db, 0);
  }
}
