// Stand-in for AndroidX class androidx.compose.runtime.ParcelableSnapshotMutableState, written from the project's calls.
// It holds its value (there is no snapshot system behind it); writing a different value makes the
// live compositions run again.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

public class ParcelableSnapshotMutableState<T> implements MutableState<T>, MutableFloatState {
    private volatile T value;

    public ParcelableSnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }

    /**
     * Compose keeps float state in a class of its own. Here the float view casts the held value to
     * Number, so a value that is not a number throws ClassCastException.
     */
    @Override
    public float getFloatValue() { return ((Number) value).floatValue(); }

    @Override
    @SuppressWarnings("unchecked")
    public void setFloatValue(float value) { setValue((T) Float.valueOf(value)); }
}
