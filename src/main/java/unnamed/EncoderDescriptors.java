/*
 * Thin static forwarders to ConverterUtil, used in sequence: create a tag, attach a typed property
 * to get a map, derive the next tag from that map, then freeze the map with build.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzx;

import java.util.HashMap;

/**
 * Vision field-descriptor chain (tag, annotation map, next tag, closing copy); see ConverterUtil.
 */
public abstract class EncoderDescriptors {

    public static zzx createTag(int value) {
        return ConverterUtil.createTypedWrapper(value);
    }

    public static HashMap withProperty(zzx source, Class type, zzx value) {
        return ConverterUtil.toMapTyped(source, type, value);
    }

    public static zzx nextTag(HashMap map, int value) {
        return ConverterUtil.buildWrapperFromMap(map, value);
    }

    public static void build(HashMap map) {
        ConverterUtil.makeUnmodifiable(map);
    }
}
