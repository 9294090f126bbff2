/*
 * Encoders keyed by class, held in final fields. encoderFor tries the object map, then the value
 * map, then the fallback, so it returns null only when fallback is null.
 */
package unnamed;

import java.util.Map;

/**
 * Encoders by value class: object encoders write a message, value encoders a single value, and
 * the fallback is used for a class with neither.
 */
public final class EncoderTable {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Encoder fallback;
    public final int kind;

    public EncoderTable(Map objectEncoders, Map valueEncoders, Encoder fallback, int kind) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.kind = kind;
    }

    /** The object encoder for the class, else its value encoder, else the fallback. */
    public Object encoderFor(Class type) {
        // Lookup is by exact class: a subclass with no entry of its own gets the fallback.
        Object encoder = this.objectEncoders.get(type);
        if (encoder == null) {
            encoder = this.valueEncoders.get(type);
        }
        return encoder != null ? encoder : this.fallback;
    }
}
