/*
 * Adds valueType to a Descriptor; equality still uses only the name, so valueType never affects
 * equals.
 */
package unnamed;

/**
 * Descriptor that a SerializableHolder is built from; it also records the kind of value described.
 */
public class DescriptorSource extends Descriptor {
    public final Class<?> valueType;

    public DescriptorSource(String name, Class<?> valueType) {
        super(name);
        this.valueType = valueType;
    }
}
