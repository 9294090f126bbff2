/*
 * Static checks on an event's origin, name and parameter names. Each returns a boolean and leaves
 * rejecting the event to the caller.
 */
package unnamed;

import android.os.Bundle;

/**
 * Checks that an analytics event may be logged through the bridge: the origin must be a known
 * one and internal names (starting with "_") are kept for the analytics origin itself.
 */
public final class EventValidator {
    public static final String[] ALLOWED_ORIGINS = {"fiam", "clx", "fcm", "fdl", "frc", "fp", "crash"};

    private EventValidator() {
    }

    /**
     * Exact, case-sensitive match against ALLOWED_ORIGINS; a null origin is rejected.
     */
    public static boolean isValidOrigin(String origin) {
        if (origin == null) {
            return false;
        }
        for (String allowed : ALLOWED_ORIGINS) {
            if (allowed.equals(origin)) {
                return true;
            }
        }
        return false;
    }

    /** Parameter names must be non-empty; internal "_" names are accepted only on "_" events. */
    public static boolean isValidParams(Bundle bundle, String name) {
        if (bundle == null) {
            return true;
        }
        // A null name counts as a non-internal event.
        boolean internalEvent = name != null && name.startsWith("_");
        for (String key : bundle.keySet()) {
            if (key == null || key.isEmpty()) {
                return false;
            }
            // Example: key "_x" on event "purchase" fails, "_r" passes on any event, and "_x"
            // passes on event "_ae".
            if (key.startsWith("_") && !internalEvent && !"_r".equals(key)) {
                return false;
            }
        }
        return true;
    }

    /** The name must be non-empty; only crash reporting may log the internal "_ae" event. */
    public static boolean isValidEvent(String origin, String name, Bundle bundle) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        if ("_ae".equals(name)) {
            // Example: "_ae" from "clx" passes and "_ae" from "fcm" fails; any other non-empty
            // name passes from every origin.
            return "clx".equals(origin);
        }
        return true;
    }
}
