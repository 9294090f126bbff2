/*
 * A single shared encoder for zzak values whose class initializer builds a chain of three zzx
 * wrappers, numbered 1 through 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzak;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

/**
 * {@link Encoder} for {@link zzak}.
 */
public final class ZzxDataEncoder implements Encoder {
  public static final ZzxDataEncoder instance = new ZzxDataEncoder();

  static {
    zzx firstTag = ConverterUtil.createTypedWrapper(1);
    // Each wrapper is built from a typed map of the previous one plus the next number; the map
    // from the third wrapper goes to ConverterUtil.makeUnmodifiable.
    zzx secondTag =
        ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(firstTag, zzx.class, firstTag), 2);
    zzx thirdTag =
        ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(secondTag, zzx.class, secondTag), 3);
    ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(thirdTag, zzx.class, thirdTag));
  }

  @Override
  public final void encode(Object value, Object context) {
    // The casts require a zzak value and an ObjectEncoderContext.
    zzak data = (zzak) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    // Encoding is not supported; always fails.
    throw null;
  }
}
