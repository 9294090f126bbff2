// Stand-in for AndroidX class androidx.lifecycle.LifecycleOwnerKt, written from the project's calls.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.WeakHashMap;

import authenticator.mfa.two.step.auth.MainActivity;
import unnamed.BillingPurchaseCache;
import unnamed.CoroutineScope;
import unnamed.EventChannel;
import unnamed.ScopedJob;

public class LifecycleOwnerKt {
    /**
     * The keys are weak, so a scope's entry goes when its activity is collected, and nothing
     * cancels the jobs still running in that scope.
     */
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    /**
     * lifecycleScope, in the app's own coroutine classes (the build renamed kotlinx.coroutines):
     * one scope per owner, a supervisor job (a failed child does not cancel the others) on the
     * immediate main dispatcher. The stand-in Lifecycle reports no events, so the scope is not
     * cancelled when the owner is destroyed.
     */
    public static CoroutineScope getLifecycleScope(MainActivity mainActivity) {
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(mainActivity);
            if (scope == null) {
                ScopedJob supervisor = newSupervisor();
                scope = new EventChannel(onMainImmediate(supervisor));
                SCOPES.put(mainActivity, scope);
            }
            return scope;
        }
    }

    /** A supervisor job: a failed child does not cancel the others. */
    public static ScopedJob newSupervisor() {
        return new ScopedJob(null) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }

    /** The job's context on the immediate main dispatcher. */
    public static unnamed.Node onMainImmediate(ScopedJob job) {
        return job.zip(new BillingPurchaseCache(new Handler(Looper.getMainLooper()), null, true));
    }
}
