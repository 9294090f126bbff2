// Stand-in for Material Components class com.google.android.material.appbar.AppBarLayout, written from the project's calls.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public Object OOOo;
    public Object OOO000oO000;
    public AppBarLayout() { super((Context) null); }
    /**
     * Always 0 here; Material reports the window's top inset.
     */
    public int getTopInset() { return 0; }
}
