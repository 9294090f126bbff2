/*
 * Switch table over the zzim enum. It has one slot per constant, indexed by ordinal. POLICY,
 * GRANTED, DENIED and UNINITIALIZED get cases 1 to 4, and any other slot keeps 0.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzim;

// Maps consent states to switch case indexes.
public abstract class ConsentTypeSwitchMap {
   public static final int[] $SwitchMap$com$google$android$gms$measurement$internal$zzim = new int[zzim.values().length];

   static {
      // Each assignment has its own guard, so a constant missing from the enum at run time only
      // leaves its slot at 0 and does not stop class initialization.
      try {
         $SwitchMap$com$google$android$gms$measurement$internal$zzim[zzim.POLICY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$android$gms$measurement$internal$zzim[zzim.GRANTED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$android$gms$measurement$internal$zzim[zzim.DENIED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$android$gms$measurement$internal$zzim[zzim.UNINITIALIZED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
