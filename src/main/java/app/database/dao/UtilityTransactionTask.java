/*
 * Writes one SmbEntity to the utilities database in a transaction, using adapters from a
 * SearchDaoHolder built on that database. Kind 0 inserts through lowCoder; any other kind goes
 * through the delete-or-update adapter in midCoder. Both paths return null.
 */
package app.database.dao;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;

import java.util.concurrent.Callable;

import operation.data.SmbEntity;

public final class UtilityTransactionTask implements Callable<Object> {
   public final SmbEntity entity;
   public final SearchDaoHolder database;
   public final int kind;

   public UtilityTransactionTask(SearchDaoHolder database, SmbEntity entity, int kind) {

      this.kind = kind;
      this.database = database;
      this.entity = entity;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
         case 0: {
            SearchDaoHolder holder = this.database;
            UtilitiesDatabase_Impl db = (UtilitiesDatabase_Impl)holder.choice;
            // The transaction is marked successful only after the adapter call returns, so a
            // thrown exception skips that step and endTransaction in finally rolls the write back.
            db.beginTransaction();

            try {
               ((InsertAdapter)holder.lowCoder).insert(this.entity);
               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }

            return null;
         }
         default: {
            SearchDaoHolder holder = this.database;
            UtilitiesDatabase_Impl db = (UtilitiesDatabase_Impl)holder.choice;
            db.beginTransaction();

            try {
               ((DeleteOrUpdateAdapter)holder.midCoder).handle(this.entity);
               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }

            return null;
         }
      }
   }

}
