/*
 * Lazily created singleton that registers a proxy Callback with the OxDiscoveryPlugin singleton
 * through reflection and keeps the plugin class. getInstance uses double-checked locking on the
 * volatile field, so only one bridge, and therefore one registration, is made per class loader.
 */
package unnamed;

import com.adsdk.oxdiscoveryplugin.Callback;
import com.adsdk.oxdiscoveryplugin.OxDiscoveryPlugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class OxDiscoveryBridge {
    public static volatile OxDiscoveryBridge instance;
    public final Class pluginClass;

    public OxDiscoveryBridge() {
        Class cls = null;
        try {
            OxDiscoveryPlugin plugin = OxDiscoveryPlugin.INSTANCE;
            cls = OxDiscoveryPlugin.class;
            // Dynamic proxy implementing Callback, whose calls are routed to a
            // ProxyInvocationHandler2 bound to this bridge with mode 1.
            Object newProxyInstance = Proxy.newProxyInstance(Callback.class.getClassLoader(), new Class[]{Callback.class}, new ProxyInvocationHandler2(this, 1));
            Object obj = cls.getField("INSTANCE").get(null);
            cls.getMethod("setCallback", new Class[]{Callback.class}).invoke(obj, new Object[]{newProxyInstance});
        } catch (NoSuchFieldException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            e.toString();
        }
        this.pluginClass = cls;
    }

    /**
     * Stores the given class without registering any callback.
     */
    public OxDiscoveryBridge(Class pluginClass) {
        this.pluginClass = pluginClass;
    }

    public static OxDiscoveryBridge getInstance() {
        if (instance == null) {
            synchronized (OxDiscoveryBridge.class) {
                if (instance == null) {
                    instance = new OxDiscoveryBridge();
                }
            }
        }
        return instance;
    }
}
