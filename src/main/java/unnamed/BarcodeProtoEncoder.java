/*
 * Encoder singleton for zzdv messages whose static initializer builds zzda values for tags 1 to 5
 * in order, each from a map that ProtoBuilderUtils.singletonMap makes out of the value before it
 * and its class.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdv;

public final class BarcodeProtoEncoder implements Encoder {
    public static final BarcodeProtoEncoder INSTANCE = new BarcodeProtoEncoder();

    static {
        final Class<zzda> cls = zzda.class;
        // Tag 1 is the only value built straight from its number; every later tag needs the one
        // before it, so these steps cannot be reordered.
        zzda tag1 = ProtoBuilderUtils.buildMessageFromInt(1);
        final Class<zzda> cls2 = zzda.class;
        zzda tag2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag1, cls, tag1), 2);
        final Class<zzda> cls3 = zzda.class;
        zzda tag3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag2, cls2, tag2), 3);
        final Class<zzda> cls4 = zzda.class;
        zzda tag4 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag3, cls3, tag3), 4);
        final Class<zzda> cls5 = zzda.class;
        zzda tag5 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag4, cls4, tag4), 5);
        // The last tag is finished with ConverterUtil, while the earlier steps use
        // ProtoBuilderUtils.
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(tag5, cls5, tag5));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) {
        // The casts fix the argument types: anything other than a zzdv and an ObjectEncoderContext
        // throws ClassCastException here.
        zzdv message = (zzdv) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
