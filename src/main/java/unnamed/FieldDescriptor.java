/*
 * Immutable pairing of a field name with its annotation properties; of() gives a descriptor that
 * has no properties.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Names one field an {@link Encoder} writes into an {@link ObjectEncoderContext}, with the
 * annotation properties (e.g. its proto tag) keyed by annotation class.
 */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Uses the shared empty map, so the properties of such a descriptor cannot be modified.
     */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }
}
