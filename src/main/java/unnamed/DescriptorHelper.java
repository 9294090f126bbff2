/*
 * Thin static aliases over inherited ConverterUtil methods, which callers chain as tag,
 * withProperty, nextTag and finally build or buildDescriptor. tag and createTag make the same
 * call, as do build and buildDescriptor, so either name gives the same result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzx;

import java.util.HashMap;

/**
 * Field-descriptor chain helpers for the vision-common encoders: a tag for field n, a one-entry
 * map from the annotation type to the tag, the next tag built from that map, and a final
 * unmodifiable copy of the last map. The work is ConverterUtil's.
 */
public abstract class DescriptorHelper extends ConverterUtil {

    public static zzx tag(int value) {
        return createTypedWrapper(value);
    }

    public static zzx createTag(int value) {
        return createTypedWrapper(value);
    }

    public static HashMap withProperty(zzx source, Class<zzx> type, zzx value) {
        return toMapTyped(source, type, value);
    }

    public static zzx nextTag(HashMap map, int value) {
        return buildWrapperFromMap(map, value);
    }

    public static void buildDescriptor(HashMap map) {
        makeUnmodifiable(map);
    }

    public static void build(HashMap map) {
        makeUnmodifiable(map);
    }
}
