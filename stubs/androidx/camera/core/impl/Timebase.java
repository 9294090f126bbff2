// Stand-in for AndroidX class androidx.camera.core.impl.Timebase, written from the project's calls.
package androidx.camera.core.impl;

public class Timebase {
    public static Object UPTIME;
}
