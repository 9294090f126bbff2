/*
 * Shared encoder for zzix values, exposed as one INSTANCE. Its static initializer builds a chain
 * of three numbered zzda descriptors when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzix;

public final class BarcodeSchemaEncoder implements Encoder {
   public static final BarcodeSchemaEncoder INSTANCE = new BarcodeSchemaEncoder();

   static {
      Class firstClass = zzda.class;
      Class secondClass = zzda.class;
      Class thirdClass = zzda.class;
      // Each step passes the previous descriptor back in, keyed by zzda.class, with the next
      // number: 1, then 2, then 3.
      zzda property = ProtoBuilderUtils.buildMessageFromInt(1);
      property = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(property, firstClass, property), 2);
      property = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(property, secondClass, property), 3);
      ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(property, thirdClass, property));
   }

   @Override
   public final void encode(Object value, Object context) {
      zzix event = (zzix)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      throw null;
   }
}
