/*
 * Performs one write of a CloudEntity inside a database transaction when called, picking the
 * insert, delete or update adapter from kind. The call always returns null.
 */
package app.database.dao;

import com.privevan.filemanager.database.ExplorerDatabase_Impl;

import explorer.CloudEntity;

import java.util.concurrent.Callable;

public final class ExplorerDatabaseTask implements Callable {
  // 0 inserts the entity, 1 and any other value hand it to one of the two other adapters.
  public final int kind;

  public final ExplorerDatabaseHolder daos;
  public final CloudEntity entity;

  public ExplorerDatabaseTask(ExplorerDatabaseHolder daos, CloudEntity entity, int kind) {
    this.kind = kind;
    this.daos = daos;
    this.entity = entity;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0:
        ExplorerDatabase_Impl driver = this.daos.database;
        // The step order is the same in each branch: begin, write, mark successful, end in
        // finally. If the adapter throws, endTransaction runs without the success mark, so the
        // write is rolled back and the exception propagates.
        driver.beginTransaction();
        try {
          this.daos.insertAdapter.insert(this.entity);
          driver.setTransactionSuccessful();
          return null;
        } finally {
          driver.endTransaction();
        }
      // Kind 1 goes to deleteAdapter; kind 2 or any other value falls through to updateAdapter.
      case 1:
        ExplorerDatabase_Impl driver2 = this.daos.database;
        driver2.beginTransaction();
        try {
          this.daos.deleteAdapter.handle(this.entity);
          driver2.setTransactionSuccessful();
          return null;
        } finally {
          driver2.endTransaction();
        }
      default:
        ExplorerDatabase_Impl driver3 = this.daos.database;
        driver3.beginTransaction();
        try {
          this.daos.updateAdapter.handle(this.entity);
          driver3.setTransactionSuccessful();
          return null;
        } finally {
          driver3.endTransaction();
        }
    }
  }
}
