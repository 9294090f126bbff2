/*
 * Encoder singleton that casts its inputs to zzdl and ObjectEncoderContext. Its static initializer
 * builds values from 1, 2 and 3, each passed the previous value and zzda.class in a single-entry
 * map, and makes the last map unmodifiable without keeping it in a field.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdl;

public final class DescriptorEncoder implements Encoder {
   public static final DescriptorEncoder INSTANCE = new DescriptorEncoder();

   static {
      zzda firstTag = ProtoBuilderUtils.buildMessageFromInt(1);
      zzda secondTag = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(firstTag, zzda.class, firstTag), 2);
      zzda thirdTag = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(secondTag, zzda.class, secondTag), 3);
      ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(thirdTag, zzda.class, thirdTag));
   }

   /**
    * The casts fail with ClassCastException for anything but a zzdl and an ObjectEncoderContext.
    */
   @Override
   public final void encode(Object value, Object context) {
      zzdl message = (zzdl)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      throw null;
   }
}
