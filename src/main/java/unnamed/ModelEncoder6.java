/*
 * Singleton Encoder whose static initializer chains ConverterUtil calls over the numbers 1 to 5.
 * Each step is paired with zzaw.class, and the chain finishes with makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzip;

public final class ModelEncoder6 implements Encoder {
  /**
   * Shared instance; the class holds no per-instance state.
   */
  public static final ModelEncoder6 INSTANCE = new ModelEncoder6();

  // Builds the field descriptors for tags 1 through 5.
  static {
    Class<zzaw> classOfByteString = zzaw.class;
    Class<zzaw> classOfByteString2 = zzaw.class;
    Class<zzaw> classOfByteString3 = zzaw.class;
    Class<zzaw> classOfByteString4 = zzaw.class;
    Class<zzaw> classOfByteString5 = zzaw.class;
    zzaw field = ConverterUtil.createWrapper(1);
    // Each line maps the previous wrapper together with zzaw.class, then builds a new wrapper for
    // the next number; all five class locals refer to the same zzaw.class.
    field = ConverterUtil.buildWrapper(ConverterUtil.toMap(field, classOfByteString, field), 2);
    field = ConverterUtil.buildWrapper(ConverterUtil.toMap(field, classOfByteString2, field), 3);
    field = ConverterUtil.buildWrapper(ConverterUtil.toMap(field, classOfByteString3, field), 4);
    field = ConverterUtil.buildWrapper(ConverterUtil.toMap(field, classOfByteString4, field), 5);
    ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(field, classOfByteString5, field));
  }

  @Override
  public final void encode(Object value, Object context) {
    zzip message = (zzip) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    throw null;
  }
}
