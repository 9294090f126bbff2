/*
 * Singleton Encoder for zzhs messages. The class initializer creates INSTANCE, then builds a map
 * from a wrapper created with 1 and zzaw.class and passes it to makeUnmodifiable. encode casts its
 * arguments to zzhs and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzhs;

public final class ZzawEncoder implements Encoder{
  public static final ZzawEncoder INSTANCE;

  static{
    INSTANCE = new ZzawEncoder();
    Class<zzaw> clazz = zzaw.class;
    zzaw t2 = ConverterUtil.createWrapper(1);
    ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(t2, clazz, t2));
  }

  @Override
  public final void encode(Object value, Object context){
    zzhs message = (zzhs) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    throw null;
  }
}
