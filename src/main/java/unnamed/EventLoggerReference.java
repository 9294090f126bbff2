/*
 * Function reference bound to a Context: invoke reads the receiver as a Context and forwards the
 * event name and Bundle to OxDiscoveryPlugin, using the application context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.adsdk.oxdiscoveryplugin.OxDiscoveryPlugin;

/**
 * Bound reference to the application's event logger (name, params). AeApplication stores it as
 * AdLtvUtils.adManager; each call goes through OxDiscoveryPlugin.trackEvent.
 */
public final class EventLoggerReference extends BoundFunctionReference implements Function2 {

    /**
     * The last argument is not used.
     */
    public EventLoggerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object name, Object params) {
        Context context = (Context) this.receiver;
        OxDiscoveryPlugin.INSTANCE.trackEvent(context.getApplicationContext(), (String) name, (Bundle) params);
        // Returns the Unit instance because the function has no result.
        return UnitValue.INSTANCE;
    }
}
