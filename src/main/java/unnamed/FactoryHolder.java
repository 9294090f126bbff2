/*
 * Holds one shared ConnectivityMonitor, built with argument 6 at class load.
 */
package unnamed;

public abstract class FactoryHolder {
    public static final ConnectivityMonitor DEFAULT = new ConnectivityMonitor(6);
}
