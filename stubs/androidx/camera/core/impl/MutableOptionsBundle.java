// Stand-in for AndroidX class androidx.camera.core.impl.MutableOptionsBundle, written from the project's calls.
package androidx.camera.core.impl;

import android.util.Size;

public class MutableOptionsBundle extends OptionsBundle {
    public static MutableOptionsBundle O000(Config config) { return new MutableOptionsBundle(); }
    /** create(). */
    public static MutableOptionsBundle Oo0o0() { return new MutableOptionsBundle(); }
    /** insertOption(option, value). */
    public void OoO00O00o(Config.Option option, Size size) { options.put(option, size); }
    public void OOO000oO000(Config.Option option, Config.OptionPriority optionPriority, Object obj) { options.put(option, obj); }
}
