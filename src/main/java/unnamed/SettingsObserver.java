/*
 * ContentObserver that calls zzgz.zzc on every change notification, ignoring selfChange; the
 * handler passed in decides which thread onChange runs on.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

import com.google.android.gms.internal.measurement.zzgz;

public final class SettingsObserver extends ContentObserver {
    @Override
    public final void onChange(boolean selfChange) {
        zzgz.zzc();
    }

    public SettingsObserver(Handler handler) {
        super(handler);
    }
}
