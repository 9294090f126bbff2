/*
 * Returns an iterable's element count when it is a Collection, and otherwise the caller's fallback
 * size, without iterating.
 */
package unnamed;

import java.util.Collection;

public abstract class CollectionSizes extends GradientColors {
   public static int sizeOrDefault(Iterable $this$sizeOrDefault, int defaultSize) {
      return $this$sizeOrDefault instanceof Collection ? ((Collection)$this$sizeOrDefault).size() : defaultSize;
   }
}
