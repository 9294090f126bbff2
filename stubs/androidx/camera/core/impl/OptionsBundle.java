// Stand-in for AndroidX class androidx.camera.core.impl.OptionsBundle, written from the project's calls.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.MultiKeyComparator;

public class OptionsBundle {
    public static OptionsBundle OoO = new OptionsBundle();
    public final Map<Object, Object> options = new LinkedHashMap<>();
    public static MultiKeyComparator O0ooO0o;
    /** OptionsBundle.from(config): a copy of the options. */
    public static OptionsBundle O000o(MutableOptionsBundle mutableOptionsBundle) {
        OptionsBundle bundle = new OptionsBundle();
        bundle.options.putAll(mutableOptionsBundle.options);
        return bundle;
    }
}
