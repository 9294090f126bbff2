// Stand-in for Material Components class com.google.android.material.sidesheet.SideSheetBehavior, written from the project's calls.
package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior {
    public ViewDragHelper o0O0000;
    public int Oo0o0O;
    public java.lang.ref.WeakReference viewRef;
    public void OoOOO0O00O(int state) { }
    public static class T_viewRef {
        public Object get() { return null; }
    }
}
