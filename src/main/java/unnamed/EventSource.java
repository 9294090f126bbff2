/*
 * Declares a source that exposes its ImmutableFlags configuration and whether it is enabled.
 */
package unnamed;

public interface EventSource {

    ImmutableFlags getConfig();

    boolean isEnabled();
}
