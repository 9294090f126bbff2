// Stand-in for AndroidX class androidx.camera.core.DynamicRange, written from the project's calls.
package androidx.camera.core;

public class DynamicRange {
    public static Object o000;
}
