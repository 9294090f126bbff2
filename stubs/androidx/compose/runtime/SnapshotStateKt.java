// Stand-in for AndroidX class androidx.compose.runtime.SnapshotStateKt, written from the project's calls.
package androidx.compose.runtime;

import unnamed.BackupStateFlow;
import unnamed.ReadOnlyStateFlow;
import unnamed.ValueSupplier;

public class SnapshotStateKt {
    /** mutableStateOf with the default policy. */
    public static ParcelableSnapshotMutableState Ooo0ooOO0Oo00(Object obj) { return new ParcelableSnapshotMutableState(obj); }
    public static SnapshotStateKt.T_oO000Oo oO000Oo(BackupStateFlow backupStateFlow, ComposerImpl composerImpl, int value) { return null; }
    public static SnapshotStateKt.T_oO000Oo oO000Oo(ReadOnlyStateFlow readOnlyStateFlow, ComposerImpl composerImpl, int value) { return null; }
    public static State derivedStateOf(ValueSupplier calculation) { return null; }
    /** collectAsState: reads the flow's current value at each read. */
    public static State oO000Oo(kotlinx.coroutines.flow.StateFlow stateFlow, ComposerImpl composerImpl, int value) {
        return new State() {
            @Override
            public Object getValue() { return stateFlow.getValue(); }
        };
    }
    public static class T_oO000Oo implements MutableState {
        public Object getValue() { return null; }
        public void setValue(Object value) { }
    }
}
