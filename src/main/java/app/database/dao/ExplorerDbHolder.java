/*
 * Holds four loosely typed slots whose meaning depends on the constructor. In one form they are an
 * in-memory cache of references keyed by CacheKey, filled by put3 and pruned by removeStale. In
 * another they are Room adapters bound to the explorer database, which ExplorerTransactionTask
 * reads. A third form stores config, store and two byte arrays. put3 and removeStale assume the
 * no-argument form, because they cast map to a HashMap and referenceQueue to a ReferenceQueue.
 */
package app.database.dao;

import ad.bridge.TaskRunnable;

import cache.CacheConfig;
import cache.CacheStore;

import com.privevan.filemanager.database.ExplorerDatabase_Impl;

import host.CacheHost;

import image.CacheCleaner;
import image.CacheKey;
import image.CacheListener;
import image.CacheRef;
import image.CacheValue;
import image.ThreadFactoryImpl;

import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExplorerDbHolder {
   public final Object owner;
   public Object map;
   public Object referenceQueue;
   public Object listener;

   public ExplorerDbHolder() {

      // The map and queue are assigned before execute hands this holder to the single background
      // thread, so the task sees them set; listener is left null here.
      ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactoryImpl());

      this.map = new HashMap<CacheKey, CacheRef>();
      this.referenceQueue = new ReferenceQueue<>();
      this.owner = executor;
      executor.execute(new TaskRunnable(this, 3));
   }

   public ExplorerDbHolder(CacheHost host) {

      this.map = null;
      this.referenceQueue = null;
      this.listener = null;
      this.owner = host;
   }

   public ExplorerDbHolder(CacheConfig config, CacheStore store, byte[] first, byte[] second) {

      this.owner = config;
      this.map = store;
      this.referenceQueue = first;
      this.listener = second;
   }

   /**
    * Binds the insert, delete-or-update and delete adapters to one database, so
    * ExplorerTransactionTask can reach them through map and referenceQueue.
    */
   public ExplorerDbHolder(ExplorerDatabase_Impl db) {
      this.owner = db;
      this.map = new InsertAdapter(db, 9);
      this.referenceQueue = new DeleteOrUpdateAdapter(db, 10);
      this.listener = new DeleteStatement(db, 12);
   }

   /**
    * Replacing an existing key detaches the old reference: its cleaner is nulled before it is
    * cleared, so if removeStale later meets it, it finds no cleaner and returns without notifying.
    */
   public synchronized void put3(CacheKey key, CacheValue value) {

      CacheRef ref = new CacheRef(key, value, (ReferenceQueue)this.referenceQueue);
      HashMap<CacheKey, CacheRef> refs = (HashMap<CacheKey, CacheRef>) this.map;
      CacheRef previous = refs.put(key, ref);
      if (previous != null) {
         previous.cleaner = null;
         previous.clear();
      }

   }

   /**
    * The key is removed under the lock, but the listener is called after the lock is left, so the
    * callback runs without holding this monitor. Only a cleared reference that still has a cleaner
    * leads to a notification, and listener must be set by then.
    */
   public void removeStale(CacheRef ref) {
      CacheCleaner cleaner = null;

      synchronized(this) {
         HashMap<CacheKey, CacheRef> refs = (HashMap<CacheKey, CacheRef>) this.map;
         refs.remove(ref.key);
         if (ref.cleared) {
            cleaner = ref.cleaner;
         }
         if (cleaner == null) {
            return;
         }
      }

      CacheValue value = new CacheValue(cleaner, true, false, ref.key, (CacheListener)this.listener);
      ((CacheListener)this.listener).notifyRemoved(ref.key, value);
   }

}
