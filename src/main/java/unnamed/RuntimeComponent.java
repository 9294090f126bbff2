/*
 * Stores one ValueProvider in a final field and adds no behavior of its own.
 */
package unnamed;

/**
 * Holds the provider of the process-wide TransportRuntime.
 */
public final class RuntimeComponent {
    public final ValueProvider runtimeProvider;

    public RuntimeComponent(ValueProvider runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }
}
