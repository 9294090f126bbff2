// Stand-in for Material Components class com.google.android.material.slider.o0O, written from the project's calls.
package com.google.android.material.slider;

public class o0O extends android.view.View {
    public o0O() { super((android.content.Context) null); }
    public Object oO0;
    public T_oo0OOO oo0OOO;
    public void oO0OOoooo() { }
    public static class T_oo0OOO {
        public Object oOO0OOOOOo00(int value, int value2) { return null; }
    }
}
