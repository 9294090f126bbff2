// Stand-in for AndroidX class androidx.camera.core.impl.OptionsBundle, written from the project's calls.
package androidx.camera.core.impl;

public class OptionsBundle {
    public static OptionsBundle OoO;
    public static OptionsBundle O000o(MutableOptionsBundle mutableOptionsBundle) { return null; }
}
