/*
 * Singleton Encoder whose static block builds a FieldDescriptor named clientMetrics when the class
 * loads. Its encode passes the first argument to UiUtils.requireNull and casts the second to
 * ObjectEncoderContext.
 */
package unnamed;

public final class ClientMetricsEncoder implements Encoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        UiUtils.requireNull(obj);
        // The cast throws ClassCastException when obj2 is not an ObjectEncoderContext.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
