/*
 * Encoder singleton for zzbp values. Its static block builds zzaw values from tags 1, 2 and 3,
 * passing each one with the one before through ConverterUtil.toMap. The last map is handed to
 * makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzbp;

public final class ProtoEncoder5 implements Encoder {
   public static final ProtoEncoder5 INSTANCE = new ProtoEncoder5();

   static {
      zzaw first = ConverterUtil.createWrapper(1);
      zzaw second = ConverterUtil.buildWrapper(ConverterUtil.toMap(first, zzaw.class, first), 2);
      zzaw third = ConverterUtil.buildWrapper(ConverterUtil.toMap(second, zzaw.class, second), 3);
      ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(third, zzaw.class, third));
   }

   @Override
   public final void encode(Object value, Object output) {
      zzbp entry = (zzbp)value;
      EncodingContext context = (EncodingContext)output;
      throw null;
   }
}
