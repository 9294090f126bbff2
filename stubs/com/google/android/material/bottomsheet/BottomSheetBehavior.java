// Stand-in for Material Components class com.google.android.material.bottomsheet.BottomSheetBehavior, written from the project's calls (shrunk member names).
package com.google.android.material.bottomsheet;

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
    public void oOO0() { }
}
