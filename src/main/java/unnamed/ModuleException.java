/*
 * As an IllegalArgumentException, it reports a setup error, not a decoding failure.
 */
package unnamed;

/**
 * Thrown when a serializers module is built with conflicting registrations.
 */
public final class ModuleException extends IllegalArgumentException {
    public ModuleException(String message) {
        super(message);
    }
}
