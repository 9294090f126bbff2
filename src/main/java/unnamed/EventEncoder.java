/*
 * Registers a single shared encoder for zzfx events. The static block builds a chain of nine
 * numbered zzx tags, where each tag after the first comes from the property map of the one before
 * it, and feeds the last map to EncoderSupport.buildDescriptor. encode casts its two arguments to
 * zzfx and EncodingContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzfx;
import com.google.android.gms.internal.mlkit_vision_common.zzt;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

import java.util.Collections;
import java.util.HashMap;

public final class EventEncoder
        implements Encoder {
    public static final EventEncoder INSTANCE;

    static {
        // Assigned before any descriptor work, so INSTANCE is set even though the later steps keep
        // nothing.
        INSTANCE = new EventEncoder();
        // Builds the tagged field descriptors; the results are not kept.
        Class<zzx> tagType1 = zzx.class;
        Class<zzx> tagType2 = zzx.class;
        Class<zzx> tagType3 = zzx.class;
        Class<zzx> tagType4 = zzx.class;
        Class<zzx> tagType5 = zzx.class;
        Class<zzx> tagType6 = zzx.class;
        Class<zzx> tagType7 = zzx.class;
        Class<zzx> tagType8 = zzx.class;
        // Tags are numbered in order. Each visionPropertyMap call takes the previous tag, and
        // nextVisionTag turns that map into the tag with the next number, from 1 up to 8.
        zzx tag1 = EncoderSupport.visionTag(1);
        zzx tag2 = EncoderSupport.nextVisionTag(EncoderSupport.visionPropertyMap(tag1, tagType1, tag1), 2);
        zzx tag3 = EncoderSupport.nextVisionTag(EncoderSupport.visionPropertyMap(tag2, tagType2, tag2), 3);
        zzx tag4 = EncoderSupport.nextVisionTag(EncoderSupport.visionPropertyMap(tag3, tagType3, tag3), 4);
        zzx tag5 = EncoderSupport.nextVisionTag(EncoderSupport.visionPropertyMap(tag4, tagType4, tag4), 5);
        zzx tag6 = EncoderSupport.nextVisionTag(EncoderSupport.visionPropertyMap(tag5, tagType5, tag5), 6);
        zzx tag7 = EncoderSupport.nextVisionTag(EncoderSupport.visionPropertyMap(tag6, tagType6, tag6), 7);
        zzx tag8 = EncoderSupport.nextVisionTag(EncoderSupport.visionPropertyMap(tag7, tagType7, tag7), 8);
        // The map for tag 8 is copied into a read-only map, and that map is then dropped.
        HashMap properties = EncoderSupport.visionPropertyMap(tag8, tagType8, tag8);
        Collections.unmodifiableMap(new HashMap<>(properties));
        // Tag 9 is not taken from the chain. A zzt builder sets its number with zza(9) and builds
        // it with zzb.
        zzt tagBuilder = new zzt();
        tagBuilder.zza(9);
        Class<zzx> tagType9 = zzx.class;
        zzx tag9 = tagBuilder.zzb();
        EncoderSupport.buildDescriptor(EncoderSupport.visionPropertyMap(tag9, tagType9, tag9));
    }


    @Override
    public final void encode(Object input, Object output) {
        // A wrong argument type fails here with a ClassCastException.
        zzfx event = (zzfx) input;
        EncodingContext context = (EncodingContext) output;
        throw null;
    }
}
