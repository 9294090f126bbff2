/*
 * Abstract source; subclasses decide how registered handlers are stored and called.
 */
package unnamed;

/**
 * Source of breadcrumb events: handlers registered here receive each event the source sees.
 */
public abstract class Dispatcher {
    public abstract void registerHandler(BundleCallback handler);
}
