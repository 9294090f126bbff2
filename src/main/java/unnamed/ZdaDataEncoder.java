/*
 * A single shared encoder for zzji values whose class initializer builds a chain of four zzda
 * field tags, numbered 1 through 4.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzji;

/**
 * {@link Encoder} for {@link zzji}.
 */
public final class ZdaDataEncoder implements Encoder {
  public static final ZdaDataEncoder instance = new ZdaDataEncoder();

  static {
    // Each nextFieldTag call takes the previous tag, annotated with zzda.class, plus the next
    // number, so tag n+1 derives from tag n; the last annotated tag goes to
    // ConverterUtil.makeUnmodifiable.
    zzda firstTag = BarcodeEncoderFields.fieldTag(1);
    zzda secondTag = BarcodeEncoderFields.nextFieldTag(
        BarcodeEncoderFields.annotate(firstTag, zzda.class, firstTag), 2);
    zzda thirdTag = BarcodeEncoderFields.nextFieldTag(
        BarcodeEncoderFields.annotate(secondTag, zzda.class, secondTag), 3);
    zzda fourthTag = BarcodeEncoderFields.nextFieldTag(
        BarcodeEncoderFields.annotate(thirdTag, zzda.class, thirdTag), 4);
    ConverterUtil.makeUnmodifiable(BarcodeEncoderFields.annotate(fourthTag, zzda.class, fourthTag));
  }

  @Override
  public final void encode(Object value, Object context) {
    // value must be a zzji and context an ObjectEncoderContext, or these casts throw
    // ClassCastException first.
    zzji data = (zzji) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    // Encoding is not supported; always fails.
    throw null;
  }
}
