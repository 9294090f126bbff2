/*
 * Codec for plain strings: it reads with decodeString, writes with encodeString, and describes
 * itself with a shared descriptor named "kotlin.String".
 */
package unnamed;

public final class StringTypeAdapter2 implements ObjectCodec {
   public static final StringTypeAdapter2 INSTANCE = new StringTypeAdapter2();
   public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", BillingEventType.TYPE_9);

   @Override
   public final Object deserialize(InlineDecoder decoder) {
      return decoder.decodeString();
   }

   @Override
   public final void serialize(Writer writer, Object value) {
      // A value of any type other than String throws ClassCastException at the cast.
      writer.encodeString((String)value);
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
