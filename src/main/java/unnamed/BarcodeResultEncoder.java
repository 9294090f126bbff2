/*
 * Implements Encoder as one shared INSTANCE for zzkr values written through an
 * ObjectEncoderContext. Its static initializer builds a chain of eight zzda values numbered 1 to 8
 * through ProtoBuilderUtils and hands the last one, in a one-entry map, to
 * UiInteropUtils.unmodifiableCopy.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkr;

public final class BarcodeResultEncoder implements Encoder {
    /**
     * The class has no instance fields, so this one object serves every caller.
     */
    public static final BarcodeResultEncoder INSTANCE = new BarcodeResultEncoder();

    static {
        Class<zzda> type1 = zzda.class;
        Class<zzda> type2 = zzda.class;
        Class<zzda> type3 = zzda.class;
        Class<zzda> type4 = zzda.class;
        Class<zzda> type5 = zzda.class;
        Class<zzda> type6 = zzda.class;
        Class<zzda> type7 = zzda.class;
        Class<zzda> type8 = zzda.class;
        // The chain starts from number 1; each later step passes the previous zzda twice, with
        // zzda.class, to singletonMap and builds the next value from that map and the next number.
        zzda field1 = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda field2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field1, type1, field1), 2);
        zzda field3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field2, type2, field2), 3);
        zzda field4 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field3, type3, field3), 4);
        zzda field5 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field4, type4, field4), 5);
        zzda field6 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field5, type5, field5), 6);
        zzda field7 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field6, type6, field6), 7);
        zzda field8 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field7, type7, field7), 8);
        UiInteropUtils.unmodifiableCopy(ProtoBuilderUtils.singletonMap(field8, type8, field8));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments are cast unchecked, so a wrong type throws ClassCastException.
        zzkr barcode = (zzkr) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
