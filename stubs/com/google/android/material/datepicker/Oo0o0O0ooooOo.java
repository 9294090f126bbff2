// Stand-in for Material Components class com.google.android.material.datepicker.Oo0o0O0ooooOo, written from the project's calls.
package com.google.android.material.datepicker;

public class Oo0o0O0ooooOo {
    public int Oo0o;
    public void O00Ooo0oOOO0o(int selector) { }
    public Oo0o0O0ooooOo.T_o0o0o0 o0o0o0;
    public static class T_o0o0o0 {
        public Object smoothScrollToPosition(int value) { return null; }
    }
}
