/*
 * Encoder singleton for zzaq values; its class initializer chains typed ConfigHelper calls for
 * field numbers 1, 2 and 3, passing each previous wrapper and the zzx class into toMapTyped before
 * the next field, then finishes the chain.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzaq;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class VisionCommonEncoder2 implements Encoder {
   public static final VisionCommonEncoder2 INSTANCE = new VisionCommonEncoder2();

   static {
      Class<zzx> firstType = zzx.class;
      Class<zzx> secondType = zzx.class;
      Class<zzx> thirdType = zzx.class;
      zzx first = ConfigHelper.createTypedWrapper(1);
      zzx second = ConfigHelper.appendFieldTyped(ConfigHelper.toMapTyped(first, firstType, first), 2);
      zzx third = ConfigHelper.appendFieldTyped(ConfigHelper.toMapTyped(second, secondType, second), 3);
      ConfigHelper.finish(ConfigHelper.toMapTyped(third, thirdType, third));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Both casts come first, so an argument of the wrong type throws ClassCastException before
      // the explicit throw.
      zzaq model = (zzaq)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // always fails with a NullPointerException
      throw null;
   }
}
