// Stand-in for AndroidX class androidx.compose.ui.focus.FocusState, written from the project's calls.
package androidx.compose.ui.focus;

public class FocusState {
    /**
     * Settable here; Compose's FocusState is a read-only interface.
     */
    public boolean focused;

    /** isFocused. */
    public boolean o0O() { return focused; }
}
