/*
 * Supplies one shared encoder instance for zzew values. Static setup passes three zzx wrappers,
 * numbered 1, 2 and 3, through ConverterUtil in a chain and ends by making the final map
 * unmodifiable, discarding every result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzew;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

/**
 * Singleton encoder for zzew objects; encoding always throws.
 */
public final class VisionCommonEncoder implements Encoder {
   public static final VisionCommonEncoder instance = new VisionCommonEncoder();

   static {
      Class<zzx> propertyClass1 = zzx.class;
      Class<zzx> propertyClass2 = zzx.class;
      Class<zzx> propertyClass3 = zzx.class;
      zzx property1 = ConverterUtil.createTypedWrapper(1);
      zzx property2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(property1, propertyClass1, property1), 2);
      zzx property3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(property2, propertyClass2, property2), 3);
      ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(property3, propertyClass3, property3));
   }

   @Override
   public final void encode(Object value, Object encoderContext) {
      zzew data = (zzew) value;
      ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
      // The two casts are evaluated before throw null, so a mismatched argument gives
      // ClassCastException; otherwise the caller gets a NullPointerException.
      throw null;
   }
}
