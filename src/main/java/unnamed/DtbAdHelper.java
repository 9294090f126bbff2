/*
 * Exposes a static method taking a DTB ad listener and a view.
 */
package unnamed;

import android.view.View;

import com.amazon.device.ads.DTBAdListener;

public abstract class DtbAdHelper {

    public static void bindListener(DTBAdListener listener, View view) {
    }
}
