/*
 * Writes one PathTypeRecord to the explorer database inside a transaction, using the adapters an
 * ExplorerDbHolder built from that database. Kind 0 inserts through the adapter in map; any other
 * kind passes the record to the delete-or-update adapter in referenceQueue. Both paths return
 * null.
 */
package app.database.dao;

import com.privevan.filemanager.database.ExplorerDatabase_Impl;

import java.util.concurrent.Callable;

import explorer.PathTypeRecord;

public final class ExplorerTransactionTask implements Callable<Object> {
   public final PathTypeRecord entity;
   public final ExplorerDbHolder database;
   public final int kind;

   public ExplorerTransactionTask(ExplorerDbHolder database, PathTypeRecord entity, int kind) {

      this.kind = kind;
      this.database = database;
      this.entity = entity;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
         case 0: {
            ExplorerDbHolder holder = this.database;
            ExplorerDatabase_Impl db = (ExplorerDatabase_Impl)holder.owner;
            // setTransactionSuccessful runs only after the write returns, so an exception from the
            // adapter leaves the transaction unmarked and endTransaction rolls it back.
            db.beginTransaction();

            try {
               ((InsertAdapter)holder.map).insert(this.entity);
               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }

            return null;
         }
         default: {
            ExplorerDbHolder holder = this.database;
            ExplorerDatabase_Impl db = (ExplorerDatabase_Impl)holder.owner;
            db.beginTransaction();

            try {
               ((DeleteOrUpdateAdapter)holder.referenceQueue).handle(this.entity);
               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }

            return null;
         }
      }
   }

}
