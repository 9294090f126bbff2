package unnamed;

/**
 * Holder for a switch map used for switch-based dispatching.
 */
public abstract class SwitchMapHolder2 {
   /**
    * Maps ordinals to their switch case numbers.
    */
   public static final int[] ordinalMapping;

   static {
      // The array is sized to the enum's value count, so any ordinal without an assignment keeps
      // case number 0.
      int[] map = new int[UiInteropUtils.valuesOf(2).length];

      // Each assignment is guarded separately so a NoSuchFieldError leaves that slot at 0 and the
      // other still gets filled.
      try {
         map[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      ordinalMapping = map;
   }
}
