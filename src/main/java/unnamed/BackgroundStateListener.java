/*
 * Reacts to the app moving between background and foreground by walking each handle in
 * FirebaseInitializer.INSTANCES and, for started ones, each listener's encoder handle. On return
 * to the foreground that handle's heartbeat collector is asked to prefetch user info. Going to the
 * background only null-checks the handle.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.internal.BackgroundDetector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards background and foreground changes to every started app handle's listeners, holding
 * FirebaseInitializer.LOCK throughout.
 */
public final class BackgroundStateListener implements BackgroundDetector.BackgroundStateChangeListener {
    /**
     * Starts null, and onBackgroundStateChanged never reads it.
     */
    public static final AtomicReference instances = new AtomicReference();

    @Override // com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener
    public final void onBackgroundStateChanged(boolean inBackground) {
        synchronized (FirebaseInitializer.LOCK) {
            // Iterates a copy of the map's values, so the loop does not walk the live collection
            // while listeners run.
            Iterator it = new ArrayList(FirebaseInitializer.INSTANCES.values()).iterator();
            while (it.hasNext()) {
                FirebaseInitializer appHandle = (FirebaseInitializer) it.next();
                // Handles not yet started are skipped entirely and log nothing.
                if (appHandle.started.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    Iterator it2 = appHandle.listeners.iterator();
                    while (it2.hasNext()) {
                        EncoderHolder encoderHolder = (EncoderHolder) it2.next();
                        FirebaseInitializer appHandle2 = encoderHolder.encoder;
                        if (inBackground) {
                            appHandle2.getClass();
                        } else {
                            ((HeartbeatCollector) appHandle2.heartbeatRef.get()).prefetchUserInfo();
                        }
                    }
                }
            }
        }
    }
}
