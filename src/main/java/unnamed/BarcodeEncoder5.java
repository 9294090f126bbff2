/*
 * Exposes a single shared Encoder whose class initializer builds a chain of descriptor messages
 * numbered 1 to 5. Each step pairs the previous result with the zzda class in a one-entry map and
 * builds the next message from it, and the last map is passed to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzki;

public final class BarcodeEncoder5 implements Encoder {
   public static final BarcodeEncoder5 INSTANCE = new BarcodeEncoder5();

   static {
      // The steps must run in this order, because every call takes the previous property as input,
      // so message 5 carries the whole chain.
      zzda property = ProtoBuilderUtils.buildMessageFromInt(1);
      Class propertyType = zzda.class;
      property = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(property, propertyType, property), 2);
      propertyType = zzda.class;
      property = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(property, propertyType, property), 3);
      propertyType = zzda.class;
      property = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(property, propertyType, property), 4);
      propertyType = zzda.class;
      property = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(property, propertyType, property), 5);
      propertyType = zzda.class;
      ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(property, propertyType, property));
   }

   @Override
   public final void encode(Object value, Object target) {
      zzki message = (zzki)value;
      ObjectEncoderContext context = (ObjectEncoderContext)target;
      throw null;
   }
}
