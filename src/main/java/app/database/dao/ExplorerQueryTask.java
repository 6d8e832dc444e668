/*
 * Runs a prepared Room query against the explorer database and maps each row's tab_no, path and
 * home columns to a NamedEntity. Kind 0 returns exactly one entity and throws
 * EmptyResultSetException when no row comes back. Any other kind returns an ArrayList of every
 * row, which is empty if there are none. The query is not released after call; that happens only
 * in finalize.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.privevan.filemanager.database.ExplorerDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import explorer.NamedEntity;

public final class ExplorerQueryTask implements Callable<Object> {
   public final RoomSQLiteQuery query;
   public final NamedEntityDao_Impl database;
   public final int kind;

   public ExplorerQueryTask(NamedEntityDao_Impl database, RoomSQLiteQuery query, int kind) {

      this.kind = kind;
      this.database = database;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
         case 0: {
            // Single row: an empty result is an error
            ExplorerDatabase_Impl db = this.database.__db;
            NamedEntity entity = null;
            // Column indexes are resolved before the cursor moves, so a missing column throws even
            // when the result is empty.
            Cursor cursor = DBUtil.query(db, query, false, null);
            try {
               int tabIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tab_no");
               int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
               int homeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "home");
               // Only the first row is read; any further rows are ignored.
               if (cursor.moveToFirst()) {
                  int idx = cursor.getInt(tabIndex);
                  String path = cursor.getString(pathIndex);
                  String home = cursor.getString(homeIndex);

                  entity = new NamedEntity(idx, path, home);
               }
               if (entity == null) {
                  throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
               }
            } finally {
               // Closing in finally frees the cursor both on success and when the empty-result
               // exception is thrown.
               cursor.close();
            }
            return entity;
         }
         default: {
            Cursor cursor = DBUtil.query(this.database.__db, this.query, false, null);
            ArrayList<NamedEntity> list;
            try {
               int tabIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tab_no");
               int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
               int homeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "home");
               // getCount presizes the list; for three rows the loop adds three entities in cursor
               // order.
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  int idx = cursor.getInt(tabIndex);
                  String path = cursor.getString(pathIndex);
                  String home = cursor.getString(homeIndex);

                  list.add(new NamedEntity(idx, path, home));
               }
            } finally {
               cursor.close();
            }
            return list;
         }
      }

   }

   @Override
   public final void finalize() {
      switch(this.kind) {
         case 0:
            this.query.release();
            break;
         default:
            this.query.release();
      }
   }

}
