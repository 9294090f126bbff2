// Stand-in for Material Components class com.google.android.material.datepicker.OOO0OO0OO0oO, written from the project's calls.
package com.google.android.material.datepicker;

public class OOO0OO0OO0oO {
    public OOO0OO0OO0oO.T_o0oo000OO0O o0oo000OO0O;
    public OOO0OO0OO0oO.T_oo0O0Ooo000O0 oo0O0Ooo000O0;
    public int oo0Oo0o0OO;
    public OOO0OO0OO0oO.T_OOO0OO0OO0oO OOO0OO0OO0oO() { return null; }
    public void OoO0O00() { }
    public void oo0Oo0ooO(OOO0OO0OO0oO.T_oo0O0Ooo000O0 oo0O0Ooo000O0) { }
    public static class T_o0oo000OO0O {
        public void setEnabled(Object obj) { }
    }
    public static class T_OOO0OO0OO0oO {
        public Object oO0Oo0o() { return null; }
    }
    public static class T_oo0O0Ooo000O0 {
        public void toggle() { }
    }
}
