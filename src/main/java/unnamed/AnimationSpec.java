/*
 * Keeps each part of the animation in its own snapshot state, so composables that read a value are
 * recomposed when that value changes. The setters box their argument into the matching state,
 * getMode unboxes it, and getValue exposes the progress as this State's value. The mode starts at
 * 1, the progress at 0 and the value at null.
 */
package unnamed;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Remembered animation of a composition: which composition is shown, how far it has played, the
 * iteration, whether it is running, the time of the last frame and the speed of the last run.
 * Changes run under the mutex.
 */
public final class AnimationSpec implements AnimationProgressState {
    public final MutableState valueState = SnapshotStateKt.Ooo0ooOO0Oo00((Object) null);
    public final MutableState progressState = SnapshotStateKt.Ooo0ooOO0Oo00((Object) Float.valueOf(0.0f));
    public final MutableState modeState = SnapshotStateKt.Ooo0ooOO0Oo00((Object) Integer.valueOf(1));
    public final MutableState runningState = SnapshotStateKt.Ooo0ooOO0Oo00((Object) Boolean.FALSE);
    /**
     * Long.MIN_VALUE means no frame has been drawn yet.
     */
    public final MutableState frameTimeState = SnapshotStateKt.Ooo0ooOO0Oo00((Object) Long.valueOf(Long.MIN_VALUE));
    /**
     * Speed of the last run; negative plays backwards.
     */
    public final MutableState speedState = SnapshotStateKt.Ooo0ooOO0Oo00((Object) Float.valueOf(1.0f));
    public final MutatorMutex mutex = new MutatorMutex();

    public final void setProgress(float progress) {
        this.progressState.setValue(Float.valueOf(progress));
    }

    public final void setMode(int mode) {
        this.modeState.setValue(Integer.valueOf(mode));
    }

    public final int getMode() {
        // Assumes modeState holds an Integer, as setMode stores; any other content throws
        // ClassCastException here.
        return ((Integer) this.modeState.getValue()).intValue();
    }

    @Override
    public final Object getValue() {
        return this.progressState.getValue();
    }
}
