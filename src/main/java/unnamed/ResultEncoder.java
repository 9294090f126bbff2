/*
 * Singleton Encoder for zzfe values whose static initializer builds a chain of zzx wrappers
 * through ConverterUtil.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzfe;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class ResultEncoder implements Encoder {
   public static final ResultEncoder INSTANCE = new ResultEncoder();

   static {
      Class<zzx> firstClass = zzx.class;
      Class<zzx> secondClass = zzx.class;
      Class<zzx> thirdClass = zzx.class;
      // Each step builds a map from the previous wrapper and feeds it into the next numbered
      // wrapper, 1 then 2 then 3. The last map is passed to makeUnmodifiable.
      zzx wrapper = ConverterUtil.createTypedWrapper(1);
      zzx nextWrapper = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(wrapper, firstClass, wrapper), 2);
      zzx lastWrapper = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(nextWrapper, secondClass, nextWrapper), 3);
      ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(lastWrapper, thirdClass, lastWrapper));
   }

   @Override
   public final void encode(Object value, Object context) {
      // An argument of another type fails here with a ClassCastException before the throw is
      // reached.
      zzfe result = (zzfe)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // Always fails with a NullPointerException
      throw null;
   }
}
