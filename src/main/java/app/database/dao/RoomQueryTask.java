/*
 * Runs a prepared Room query against the utilities database held in a SearchDaoHolder's choice
 * slot and turns each row's name, path and _id columns into an SmbEntity. Kind 0 returns one
 * entity and throws EmptyResultSetException when nothing matches; any other kind returns an
 * ArrayList of every row. The holder must have been built from a UtilitiesDatabase_Impl, or the
 * cast of choice fails.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import operation.data.PathEntity;
import operation.data.SmbEntity;

public final class RoomQueryTask implements Callable<Object> {
   public final RoomSQLiteQuery query;
   public final SearchDaoHolder database;
   public final int kind;

   public RoomQueryTask(SearchDaoHolder database, RoomSQLiteQuery query, int kind) {

      this.kind = kind;
      this.database = database;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (kind) {
         case 0: {
            // Single row: an empty result is an error
            UtilitiesDatabase_Impl db = (UtilitiesDatabase_Impl) this.database.choice;
            SmbEntity entity = null;
            Cursor cursor = DBUtil.query(db, query, false, null);
            try {
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
               int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
               // Only the first row is used; a missing column has already thrown above, even for
               // an empty cursor.
               if (cursor.moveToFirst()) {
                  String name = cursor.getString(nameIndex);
                  String path = cursor.getString(pathIndex);

                  entity = new SmbEntity(name, path);
                  // The id is not a constructor argument, so it is set on the entity after the
                  // entity is built from name and path.
                  entity.id = cursor.getInt(idIndex);
               }
               if (entity == null) {
                  throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
               }
            } finally {
               cursor.close();
            }
            return entity;
         }
         default: {
            Cursor cursor = DBUtil.query((UtilitiesDatabase_Impl) this.database.choice, this.query, false, null);
            ArrayList<PathEntity> list;
            try {
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
               int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String name = cursor.getString(nameIndex);
                  String path = cursor.getString(pathIndex);

                  // Rows are created as SmbEntity, but the list is typed for PathEntity, which is
                  // the type whose id field is written next.
                  PathEntity entity = new SmbEntity(name, path);
                  entity.id = cursor.getInt(idIndex);
                  list.add(entity);
               }
            } finally {
               // Closing in finally frees the cursor even if a column lookup or a row read throws.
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
