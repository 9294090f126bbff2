/*
 * Exposes a single shared Encoder whose class initializer builds a chain of wrappers numbered 1 to
 * 5. Each step puts the previous wrapper into a one-entry map keyed by the zzaw class and builds
 * the next wrapper from that map. The final map goes to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzga;

public final class ModelEncoder3 implements Encoder {
   public static final ModelEncoder3 INSTANCE = new ModelEncoder3();

   static {
      // Every call uses the previous wrapper, so the numbering must run 1 to 5 in this order.
      zzaw property = ConverterUtil.createWrapper(1);
      Class propertyType = zzaw.class;
      property = ConverterUtil.buildWrapper(ConverterUtil.toMap(property, propertyType, property), 2);
      propertyType = zzaw.class;
      property = ConverterUtil.buildWrapper(ConverterUtil.toMap(property, propertyType, property), 3);
      propertyType = zzaw.class;
      property = ConverterUtil.buildWrapper(ConverterUtil.toMap(property, propertyType, property), 4);
      propertyType = zzaw.class;
      property = ConverterUtil.buildWrapper(ConverterUtil.toMap(property, propertyType, property), 5);
      propertyType = zzaw.class;
      ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(property, propertyType, property));
   }

   @Override
   public final void encode(Object value, Object target) {
      zzga model = (zzga)value;
      ObjectEncoderContext context = (ObjectEncoderContext)target;
      throw null;
   }
}
