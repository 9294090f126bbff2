/*
 * Builds the tag annotations and property maps for encoder fields. Each field's tag number is
 * passed in explicitly rather than counted, and each map holds exactly one entry: the annotation
 * stored under its type.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;

import java.util.HashMap;

/**
 * Field annotations of the barcode telemetry encoders: each encoded field carries a protobuf tag
 * annotation (zzda), kept in a property map keyed by the annotation type.
 */
public final class BarcodeEncoderFields {
    /**
     * Static helpers only; the private constructor keeps other classes from instantiating it.
     */
    private BarcodeEncoderFields() {
    }

    /** The tag annotation for field number tag. */
    public static zzda fieldTag(int tag) {
        return new zzda(tag);
    }

    /** A property map holding annotation under its annotation type. */
    public static HashMap annotate(zzda field, Class<zzda> annotationType, zzda annotation) {
        // A new map is made on each call, so adding properties to one field's map leaves other
        // fields unaffected.
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** The tag annotation for the field after the one whose properties are given. */
    public static zzda nextFieldTag(Object previousProperties, int tag) {
        return new zzda(tag);
    }
}
