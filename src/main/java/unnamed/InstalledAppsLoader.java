/*
 * Coroutine body that, when resumed, goes over every item from LazyListHolder. For each one it
 * launches a ProductFlowCollector in that item's own scope, passing the item's task and the stored
 * repository result.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class InstalledAppsLoader extends SuspendLambda implements ContentFunction {
    public final BillingResult repository;

    public InstalledAppsLoader(BillingResult repository, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.repository = repository;
    }

    @Override // unnamed.BaseContinuation
    public final Continuation create(Object value, Continuation continuation) {
        return new InstalledAppsLoader(this.repository, continuation);
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its body at once. It
        // returns Unit whatever the body produced.
        InstalledAppsLoader installedAppsLoader = (InstalledAppsLoader) create((CoroutineScope) scope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        installedAppsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object result) {
        Coroutines.throwOnFailure(result);
        List items = LazyListHolder.getItems();
        BillingResult itemInfo = this.repository;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ScopedActivityHost scopedActivityHost = (ScopedActivityHost) it.next();
            // One launch per item, in that item's scope, each sharing the same repository result.
            CoroutineLauncher.launch(scopedActivityHost.scope, null, 0, new ProductFlowCollector(scopedActivityHost.task, itemInfo), 3);
        }
        return UnitValue.INSTANCE;
    }
}
