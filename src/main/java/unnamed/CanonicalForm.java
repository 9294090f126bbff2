/*
 * A Serializable singleton. readResolve swaps any deserialized copy for INSTANCE, so comparisons
 * by identity with INSTANCE still hold after a serialization round trip.
 */
package unnamed;

import java.io.Serializable;

/**
 * The single instance serialized forms are written as; deserializing yields that same instance.
 */
public final class CanonicalForm implements Serializable {
    private static final long serialVersionUID = 0L;

    public static final CanonicalForm INSTANCE = new CanonicalForm();

    private CanonicalForm() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
