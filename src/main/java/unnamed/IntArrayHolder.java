/*
 * Builds a static int table sized by the length of UiInteropUtils.newIntArray(2) and sets its
 * first slot to 1.
 */
package unnamed;

public abstract class IntArrayHolder {
   public static final int[] counts = new int[UiInteropUtils.newIntArray(2).length];

   static {
      try {
         counts[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

   }
}
