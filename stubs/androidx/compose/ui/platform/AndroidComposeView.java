// Stand-in for AndroidX class androidx.compose.ui.platform.AndroidComposeView, written from the project's calls.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    public static Class O0OOoo0O0O0OO;
    public AndroidComposeView(Context context) { super(context); }
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { }
    public void OOO000oO000() { }
}
