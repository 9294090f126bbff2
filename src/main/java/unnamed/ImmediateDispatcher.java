package unnamed;

/**
 * Breadcrumb source used until a real one is available; it keeps no handlers and delivers
 * nothing.
 */
public class ImmediateDispatcher extends Dispatcher {
    @Override
    public void registerHandler(BundleCallback handler) {
    }
}
