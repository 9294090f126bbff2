/*
 * Shared encoder for zzag values, exposed as one INSTANCE. Loading the class builds three numbered
 * zzx wrappers in sequence.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzag;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class CommonSchemaEncoder implements Encoder {
   public static final CommonSchemaEncoder INSTANCE = new CommonSchemaEncoder();

   static {
      Class firstClass = zzx.class;
      Class secondClass = zzx.class;
      Class thirdClass = zzx.class;
      // Numbers 1, 2 and 3 are applied in order. Each step wraps a map built from the previous
      // wrapper and zzx.class, and the last map is made unmodifiable.
      zzx property = ConverterUtil.createTypedWrapper(1);
      property = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(property, firstClass, property), 2);
      property = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(property, secondClass, property), 3);
      ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(property, thirdClass, property));
   }

   @Override
   public final void encode(Object value, Object context) {
      zzag event = (zzag)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      throw null;
   }
}
