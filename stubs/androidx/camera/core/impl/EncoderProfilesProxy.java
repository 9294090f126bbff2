// Stand-in for AndroidX class androidx.camera.core.impl.EncoderProfilesProxy, written from the project's calls.
package androidx.camera.core.impl;

public class EncoderProfilesProxy {
    public static EncoderProfilesProxy.T_VideoProfileProxy VideoProfileProxy;
    /**
     * Getters give only null or 0; AndroidX's profile returns the values it was created with.
     */
    public static class VideoProfileProxy {
        public Object o0O0000() { return null; }
        public Object O0ooooOoO00o() { return null; }
        public int OoOO() { return 0; }
        public int Oo0o0O() { return 0; }
        public Object Ooo0ooOO0Oo00() { return null; }
        public Object o000() { return null; }
        public Object O00O0OOOO() { return null; }
        public Object o0O() { return null; }
        public Object oO0O0OooOo0Oo() { return null; }
        public Object OOooOoOo0oO0o() { return null; }
    }
    public static class T_VideoProfileProxy {
        public EncoderProfilesProxy.VideoProfileProxy oO000Oo(Object obj, Object obj2, int value, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) { return null; }
    }
}
