// Stand-in for AndroidX class androidx.camera.core.SettableImageProxy, written from the project's calls.
package androidx.camera.core;

public class SettableImageProxy {
    public SettableImageProxy.T_oO0000oooO0o oO0000oooO0o;
    public int OoO00O00o0o0;
    public int OOOo;
    public static class T_oO0000oooO0o {
        public int oO0O0OooOo0Oo() { return 0; }
    }
}
