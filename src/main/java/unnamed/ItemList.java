/*
 * Pairs a MergeableContent owner with a mutable list of items that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
   public final ArrayList items = new ArrayList<>();
   public final MergeableContent owner;

   public ItemList(MergeableContent owner) {
      this.owner = owner;
   }
}
