// Stand-in for AndroidX class androidx.camera.core.resolutionselector.ResolutionSelector, written from the project's calls.
package androidx.camera.core.resolutionselector;

/**
 * Holds fields only; its Builder ignores the constructor argument and returns null.
 */
public class ResolutionSelector {
    public AspectRatioStrategy oO000Oo;
    public ResolutionStrategy o0O;
    public ResolutionFilter o000;
    public int oO0O0OooOo0Oo;
    public static class Builder {
        public Object oO000Oo;
        public Object o0O;
        public Object o000;
        public Object oO0O0OooOo0Oo;
        public Builder() {}
        public Builder(int value) {}
        public ResolutionSelector oO000Oo() { return null; }
    }
}
