/*
 * Codec for generic JSON elements. Decoding returns what the JSON decoder's getSettings gives
 * back. Encoding picks a serializer from the element's runtime type: primitive, object or array.
 * The descriptor names the element type and has no child element descriptors.
 */
package unnamed;

public final class JsonElementSerializer implements ObjectCodec {
   public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
   public static final TypeDescriptorImpl DESCRIPTOR = DescriptorBuilders.buildDescriptor("kotlinx.serialization.json.JsonElement", DescriptorKinds.JSON_ELEMENT_KIND, new ElementDescriptor[0], new Options(5));

   @Override
   public final Object deserialize(InlineDecoder decoder) {
      return ActionBarHelper.asJsonDecoder(decoder).getSettings();
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final void serialize(Writer encoder, Object value) {
      JsonValue element = (JsonValue)value;
      // The encoder is passed through asJsonEncoder before dispatch; its result is not used here.
      ActionBarHelper.asJsonEncoder(encoder);
      if (element instanceof JsonPrimitiveValue) {
         encoder.writeValue(JsonPrimitiveSerializer.INSTANCE, element);
      } else if (element instanceof JsonObjectValue) {
         encoder.writeValue(ObjectValueSerializer.INSTANCE, element);
      } else if (element instanceof JsonArrayValue) {
         encoder.writeValue(ArrayValueSerializer.INSTANCE, element);
      } else {
         // Only the three known element subtypes can be encoded; any other value ends in
         // AppRuntimeException.
         throw new AppRuntimeException();
      }
   }
}
