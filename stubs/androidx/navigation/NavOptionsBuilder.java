// Stand-in for AndroidX class androidx.navigation.NavOptionsBuilder, written from the project's calls.
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean o0O;
    public NavOptions.Builder oO000Oo;
    public Object o000;
    public int oO0O0OooOo0Oo;
    public boolean O00O0OOOO;
}
