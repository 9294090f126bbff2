/*
 * Enumerates two ad event kinds. Each carries a string label, and toString returns that label
 * instead of the constant name.
 */
package unnamed;

public enum AdEventType {
    MOBILE_APP_INSTALL("MOBILE_APP_INSTALL"),
    CUSTOM_APP_EVENTS("CUSTOM_APP_EVENTS");

    public final String label;

    AdEventType(String label) {
        this.label = label;
    }

    @Override // java.lang.Enum, java.lang.Object
    public final String toString() {
        return this.label;
    }
}
