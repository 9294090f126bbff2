/*
 * Holds a loading result as Compose snapshot state: the current value, an error, and four derived
 * flags that StateDerivation computes with selectors 0 to 3. Readers of these states are notified
 * when the value or error changes. fail records an error and completes the event holder once,
 * unless the state already reads as cancelled.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ErrorState implements State {
    public final BooleanStateHolder events = new BooleanStateHolder(true);
    public final ParcelableSnapshotMutableState value = SnapshotStateKt.Ooo0ooOO0Oo00(null);
    public final ParcelableSnapshotMutableState error = SnapshotStateKt.Ooo0ooOO0Oo00(null);
    public final State hasValue = SnapshotStateKt.derivedStateOf(new StateDerivation(this, 2));
    public final State isCancelled = SnapshotStateKt.derivedStateOf(new StateDerivation(this, 0));
    public final State isLoading = SnapshotStateKt.derivedStateOf(new StateDerivation(this, 1));
    public final State isReady = SnapshotStateKt.derivedStateOf(new StateDerivation(this, 3));

    @Override
    public final Object getValue() {
        // The value state is created with null, and getValue casts whatever it holds to
        // LayerContext.
        return (LayerContext) this.value.getValue();
    }

    /**
     * The method is synchronized, so the cancelled check, the error write and the completion run
     * as one step against other fail calls on this object.
     */
    public final synchronized void fail(Throwable th) {
        if (((Boolean) this.isCancelled.getValue()).booleanValue()) {
            return;
        }
        this.error.setValue(th);
        BooleanStateHolder eventSink = this.events;
        eventSink.makeCompletingOnce(new ExceptionHolder(th, false));
    }
}
