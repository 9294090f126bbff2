// Stand-in for AndroidX class androidx.compose.runtime.ParcelableSnapshotMutableState, written from the project's calls.
// It holds its value; there is no snapshot system behind it.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> implements MutableState<T> {
    private volatile T value;

    public ParcelableSnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T value) { this.value = value; }
}
