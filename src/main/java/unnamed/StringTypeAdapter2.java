package unnamed;

/**
 * Serializer for plain strings under the name kotlin.String.
 */
public final class StringTypeAdapter2 implements ValueSerializer {
   public static final StringTypeAdapter2 INSTANCE = new StringTypeAdapter2();
   public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", ValueKind.STRING);

   @Override
   public final Object deserialize(InlineDecoder decoder) {
      return decoder.decodeString();
   }

   @Override
   public final void serialize(ValueWriter writer, Object value) {
      // Throws ClassCastException if value is not a String.
      writer.encodeString((String)value);
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
