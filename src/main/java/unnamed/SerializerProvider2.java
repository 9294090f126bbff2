/*
 * Returns the shared JsonElementSerializer instance as the ObjectCodec on each call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final ObjectCodec serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
