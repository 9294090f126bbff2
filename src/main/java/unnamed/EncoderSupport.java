/*
 * Static forwarders to ConverterUtil for two wrapper families, the zzx vision type and the zzaw
 * common type. Both follow the same order: tag, property map, next tag, then freeze. Several pairs
 * make the same call: visionTag and tag, visionPropertyMap and annotationMap, and buildDescriptor
 * and wrapProperties.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

import java.util.HashMap;

/**
 * Field-descriptor chain helpers for the common and vision encoders (tag, annotation map, next tag,
 * closing copy); the work is ConverterUtil's.
 */
public abstract class EncoderSupport {

    public static zzx visionTag(int value) {
        return ConverterUtil.createTypedWrapper(value);
    }

    public static zzx tag(int value) {
        return ConverterUtil.createTypedWrapper(value);
    }

    public static zzaw commonTag(int value) {
        return ConverterUtil.createWrapper(value);
    }

    public static HashMap visionPropertyMap(zzx source, Class type, zzx value) {
        return ConverterUtil.toMapTyped(source, type, value);
    }

    public static HashMap annotationMap(zzx source, Class type, zzx value) {
        return ConverterUtil.toMapTyped(source, type, value);
    }

    /**
     * The common variants call ConverterUtil's untyped methods, while the vision ones call the
     * typed versions.
     */
    public static HashMap commonPropertyMap(zzaw source, Class type, zzaw value) {
        return ConverterUtil.toMap(source, type, value);
    }

    public static zzx nextVisionTag(HashMap map, int value) {
        return ConverterUtil.buildWrapperFromMap(map, value);
    }

    public static zzaw nextCommonTag(HashMap map, int value) {
        return ConverterUtil.buildWrapper(map, value);
    }

    public static void buildDescriptor(HashMap map) {
        ConverterUtil.makeUnmodifiable(map);
    }

    public static void wrapProperties(HashMap map) {
        ConverterUtil.makeUnmodifiable(map);
    }
}
