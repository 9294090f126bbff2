/*
 * Encoder singleton for zzec values. Its static block chains three zzda messages numbered 1, 2 and
 * 3: each later one is built from the map made from the one before. The last map is passed to
 * ConverterUtil.makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzec;

import java.util.Map;

public final class BarcodeEncoder implements Encoder {
  public static final BarcodeEncoder INSTANCE = new BarcodeEncoder();

  static {
    zzda zzda1 = ProtoBuilderUtils.buildMessageFromInt(1);
    Map map1 = ProtoBuilderUtils.singletonMap(zzda1, zzda.class, zzda1);
    zzda zzda2 = ProtoBuilderUtils.buildMessageWithMap(map1, 2);
    Map map2 = ProtoBuilderUtils.singletonMap(zzda2, zzda.class, zzda2);
    zzda zzda3 = ProtoBuilderUtils.buildMessageWithMap(map2, 3);
    ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(zzda3, zzda.class, zzda3));
  }

  @Override
  public final void encode(Object value, Object context) {
    zzec message = (zzec) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    throw null;
  }
}
