// Stand-in for AndroidX class androidx.compose.runtime.LaunchedEffectImpl, written from the project's calls.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.BillingConfig;
import unnamed.CoroutineLauncher;
import unnamed.EventChannel;
import unnamed.Function2;
import unnamed.Node;
import unnamed.TwoArgFunction;

/**
 * A LaunchedEffect's remembered task: task (a suspend CoroutineScope.() -> Unit) runs in
 * parentCoroutineContext from when the effect enters the composition until it leaves it.
 */
public class LaunchedEffectImpl implements RememberObserver {
    public final Node parentCoroutineContext;
    /** The app's own suspend block (unnamed.Function2, run by its coroutine classes), or a Kotlin one (on Dispatchers.Main). */
    public final Object task;
    private Object job;

    public LaunchedEffectImpl(Node parentCoroutineContext, Object task) {
        this.parentCoroutineContext = parentCoroutineContext;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        cancel("Old job was still running");
        if (task instanceof Function2) {
            job = CoroutineLauncher.launch(new EventChannel(parentCoroutineContext), null, 0, (Function2) task, 3);
        } else {
            kotlin.jvm.functions.Function2 block = task instanceof TwoArgFunction
                    ? (scope, continuation) -> ((TwoArgFunction) task).invoke(scope, continuation)
                    : (kotlin.jvm.functions.Function2) task;
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    @Override
    public void onForgotten() {
        cancel("The effect left the composition");
    }

    private void cancel(String why) {
        if (job instanceof BillingConfig) {
            ((BillingConfig) job).cancel(new CancellationException(why));
        } else if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(new CancellationException(why));
        }
        job = null;
    }
}
