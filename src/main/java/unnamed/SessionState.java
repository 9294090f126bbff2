/*
 * Keeps process-wide session state in static fields. resetSession first waits for a shared lock to
 * be free and then installs new credentials and a fresh, empty list of pending events. The two
 * code sets group HTTP statuses into success (200, 202) and retry (429, 503, 504) cases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class SessionState {
    public static CloudBridgeCredentials sessionConfig = null;
    public static List pendingEvents = null;
    public static int requestCount = 0;

    public static final HashSet successCodes = FileOpsKt.newHashSetOf(new Integer[]{200, 202});
    public static final HashSet retryCodes = FileOpsKt.newHashSetOf(new Integer[]{503, 504, 429});

    public static final void resetSession(String datasetId, String cloudBridgeUrl, String accessKey) {
        // Reading the field makes sure its class is initialized.
        com.facebook.o0O companion = com.facebook.internal.OoOOO0O00O.o0O;
        // Waits until no other thread holds the shared lock.
        synchronized (com.facebook.ooO00OO.o0O) {
        }
        SessionState.sessionConfig = new CloudBridgeCredentials(datasetId, cloudBridgeUrl, accessKey);
        // Any events queued before the reset go away with the old list.
        SessionState.pendingEvents = new ArrayList();
    }
}
