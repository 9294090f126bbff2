/*
 * A multiset entry whose value comes from the shared holder and whose hash is computed by the
 * given EntryHasher when the holder has none cached.
 */
package unnamed;

public final class CachedHashCode extends MultisetEntry {
   public final EntryHasher computer;
   public final HashedValue holder;

   public CachedHashCode(EntryHasher computer, HashedValue holder) {
      this.computer = computer;
      this.holder = holder;
   }

   @Override
   public final Object getValue() {
      return this.holder.value;
   }

   @Override
   public final int computeHashCode() {
      HashedValue current = this.holder;
      int hash = current.cachedHash;
      // Zero counts as "not cached". In that case the hasher runs on every call, and its result is
      // returned without being stored in the holder.
      if (hash == 0) {
         hash = this.computer.hashOf(current.value);
      }

      return hash;
   }
}
