// Stand-in for AndroidX class androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, written from the project's calls.
package androidx.compose.runtime;

import unnamed.CoroutineScope;

public class CompositionScopedCoroutineScopeCanceller {
    public CoroutineScope oOO0OOOOOo00;
    public CompositionScopedCoroutineScopeCanceller() {}
    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {}
}
