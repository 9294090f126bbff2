// Stand-in for AndroidX class androidx.coordinatorlayout.widget.CoordinatorLayout, written from the project's calls.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) { super(context); }
    /**
     * Lays out nothing, unlike the library.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { }
}
