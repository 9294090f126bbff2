/*
 * Static helpers that share little. They create a BackupStateFlow, round a double to an int, read
 * a manifest meta-data value, check for a connected network through the ad SDK context, and draw
 * an upgrade's what's-new text.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

/**
 * Reads the app's manifest meta-data and the network state, creates state flows, and draws the
 * "what's new" text of an upgrade prompt.
 */
public final class ManifestMetadata {

    /**
     * A new flow starting at initialValue on each call; nothing is cached.
     */
    public static BackupStateFlow createStateFlow(Object initialValue) {
        return new BackupStateFlow(initialValue);
    }

    // x rounded to the nearest int, saturating at the int range; NaN cannot be rounded.
    public static int clamp(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // 3e9 returns Integer.MAX_VALUE, and -3e9 returns Integer.MIN_VALUE.
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2. The checks above keep
        // the long result within int range, so the cast is exact.
        return (int) Math.round(value);
    }

    // The <meta-data> value stored under key in the application's manifest, or null.
    public static Object getValue(Context context, String key) {
        try {
            // GET_META_DATA is needed for metaData to be filled in at all.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData != null ? metaData.get(key) : null;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives null, the same as a missing key.
            return null;
        }
    }

    // Whether the device has a connected network; without the ad SDK context it counts as offline.
    public static boolean isNetworkAvailable() {
        Context context = AdSdkConfig.context;
        if (context == null) {
            return false;
        }
        // A missing ConnectivityManager counts as offline.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        // Being connected is required, not just having an active network; a network that is still
        // connecting returns false.
        return info != null && info.isConnected();
    }

    /**
     * The upgrade prompt's text: what is new in the offered version. onDismiss closes the prompt.
     */
    public static void apply(GestureOwner onDismiss, UpgradeInfo info, Composer composer, int changed) {
        // When changed & 17 equals 16 and composer.oo00() is true, the body calls composer.oo()
        // and returns without drawing the text.
        if ((changed & 17) == 16 && composer.oo00()) {
            composer.oo();
            return;
        }
        // Every argument but the text keeps its default, the theme's text style included.
        TextKt.o0O(info.getWhatsNew(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) null, (ComposerImpl) composer, 0, 0, 131070);
    }
}
