// Stand-in for AndroidX class androidx.navigation.NavOptions, written from the project's calls.
package androidx.navigation;

public class NavOptions {
    public static class Builder {
        public Object oO000Oo;
        public Object o0O;
        public Object o000;
        public Object oO0O0OooOo0Oo;
        public Object O00O0OOOO;
        public Object Ooo0ooOO0Oo00;
        public Object oO000Oo() { return null; }
    }
}
