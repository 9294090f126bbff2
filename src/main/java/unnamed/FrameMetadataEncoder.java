/*
 * Writes frame metadata from a zzfn into an ObjectEncoderContext as seven named fields. The static
 * block gives each FieldDescriptor its own zzx annotation, numbered 1 through 7, in an
 * unmodifiable map keyed by the zzx class. encode then adds the fields in that number order,
 * pairing each descriptor with one zzfn getter.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzfn;
import com.google.android.gms.internal.mlkit_vision_common.zzt;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

import java.io.IOException;
import java.util.HashMap;

public final class FrameMetadataEncoder implements Encoder {
    public static final FrameMetadataEncoder INSTANCE = new FrameMetadataEncoder();
    /**
     * Each descriptor's zzx number is its field number, assigned once here and read only by
     * encode.
     */
    public static final FieldDescriptor DURATION_MS;
    public static final FieldDescriptor IMAGE_SOURCE;
    public static final FieldDescriptor IMAGE_FORMAT;
    public static final FieldDescriptor IMAGE_BYTE_SIZE;
    public static final FieldDescriptor IMAGE_WIDTH;
    public static final FieldDescriptor IMAGE_HEIGHT;
    public static final FieldDescriptor ROTATION_DEGREES;

    static {
        Class<zzx> cls = zzx.class;
        zzx tag1 = EncoderSupport.tag(1);
        HashMap map1 = EncoderSupport.annotationMap(tag1, cls, tag1);
        DURATION_MS = new FieldDescriptor("durationMs", MapSupport.unmodifiable(map1));
        Class<zzx> cls2 = zzx.class;
        zzx tag2 = EncoderSupport.tag(2);
        HashMap map2 = EncoderSupport.annotationMap(tag2, cls2, tag2);
        IMAGE_SOURCE = new FieldDescriptor("imageSource", MapSupport.unmodifiable(map2));
        Class<zzx> cls3 = zzx.class;
        zzx tag3 = EncoderSupport.tag(3);
        HashMap map3 = EncoderSupport.annotationMap(tag3, cls3, tag3);
        IMAGE_FORMAT = new FieldDescriptor("imageFormat", MapSupport.unmodifiable(map3));
        Class<zzx> cls4 = zzx.class;
        zzx tag4 = EncoderSupport.tag(4);
        HashMap map4 = EncoderSupport.annotationMap(tag4, cls4, tag4);
        IMAGE_BYTE_SIZE = new FieldDescriptor("imageByteSize", MapSupport.unmodifiable(map4));
        Class<zzx> cls5 = zzx.class;
        zzx tag5 = EncoderSupport.tag(5);
        HashMap map5 = EncoderSupport.annotationMap(tag5, cls5, tag5);
        IMAGE_WIDTH = new FieldDescriptor("imageWidth", MapSupport.unmodifiable(map5));
        Class<zzx> cls6 = zzx.class;
        zzx tag6 = EncoderSupport.tag(6);
        HashMap map6 = EncoderSupport.annotationMap(tag6, cls6, tag6);
        IMAGE_HEIGHT = new FieldDescriptor("imageHeight", MapSupport.unmodifiable(map6));
        // The rotationDegrees number, 7, is built directly with a zzt builder through zza(7) and
        // zzb, not through EncoderSupport.tag as for 1 to 6.
        zzt zztVar = new zzt();
        zztVar.zza(7);
        Class<zzx> cls7 = zzx.class;
        zzx tag7 = zztVar.zzb();
        HashMap map7 = EncoderSupport.annotationMap(tag7, cls7, tag7);
        ROTATION_DEGREES = new FieldDescriptor("rotationDegrees", MapSupport.unmodifiable(map7));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzfn zzfnVar = (zzfn) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Getter names don't follow field order: IMAGE_SOURCE takes zzb, IMAGE_FORMAT zza and
        // IMAGE_HEIGHT zzd, so swapping a getter puts a value under the wrong field name.
        Long l = zzfnVar.zzg();
        // The add calls run in field-number order, 1 through 7.
        objectEncoderContext.add(DURATION_MS, l);
        objectEncoderContext.add(IMAGE_SOURCE, zzfnVar.zzb());
        objectEncoderContext.add(IMAGE_FORMAT, zzfnVar.zza());
        objectEncoderContext.add(IMAGE_BYTE_SIZE, zzfnVar.zzc());
        objectEncoderContext.add(IMAGE_WIDTH, zzfnVar.zze());
        objectEncoderContext.add(IMAGE_HEIGHT, zzfnVar.zzd());
        objectEncoderContext.add(ROTATION_DEGREES, zzfnVar.zzf());
    }
}
