/*
 * Opens the private AdSdkCommon SharedPreferences once, when the class loads, from
 * AdSdkConfig.context, which must be set before first access or initialization fails.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PrefsHolder {
    public static final SharedPreferences prefs;

    static {
        Context context = AdSdkConfig.context;
        if (context == null) {
            context = null;
        }
        prefs = context.getSharedPreferences("AdSdkCommon", 0);
    }
}
