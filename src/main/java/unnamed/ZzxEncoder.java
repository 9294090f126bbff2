/*
 * Singleton Encoder for zzgf messages. The class initializer creates INSTANCE, then chains
 * ConverterUtil calls over zzx.class. encode casts its arguments to zzgf and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzgf;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class ZzxEncoder implements Encoder{
  public static final ZzxEncoder INSTANCE;

  static{
    INSTANCE = new ZzxEncoder();
    Class<zzx> clazz = zzx.class;
    Class<zzx> clazz2 = zzx.class;
    Class<zzx> clazz3 = zzx.class;
    Class<zzx> clazz4 = zzx.class;
    Class<zzx> clazz5 = zzx.class;
    Class<zzx> clazz6 = zzx.class;
    zzx t2 = ConverterUtil.createTypedWrapper(1);
    // Each step turns the previous wrapper into a map and builds the next wrapper from that map
    // with the next number. The numbers 1 through 6 are therefore passed in order before the last
    // map goes to makeUnmodifiable.
    zzx t3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(t2, clazz, t2), 2);
    zzx t4 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(t3, clazz2, t3), 3);
    zzx t5 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(t4, clazz3, t4), 4);
    zzx t6 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(t5, clazz4, t5), 5);
    zzx t7 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(t6, clazz5, t6), 6);
    ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(t7, clazz6, t7));
  }

  @Override
  public final void encode(Object value, Object context){
    zzgf message = (zzgf) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    throw null;
  }
}
