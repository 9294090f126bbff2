/*
 * Names four categories of data, keeping custom events apart from custom data.
 */
package unnamed;

public enum DataCategory {
    USER_DATA,
    APP_DATA,
    CUSTOM_DATA,
    CUSTOM_EVENTS
}
