// Stand-in for AndroidX class androidx.compose.ui.Alignment, written from the project's calls.
package androidx.compose.ui;

public class Alignment extends BiasAlignment {
    public static Alignment.T_Companion Companion;
    public static class T_Companion {
        public Alignment oO000Oo;
        public BiasAlignment.Horizontal OOO0OO0OO0oO;
        public Object OOooOoOo0oO0o;
        public BiasAlignment Oo0o0O;
        public BiasAlignment.Vertical OoOO;
        public BiasAlignment O00O0OOOO;
        public BiasAlignment.Vertical O0ooooOoO00o;
        public BiasAlignment.Horizontal Oo0o0O0ooooOo;
        public BiasAlignment.Vertical ooO00OO;
        public BiasAlignment oO0O0OooOo0Oo;
        public BiasAlignment o0O;
        public BiasAlignment o000;
    }
}
