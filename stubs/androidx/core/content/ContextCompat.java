// Stand-in for AndroidX class androidx.core.content.ContextCompat, written from the project's calls.
package androidx.core.content;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.ColorStateList;

import authenticator.mfa.two.step.auth.AeApplication;
import authenticator.mfa.two.step.auth.MainActivity;

import java.util.concurrent.Executor;

import unnamed.LocaleChangeReceiver;

public class ContextCompat {
    /**
     * Does nothing; the library registers the receiver.
     */
    public static void registerReceiver(AeApplication aeApplication, LocaleChangeReceiver localeChangeReceiver, IntentFilter intentFilter, int value) { }
    public static int checkSelfPermission(Context context, String permission) { return context.checkSelfPermission(permission); }
    /** An executor that posts to the context's main looper. */
    public static Executor getMainExecutor(Context context) {
        android.os.Handler handler = new android.os.Handler(context.getMainLooper());
        return handler::post;
    }
    /**
     * Gives null instead of loading the color list.
     */
    public static ColorStateList getColorStateList(Context context, int value) { return null; }
}
