// Stand-in for AndroidX class androidx.compose.runtime.SnapshotStateKt, written from the project's calls.
package androidx.compose.runtime;

import unnamed.ValueSupplier;

public class SnapshotStateKt {
    /** mutableStateOf with the default policy. */
    public static ParcelableSnapshotMutableState Ooo0ooOO0Oo00(Object obj) { return new ParcelableSnapshotMutableState(obj); }

    /** derivedStateOf: the calculation, worked out at each read. */
    public static State derivedStateOf(ValueSupplier calculation) { return calculation::invoke; }

    /** collectAsState of a state flow: its current value, watched by the host. */
    public static MutableState oO000Oo(kotlinx.coroutines.flow.StateFlow stateFlow, ComposerImpl composerImpl, int value) {
        MutableState state = new MutableState() {
            @Override
            public Object getValue() { return stateFlow.getValue(); }

            @Override
            public void setValue(Object value) { throw new UnsupportedOperationException("A collected flow is read-only"); }
        };
        composerImpl.watch(state);
        return state;
    }
}
