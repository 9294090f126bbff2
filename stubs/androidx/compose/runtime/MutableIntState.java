// Stand-in for AndroidX class androidx.compose.runtime.MutableIntState, written from the project's calls.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

public class MutableIntState extends IntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int o000() { return value; }

    /** setIntValue: a different value makes the live compositions run again. */
    public void O0ooooOoO00o(int value) {
        if (this.value != value) {
            this.value = value;
            // Compose recomposes only the scopes that read this state. Here every change goes to
            // ComposeView.invalidateAll instead.
            ComposeView.invalidateAll();
        }
    }
}
