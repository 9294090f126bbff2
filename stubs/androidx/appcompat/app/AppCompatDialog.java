// Stand-in for AndroidX class androidx.appcompat.app.AppCompatDialog, written from the project's calls.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

public class AppCompatDialog extends Dialog {
    public AppCompatDialog() { super((Context) null); }
}
