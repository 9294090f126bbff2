/*
 * Packs a kind number, a target, a boolean and an argument into one Runnable so that a single
 * class can stand for several deferred callbacks, with run() casting target and argument to suit
 * kind. Kind 0 checks the caller's uid against the app, records in preferences that the
 * notification delegate was set up, and then sets or clears the delegate depending on flag. Kind 0
 * completes the task in every path. Kinds 1, 2 and every other value hand flag, target and
 * argument to static methods on other classes.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import com.applovin.impl.fc;
import com.applovin.impl.x1;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CallbackRunnable2 implements Runnable {
    // Selects which of the callbacks below this runnable performs.
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object argument;

    /**
     * Both constructors store every value unchanged and differ only in parameter order.
     */
    public CallbackRunnable2(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                Context context = (Context) this.target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.argument;
                try {
                    // The early return still runs the finally block, so the task is completed even
                    // when the uid check fails.
                    if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                        return;
                    }
                    SharedPreferences.Editor editor = ApsAnalytics.getPrefs(context).edit();
                    editor.putBoolean("proxy_notification_initialized", true);
                    editor.apply();
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    boolean z = this.flag;
                    if (z) {
                        InspectorHelpers.setGmsNotificationDelegate(notificationManager);
                    } else {
                        String packageName = notificationManager.getNotificationDelegate();
                        // Only a delegate held by the Google Play services package is cleared; any
                        // other delegate is left in place.
                        if ("com.google.android.gms".equals(packageName)) {
                            InspectorHelpers.clearNotificationDelegate(notificationManager);
                        }
                    }
                    return;
                } finally {
                    // trySetResult, unlike setResult, does not throw if the task has already been
                    // completed.
                    taskCompletionSource.trySetResult(null);
                }
            case 1:
                fc.oO0OOoooo(this.flag, (MaxAdRevenueListener) this.target, (MaxAd) this.argument);
                break;
            case 2:
                fc.Oo0o0O(this.flag, (MaxAdRequestListener) this.target, (String) this.argument);
                break;
            // Any kind other than 0, 1 or 2 lands here, so target must then be an x1 and argument
            // a Runnable.
            default:
                x1.oO000Oo((x1) this.target, this.flag, (Runnable) this.argument);
                break;
        }
    }

    public CallbackRunnable2(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.argument = obj2;
    }
}
