/*
 * Static aliases that forward to ConverterUtil, one family for zzaw descriptors and one for zzx.
 * Within a family every alias of a step forwards to the same helper, so they can be used
 * interchangeably. A chain begins with a tag, pairs it with an annotation type in a map, makes the
 * next tag from that map, and repeats. It ends with finish. The two families have different return
 * types, so a zzaw step cannot feed a zzx step.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

import java.util.HashMap;

/**
 * Field-descriptor chain helpers for the ML Kit encoders, under the names the encoders use. The
 * work is ConverterUtil's: a tag for field n, a one-entry map from the annotation type to the tag,
 * the next tag built from that map, and a final unmodifiable copy of the last map.
 */
public abstract class ConfigHelper extends ConverterUtil {

    public static zzaw commonTag(int value) {
        // commonTag and createTag are the same operation.
        return createWrapper(value);
    }

    public static zzaw createTag(int value) {
        return createWrapper(value);
    }

    public static zzx createVisionWrapper(int value) {
        return createTypedWrapper(value);
    }

    public static zzx newProperty(int value) {
        return createTypedWrapper(value);
    }

    public static HashMap withTag(zzaw source, Class type, zzaw value) {
        // withTag and buildWrapper both forward to toMap with the same three arguments.
        return toMap(source, type, value);
    }

    public static HashMap buildWrapper(zzaw source, Class type, zzaw value) {
        return toMap(source, type, value);
    }

    public static HashMap toVisionMap(zzx source, Class type, zzx value) {
        return toMapTyped(source, type, value);
    }

    public static zzaw nextCommonTag(HashMap map, int value) {
        // This two-argument call resolves to the inherited buildWrapper(HashMap, int), not the
        // three-argument method in this class.
        return buildWrapper(map, value);
    }

    public static zzaw appendField(HashMap map, int value) {
        return buildWrapper(map, value);
    }

    public static zzaw wrapperWithTag(HashMap map, int value) {
        return buildWrapper(map, value);
    }

    public static zzaw chainWrapper(HashMap map, int value) {
        return buildWrapper(map, value);
    }

    public static zzx chainTypedWrapper(HashMap map, int value) {
        // The four zzx chain methods forward to buildWrapperFromMap.
        return buildWrapperFromMap(map, value);
    }

    public static zzx appendFieldTyped(HashMap map, int value) {
        return buildWrapperFromMap(map, value);
    }

    public static zzx buildVisionWrapper(HashMap map, int value) {
        return buildWrapperFromMap(map, value);
    }

    public static zzx nextProperty(HashMap map, int value) {
        return buildWrapperFromMap(map, value);
    }

    public static void finish(HashMap map) {
        // Only hands the map to makeUnmodifiable and returns nothing.
        makeUnmodifiable(map);
    }
}
