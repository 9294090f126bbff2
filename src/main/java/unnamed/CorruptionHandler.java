/*
 * Packs four small callbacks into one invoke, chosen by the kind fixed at construction. Kind 0
 * returns its argument and kind 1 returns whether the argument is null; the remaining kinds treat
 * the argument as a CorruptionException from the sessions or settings DataStore. Those branches
 * log a warning with the current process name and return a new MutablePreferences as the
 * replacement value.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.MutablePreferences;

import com.google.android.gms.common.util.ProcessUtils;

public final class CorruptionHandler extends Lambda implements BooleanCallback {
    public static final CorruptionHandler IDENTITY = new CorruptionHandler(1, 0);
    public static final CorruptionHandler IS_NULL = new CorruptionHandler(1, 1);
    public static final CorruptionHandler SESSIONS_CORRUPTION = new CorruptionHandler(1, 2);
    public static final CorruptionHandler SETTINGS_CORRUPTION = new CorruptionHandler(1, 3);
    public final int kind;

    public CorruptionHandler(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        String myProcessName;
        // Kind 2 is the sessions branch; every other kind, not just 3, takes the default settings
        // branch.
        switch (this.kind) {
            case 0:
                return obj;
            case 1:
                return Boolean.valueOf(obj == null);
            case 2:
                CorruptionException ex = (CorruptionException) obj;
                StringBuilder builder = new StringBuilder("CorruptionException in sessions DataStore in ");
                if (Build.VERSION.SDK_INT >= 33) {
                    myProcessName = Process.myProcessName();
                } else if (Build.VERSION.SDK_INT < 28 || (myProcessName = Application.getProcessName()) == null) {
                    String processNameByCommand = ProcessUtils.getMyProcessName();
                    myProcessName = processNameByCommand == null ? "" : processNameByCommand;
                }
                Log.w("FirebaseSessionsRepo", builder.append(myProcessName).append('.').toString(), ex);
                return new MutablePreferences(true);
            default:
                CorruptionException ex2 = (CorruptionException) obj;
                StringBuilder builder2 = new StringBuilder("CorruptionException in settings DataStore in ");
                if (Build.VERSION.SDK_INT >= 33) {
                    myProcessName = Process.myProcessName();
                } else if (Build.VERSION.SDK_INT < 28 || (myProcessName = Application.getProcessName()) == null) {
                    String processNameByCommand2 = ProcessUtils.getMyProcessName();
                    myProcessName = processNameByCommand2 == null ? "" : processNameByCommand2;
                }
                Log.w("SessionsSettings", builder2.append(myProcessName).append('.').toString(), ex2);
                return new MutablePreferences(true);
        }
    }
}
