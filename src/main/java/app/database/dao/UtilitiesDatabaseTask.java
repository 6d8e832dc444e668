/*
 * Performs one write of an SftpEntity inside a transaction when called. Kind 0 inserts the entity,
 * and any other value hands it to the delete/update adapter. The call always returns null.
 */
package app.database.dao;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;

import operation.data.SftpEntity;

import java.util.concurrent.Callable;

public final class UtilitiesDatabaseTask implements Callable {
  // 0 inserts the entity, any other value hands it to the delete/update adapter.
  public final int kind;

  public final ThumbnailDaoHolder daos;
  public final SftpEntity entity;

  public UtilitiesDatabaseTask(ThumbnailDaoHolder daos, SftpEntity entity, int kind) {
    this.kind = kind;
    this.daos = daos;
    this.entity = entity;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0:
        // The holder's fields are cast here, so they must hold the database and adapter types
        // named.
        UtilitiesDatabase_Impl driver = (UtilitiesDatabase_Impl) this.daos.database;
        driver.beginTransaction();
        try {
          ((InsertAdapter) this.daos.entryDao).insert(this.entity);
          driver.setTransactionSuccessful();
          return null;
        } finally {
          // This runs even if insert throws; without the success mark, the transaction is rolled
          // back.
          driver.endTransaction();
        }
      default:
        UtilitiesDatabase_Impl driver2 = (UtilitiesDatabase_Impl) this.daos.database;
        driver2.beginTransaction();
        try {
          ((DeleteOrUpdateAdapter) this.daos.pathDao).handle(this.entity);
          driver2.setTransactionSuccessful();
          return null;
        } finally {
          driver2.endTransaction();
        }
    }
  }
}
