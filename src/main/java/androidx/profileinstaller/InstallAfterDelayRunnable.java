/*
 * Schedules deferred work on the main thread. run() builds a handler on the main looper and posts
 * a DeferredInitTask, made from the stored context with argument 1, after a delay of 5000 to 5999
 * ms.
 */
package androidx.profileinstaller;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

import unnamed.DeferredInitTask;

public final class InstallAfterDelayRunnable implements Runnable {
    public final ProfileInstallerInitializer oOO0OOOOOo00;
    public final Context ooO;

    /**
     * The context is held until run() executes and is then captured by the posted task.
     */
    public InstallAfterDelayRunnable(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.oOO0OOOOOo00 = profileInstallerInitializer;
        this.ooO = context;
    }

    @Override
    public final void run() {
        Context context = this.ooO;
        // From API 28, an async handler on the main looper keeps the posted task from waiting
        // behind sync barriers. Older versions use a plain main-looper handler.
        Handler handler = Build.VERSION.SDK_INT >= 28 ? ProfileInstallerInitializer.Handler28Impl.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        // A new Random is made on every run, so no seed is shared between calls.
        Random random = new Random();
        // Base delay of 5 seconds plus a random extra of up to one second
        int extra = random.nextInt(Math.max(1000, 1));
        // Math.max always yields 1000, so the extra is 0 to 999. For example, 437 gives a delay of
        // 5437 ms.
        handler.postDelayed(new DeferredInitTask(context, 1), extra + 5000);
    }
}
