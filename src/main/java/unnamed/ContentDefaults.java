/*
 * Holds one descriptor, built once when the class loads, of string kind and with no element
 * descriptors.
 */
package unnamed;

/**
 * Serial descriptor of a JSON literal: a primitive written as a string.
 */
public abstract class ContentDefaults {
    public static final TypeDescriptorImpl DEFAULT = DescriptorBuilders.buildDescriptor("kotlinx.serialization.json.JsonLiteral", DescriptorKinds.STRING, new ElementDescriptor[0]);
}
