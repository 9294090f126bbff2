/*
 * Holds a shared encoder instance whose class setup builds a chain of zzda messages numbered 1
 * through 7 through ProtoBuilderUtils. Each message is wrapped with zzda.class by singletonMap,
 * and the final map is passed to makeUnmodifiable. Nothing keeps that result. encode casts its two
 * arguments and then throws a NullPointerException, so it writes nothing to the context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjg;

public final class BarcodeEncoder2 implements Encoder {
    public static final BarcodeEncoder2 INSTANCE = new BarcodeEncoder2();

    static {
        // Each step feeds the previous message and zzda.class to singletonMap and builds the next
        // message from that map with the next number. Message 1 leads to message 2, and so on up
        // to 7.
        Class<zzda> zzdaClass1 = zzda.class;
        zzda zzda1 = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda zzda2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda1, zzdaClass1, zzda1), 2);
        Class<zzda> zzdaClass2 = zzda.class;
        zzda zzda3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda2, zzdaClass2, zzda2), 3);
        Class<zzda> zzdaClass3 = zzda.class;
        zzda zzda4 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda3, zzdaClass3, zzda3), 4);
        Class<zzda> zzdaClass4 = zzda.class;
        zzda zzda5 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda4, zzdaClass4, zzda4), 5);
        Class<zzda> zzdaClass5 = zzda.class;
        zzda zzda6 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda5, zzdaClass5, zzda5), 6);
        Class<zzda> zzdaClass6 = zzda.class;
        zzda zzda7 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda6, zzdaClass6, zzda6), 7);
        Class<zzda> zzdaClass7 = zzda.class;
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(zzda7, zzdaClass7, zzda7));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        zzjg message = (zzjg) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Reached only if both casts succeed. Arguments of other types throw ClassCastException
        // first.
        throw null;
    }
}
