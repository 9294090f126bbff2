// Stand-in for AndroidX class androidx.compose.runtime.LaunchedEffectImpl, written from the project's calls.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import unnamed.Node;

/**
 * A LaunchedEffect's remembered task: task (a suspend CoroutineScope.() -> Unit) is to run in
 * parentCoroutineContext while the effect stays in the composition. The stand-in composition never
 * remembers it, so it only holds the two.
 */
public class LaunchedEffectImpl {
    public final Node parentCoroutineContext;
    public final Function2 task;

    public LaunchedEffectImpl(Node parentCoroutineContext, Function2 task) {
        this.parentCoroutineContext = parentCoroutineContext;
        this.task = task;
    }
}
