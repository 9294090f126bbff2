/*
 * Binder interface for engagement-signal callbacks.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface EngagementSignalsCallback extends IInterface {
    /**
     * Built at class load by replacing each dollar sign with a dot.
     */
    String DESCRIPTOR = "android$support$customtabs$IEngagementSignalsCallback".replace('$', '.');
    void onEvent(int event, Bundle bundle);
    void onEngagementChanged(Bundle bundle, boolean flag);
    void onEngagementEnded(Bundle bundle, boolean flag);
}
