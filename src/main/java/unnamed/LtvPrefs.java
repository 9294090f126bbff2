/*
 * Stores the tROAS accumulators in an app-private preferences file. The file is opened once, when
 * the class is initialized.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences of the ad-revenue (LTV) tracking: the daily total, its day, the tier flags and the
 * tROAS accumulators. The ad SDK context must be set before first use.
 */
public abstract class LtvPrefs {
    public static final SharedPreferences prefs;

    static {
        // AdSdkConfig.context must be set before any member of this class is first used; if it is
        // null, initialization fails with a NullPointerException.
        Context context = AdSdkConfig.context;
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = context.getSharedPreferences("OxSDK_ad_ltv_prefs", 0);
    }

    public static void saveTroas001(float value) {
        // apply writes to disk asynchronously, so a save is visible through prefs at once but may
        // be lost if the process dies right away.
        prefs.edit().putFloat("troas_cache_001", value).apply();
    }

    public static void saveTroasFb(float value) {
        prefs.edit().putFloat("troas_cache_fb", value).apply();
    }
}
