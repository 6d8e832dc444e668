package app.database.dao;

import com.privevan.filemanager.database.ExplorerDatabase_Impl;

/**
 * DAO of the `cloud` table: insert, delete and update (ExplorerDatabaseTask kinds 0, 1 and other),
 * and the reads of CloudQueryCallable.
 */
public final class ExplorerDatabaseHolder {
  public final ExplorerDatabase_Impl database;

  public final InsertAdapter insertAdapter;

  public final DeleteOrUpdateAdapter deleteAdapter;

  public final DeleteOrUpdateAdapter updateAdapter;

  public ExplorerDatabaseHolder(ExplorerDatabase_Impl database) {
    this.database = database;
    this.insertAdapter = new InsertAdapter(database, 1);
    // Both use DeleteOrUpdateAdapter; only the kind, 1 for delete and 2 for update, tells them
    // apart.
    this.deleteAdapter = new DeleteOrUpdateAdapter(database, 1);
    this.updateAdapter = new DeleteOrUpdateAdapter(database, 2);
  }
}
