// Stand-in for AndroidX class androidx.core.view.KeyEventDispatcher, written from the project's calls.
package androidx.core.view;

import android.view.KeyEvent;

public class KeyEventDispatcher {
    public static interface Component {
        public boolean superDispatchKeyEvent(KeyEvent keyEvent);
    }
}
