/*
 * IllegalArgumentException whose message UiUtils.concatIntPair builds from the index, the size and
 * the texts "Unpaired surrogate at index " and " of ".
 */
package unnamed;

public final class UnpairedSurrogateException2 extends IllegalArgumentException {
   public UnpairedSurrogateException2(int index, int size) {
      super(UiUtils.concatIntPair(index, size, "Unpaired surrogate at index ", " of "));
   }
}
