/*
 * Runnable that performs one start-up action on the given Context, chosen by kind. Kind 1 does not
 * do the work itself. It starts a kind 2 task on a new executor, so the ProfileInstaller call runs
 * off the caller's thread.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.e5;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DeferredInitTask implements Runnable {
    public final int kind;
    public final Context context;

    public DeferredInitTask(Context context, int i) {
        super();
        this.kind = i;
        this.context = context;
    }

    @Override 
    public final void run() {
        switch (kind) {
            case 0:
                DtbOmSdkSessionManager.Ooo0ooOO0Oo00(context);
                break;
            case 1:
                // With a core size of 0, at most one thread and zero keep-alive, the worker thread
                // ends once its task is done.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new DeferredInitTask(context, 2));
                break;
            case 2:
                ProfileDiagnosticsCallback profileDiagnosticsCallback = new ProfileDiagnosticsCallback(0);
                ProfileInstaller.DiagnosticsCallback diagnosticsCallback = ProfileInstaller.oO000Oo;
                ProfileInstaller.o0O(context, profileDiagnosticsCallback, diagnosticsCallback, false);
                break;
            default:
                // Any kind other than 0, 1 or 2 passes the context to e5.oO000Oo.
                e5.oO000Oo(context);
                break;
        }
    }
}
