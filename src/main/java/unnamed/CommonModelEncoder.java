/*
 * Encoder singleton for zzfq values; its class initializer chains ConfigHelper calls for field
 * numbers 1, 2 and 3, passing each previous wrapper and the zzaw class into toMap before the next
 * field is appended, then finishes the chain.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzfq;

public final class CommonModelEncoder implements Encoder {
   public static final CommonModelEncoder INSTANCE = new CommonModelEncoder();

   static {
      Class<zzaw> firstType = zzaw.class;
      Class<zzaw> secondType = zzaw.class;
      Class<zzaw> thirdType = zzaw.class;
      zzaw first = ConfigHelper.createWrapper(1);
      zzaw second = ConfigHelper.appendField(ConfigHelper.toMap(first, firstType, first), 2);
      zzaw third = ConfigHelper.appendField(ConfigHelper.toMap(second, secondType, second), 3);
      ConfigHelper.finish(ConfigHelper.toMap(third, thirdType, third));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Both casts run first, so an argument of the wrong type throws ClassCastException.
      zzfq model = (zzfq)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // always fails with a NullPointerException
      throw null;
   }
}
