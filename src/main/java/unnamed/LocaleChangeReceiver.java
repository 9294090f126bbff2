/*
 * Keeps a process-wide copy of the default locale and refreshes it whenever the system reports a
 * locale change.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Locale;

/**
 * Registered by AeApplication for ACTION_LOCALE_CHANGED; it records the new system locale.
 */
public final class LocaleChangeReceiver extends BroadcastReceiver {
    public static final LocaleChangeReceiver INSTANCE = new LocaleChangeReceiver();
    /**
     * It is volatile so that threads other than the receiver's see the update. It starts out as
     * the default locale at class load.
     */
    public static volatile Locale currentLocale = Locale.getDefault();

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action leave the stored locale unchanged.
        if ("android.intent.action.LOCALE_CHANGED".equals(intent.getAction())) {
            currentLocale = Locale.getDefault();
            Log.i("LocaleChangeReceiver", "Locale changed to " + currentLocale);
        }
    }
}
