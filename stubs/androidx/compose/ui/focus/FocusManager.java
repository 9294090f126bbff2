// Stand-in for AndroidX class androidx.compose.ui.focus.FocusManager, written from the project's calls.
package androidx.compose.ui.focus;

public interface FocusManager {
    public void clearFocus(boolean force);
}
