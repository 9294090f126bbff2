/*
 * Returns the shared ObjectCodec from SerializerHolder on each call.
 */
package unnamed;

public final class SerializerProvider {
    public final ObjectCodec serializer() {
        ObjectCodec instance = SerializerHolder.INSTANCE;
        return instance;
    }
}
