// Stand-in for AndroidX class androidx.camera.core.impl.SurfaceCombination, written from the project's calls.
package androidx.camera.core.impl;

public class SurfaceCombination {
    public void oO000Oo(Object obj) { }
}
