// Stand-in for AndroidX class androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, written from the project's calls.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

import unnamed.CoroutineScope;
import unnamed.Job;
import unnamed.SdkAdapter;

/** The remembered holder of rememberCoroutineScope's scope, cancelled when it leaves the composition. */
public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public CoroutineScope oOO0OOOOOo00;

    public CompositionScopedCoroutineScopeCanceller() {}

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.oOO0OOOOOo00 = coroutineScope;
    }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() {
        Job job = (Job) oOO0OOOOOo00.getCoroutineContext().lift(SdkAdapter.TYPE_TWO);
        if (job != null) {
            job.cancel(new CancellationException("The scope left the composition"));
        }
    }
}
