/*
 * Singleton encoder for one barcode event type. Its static block builds a one-entry property map
 * for field 1 and discards the result; encode casts its arguments to the event and the encoder
 * context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjw;

public final class BarcodeEventEncoder implements Encoder {

  public static final BarcodeEventEncoder INSTANCE = new BarcodeEventEncoder();

  static {
    // Property map for the encoded field; the result is not kept.
    Class<zzda> propertyType = zzda.class;
    zzda property = ProtoBuilderUtils.buildMessageFromInt(1);
    ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(property, propertyType, property));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    zzjw event = (zzjw) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
    throw null;
  }
}
