package unnamed;

/**
 * Serializer for any JSON element, dispatching on its concrete kind.
 */
public final class JsonElementSerializer implements DataSerializer {
   public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
   public static final TypeDescriptorImpl DESCRIPTOR = DescriptorBuilders.buildDescriptor("kotlinx.serialization.json.JsonElement", DescriptorKinds.JSON_ELEMENT_KIND, new TypeDescriptor[0], new DescriptorInitializer(5));

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      return ActionBarHelper.asJsonDecoder(decoder).decodeElement();
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      JsonValue element = (JsonValue)value;
      // Called for its check that the encoder is JSON; the result is unused.
      ActionBarHelper.asJsonEncoder(encoder);
      if (element instanceof JsonPrimitiveValue) {
         encoder.encodeSerializableValue(PrimitiveValueSerializer.INSTANCE, element);
      } else if (element instanceof JsonObjectValue) {
         encoder.encodeSerializableValue(ObjectValueSerializer.INSTANCE, element);
      } else if (element instanceof JsonArrayValue) {
         encoder.encodeSerializableValue(ArrayValueSerializer.INSTANCE, element);
      } else {
         // Thrown for any element that is none of the three kinds.
         throw new AppRuntimeException();
      }
   }
}
