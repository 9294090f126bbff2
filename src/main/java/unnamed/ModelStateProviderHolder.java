/*
 * Every PROVIDER call returns the same ModelState instance, created once when the class loads.
 */
package unnamed;

/**
 * Shared provider of the single event store configuration (ModelState).
 */
public final class ModelStateProviderHolder {
    public static final ModelState STATE = new ModelState();

    public static final ValueProvider PROVIDER = () -> STATE;

    private ModelStateProviderHolder() {
    }
}
