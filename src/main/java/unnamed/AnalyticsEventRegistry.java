/*
 * Bridges analytics listeners and events to an AppMeasurementSdk. registerListener attaches at
 * most one listener per origin: a FiamListener for "fiam" or a StateHolder3 for "clx", each hooked
 * into the SDK through its own event-listener wrapper. logEvent checks the origin, params and
 * event with EventValidator before forwarding. The listeners map records which origins are already
 * taken, so a second registration for the same origin returns null.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsEventRegistry implements AnalyticsEventBridge {
    /**
     * Volatile, so a shared instance assigned on one thread is seen by readers on other threads.
     */
    public static volatile AnalyticsEventRegistry instance;
    public final AppMeasurementSdk measurementSdk;
    public final ConcurrentHashMap listeners;

    public AnalyticsEventRegistry(AppMeasurementSdk appMeasurementSdk) {
        Preconditions.checkNotNull(appMeasurementSdk);
        this.measurementSdk = appMeasurementSdk;
        this.listeners = new ConcurrentHashMap();
    }

    public final MediaSource registerListener(String str, DescriptorKey descriptorKey) {
        Preconditions.checkNotNull(descriptorKey);
        if (!EventValidator.isValidOrigin(str)) {
            return null;
        }
        // An origin already mapped to a non-null listener is refused. An empty origin skips this
        // check, but it matches neither branch below and still returns null.
        if (!str.isEmpty() && this.listeners.containsKey(str) && this.listeners.get(str) != null) {
            return null;
        }
        Object builderListener = null;
        if ("fiam".equals(str)) {
            FiamListener fiamListener = new FiamListener();
            builderListener = fiamListener;
            fiamListener.key = descriptorKey;
            this.measurementSdk.registerOnMeasurementEventListener(new FiamEventListener(fiamListener));
            fiamListener.events = new HashSet();
        } else if ("clx".equals(str)) {
            StateHolder3 stateHolder3 = new StateHolder3();
            builderListener = stateHolder3;
            stateHolder3.state = descriptorKey;
            this.measurementSdk.registerOnMeasurementEventListener(new ClxEventListener(stateHolder3));
        }
        // Only "fiam" and "clx" produce a listener. Any other origin that passes validation
        // returns null and leaves the map unchanged.
        if (builderListener != null) {
            this.listeners.put(str, builderListener);
            return new MediaSource();
        }
        return null;
    }

    public final void logEvent(String str, String str2, Bundle bundle) {
        if (!EventValidator.isValidOrigin(str) || !EventValidator.isValidParams(bundle, str2) || !EventValidator.isValidEvent(str, str2, bundle)) {
            return;
        }
        // For the clx origin, event "_ae" gets "_r" set to 1 before logging. This changes the
        // caller's bundle in place.
        if ("clx".equals(str) && "_ae".equals(str2)) {
            bundle.putLong("_r", 1L);
        }
        this.measurementSdk.logEvent(str, str2, bundle);
    }
}
