package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the shared SerializerHolder instance; nothing is built per call.
     */
    public final Serializer serializer() {
        Serializer instance = SerializerHolder.INSTANCE;
        return instance;
    }
}
