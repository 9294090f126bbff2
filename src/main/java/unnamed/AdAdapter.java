/*
 * A single method; the caller passes the activity to show over and a placement name.
 */
package unnamed;

import android.app.Activity;

/**
 * Shows the loaded interstitial of one ad network.
 */
public interface AdAdapter {
    void show(Activity activity, String placement);
}
