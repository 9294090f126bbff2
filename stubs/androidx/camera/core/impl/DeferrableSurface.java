// Stand-in for AndroidX class androidx.camera.core.impl.DeferrableSurface, written from the project's calls.
package androidx.camera.core.impl;

public class DeferrableSurface {
    public Object oO000Oo() { return null; }
    public Object o0O() { return null; }
}
