/*
 * Singleton codec for Timestamp. It writes the ISO text that toString gives and reads it back
 * through java.time.Duration.parse, choosing the unit encoding on the way in.
 */
package unnamed;

/**
 * Codec for durations, written as ISO-8601 text such as PT1M30S.
 */
public final class TimestampTypeAdapter implements ObjectCodec {
    public static final TimestampTypeAdapter INSTANCE = new TimestampTypeAdapter();
    /**
     * Primitive descriptor named kotlin.time.Duration: the value is a single string, not a
     * structure.
     */
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.time.Duration", BillingEventType.TYPE_9);

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        // Any object is written through its toString, which for a Timestamp is ISO-8601 text.
        writer.encodeString(value.toString());
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        // Malformed text makes Duration.parse throw DateTimeParseException, which passes to the
        // caller.
        java.time.Duration duration = java.time.Duration.parse(decoder.decodeString());
        try {
            return Timestamp.ofNanos(duration.toNanos());
        } catch (ArithmeticException e) {
            // Longer than about 292 years in nanoseconds: keep milliseconds.
            return new Timestamp((duration.toMillis() << 1) | 1);
        }
    }
}
