// Stand-in for AndroidX class androidx.appcompat.app.AppCompatDialog, written from the project's calls.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;

public class AppCompatDialog extends Dialog {
    public AppCompatDialog() { super((Context) null); }
    /**
     * Always false; AndroidX runs Dialog's dispatchKeyEvent.
     */
    public boolean superDispatchKeyEvent(KeyEvent keyEvent) { return false; }
}
