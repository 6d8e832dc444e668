/*
 * Stores five values whose types depend on the constructor: five ten-element int arrays, five
 * animatable values, or the utilities database together with an insert adapter, a delete-or-update
 * adapter and two delete statements bound to it.
 */
package app.database.dao;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;

import encoding.AnimatableValue;
import encoding.AnimatableFloatValue;

public final class ThumbnailDaoHolder {
   public final Object database;
   public final Object entryDao;
   public final Object pathDao;
   public final Object tabDao;
   public final Object historyDao;

   public ThumbnailDaoHolder() {
      this.database = new int[10];
      this.entryDao = new int[10];
      this.pathDao = new int[10];
      this.tabDao = new int[10];
      this.historyDao = new int[10];
   }

   public ThumbnailDaoHolder(AnimatableValue first, AnimatableValue second, AnimatableFloatValue third, AnimatableFloatValue fourth, AnimatableValue fifth) {
      this.database = first;
      this.entryDao = second;
      this.pathDao = third;
      this.tabDao = fourth;
      this.historyDao = fifth;
   }

   /**
    * The database object is kept alongside the adapters created from it, so callers can open
    * transactions on the same instance the adapters write to.
    */
   public ThumbnailDaoHolder(UtilitiesDatabase_Impl db) {
      this.database = db;
      this.entryDao = new InsertAdapter(db, 7);
      this.pathDao = new DeleteOrUpdateAdapter(db, 8);
      this.tabDao = new DeleteStatement(db, 8);
      this.historyDao = new DeleteStatement(db, 9);
   }
}
