package unnamed;

import java.util.concurrent.Callable;

/**
 * Stores the timestamp for the given key unless the owner's current entry is still valid.
 */
public final class CacheStoreTask implements Callable {
   public final CacheOwner owner;
   public final long timestamp;
   public final String key;

   public CacheStoreTask(CacheOwner cacheOwner, long timestamp, String key) {
      this.owner = cacheOwner;
      this.timestamp = timestamp;
      this.key = key;
   }

   @Override
   public final Object call() {
      // Reads the field once so the null check and the validity check see the same entry even if
      // owner.entry is replaced concurrently.
      CacheEntry entry = owner.entry;
      // Stores only when there is no entry or the current one is no longer valid; otherwise the
      // call does nothing and returns null.
      if (entry == null || !entry.valid.get()) {
         ((CacheStore) owner.storeHolder.store).store(timestamp, key);
      }
      return null;
   }
}
