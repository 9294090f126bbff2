/*
 * Provides one shared AttributeStore, created once when the interface initializes.
 */
package unnamed;

public interface ServiceDefaults {
    AttributeStore DEFAULT = new AttributeStore();
}
