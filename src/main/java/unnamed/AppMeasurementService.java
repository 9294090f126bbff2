/*
 * Both fields alias the initializer's own objects, so a lock on LOCK here also excludes the
 * initializer, and changes to the map show through.
 */
package unnamed;

import java.util.Map;

/**
 * The set-up Firebase apps as AdjustEventTracker reads them: the lock and app map of
 * {@link FirebaseInitializer}.
 */
public final class AppMeasurementService {
    public static final Object LOCK = FirebaseInitializer.LOCK;
    public static final Map INSTANCES = FirebaseInitializer.INSTANCES;
}
