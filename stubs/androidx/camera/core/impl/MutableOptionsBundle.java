// Stand-in for AndroidX class androidx.camera.core.impl.MutableOptionsBundle, written from the project's calls.
package androidx.camera.core.impl;

import android.util.Size;

public class MutableOptionsBundle {
    public static MutableOptionsBundle O000(Config config) { return null; }
    public static MutableOptionsBundle Oo0o0() { return null; }
    public void OoO00O00o(Config.Option option, Size size) { }
    public void OOO000oO000(Config.Option option, Config.OptionPriority optionPriority, Object obj) { }
}
