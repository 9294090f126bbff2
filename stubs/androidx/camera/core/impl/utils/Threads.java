// Stand-in for AndroidX class androidx.camera.core.impl.utils.Threads, written from the project's calls.
package androidx.camera.core.impl.utils;

public class Threads {
    public static void oO000Oo() { }
    public static Object o0O() { return null; }
}
