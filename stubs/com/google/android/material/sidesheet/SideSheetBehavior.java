// Stand-in for Material Components class com.google.android.material.sidesheet.SideSheetBehavior, written from the project's calls.
package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior {
    public ViewDragHelper viewDragHelper;
    public int state;
    public java.lang.ref.WeakReference viewRef;
    /**
     * Empty here; Material records the new state.
     */
    public void setStateInternal(int state) { }
}
