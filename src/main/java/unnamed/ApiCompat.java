/*
 * Static wrappers over newer Android APIs: line-break configuration for `StaticLayout`, typed
 * lookup of a parcelable extra, and building `ResolveInfoFlags`.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Messenger;
import android.text.StaticLayout;

public abstract class ApiCompat {
    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static Object getClientMessenger(Intent intent) {
        // The typed lookup returns null when the extra is missing or is not a `Messenger`.
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static PackageManager.ResolveInfoFlags defaultResolveFlags() {
        // A value of 0 means no resolve flags are set.
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
