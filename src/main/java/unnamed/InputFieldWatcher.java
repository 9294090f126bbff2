package unnamed;

import android.widget.EditText;

/**
 * Starts watching a text field that gained focus; DispatchRunnable kind 10 passes only EditText views.
 */
public interface InputFieldWatcher {
    void watch(EditText field);
}
