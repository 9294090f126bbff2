// Stand-in for Material Components class com.google.android.material.bottomsheet.BottomSheetBehavior, written from the project's calls (shrunk member names).
package com.google.android.material.bottomsheet;

import unnamed.SheetBackgroundDrawable;

public class BottomSheetBehavior {
    public int oO0OOoooo;
    public boolean O00Ooo0oOOO0o;
    public int oo;
    public boolean OO00O;
    public boolean OoO0O00;
    public boolean OoOOO0O00O;
    public boolean oo00;
    public boolean Oo0000o0oO0;
    public int Oo0o0O0ooooOo;
    public SheetBackgroundDrawable o0O0000;
    public java.lang.ref.WeakReference viewRef;
    public void oOO0() { }
    public androidx.customview.widget.ViewDragHelper viewDragHelper;
    public int state;
    /**
     * Empty here; Material stores the new state and notifies the sheet's callbacks.
     */
    public void setStateInternal(int state) { }
    public static class T_viewRef {
        public Object get() { return null; }
    }
}
