/*
 * Encoder singleton for zzkg values whose static initializer runs once, at class load. That
 * initializer builds six zzda messages numbered 1 to 6. Each message after the first is made from
 * a singleton map that wraps the previous message under the zzda class. The final map is passed to
 * ConverterUtil.makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkg;

public final class BarcodeEncoderConfig3 implements Encoder
{
    public static final BarcodeEncoderConfig3 INSTANCE = new BarcodeEncoderConfig3();

    static
    {
        Class<zzda> zzdaType = zzda.class;
        Class<zzda> zzdaType2 = zzda.class;
        Class<zzda> zzdaType3 = zzda.class;
        Class<zzda> zzdaType4 = zzda.class;
        Class<zzda> zzdaType5 = zzda.class;
        Class<zzda> zzdaType6 = zzda.class;
        // Only the first message is built from an int. Each later step feeds the previous message,
        // twice, together with the zzda class, into singletonMap, and then builds the next number
        // from that map. The number therefore rises by one per step, from 2 up to 6.
        zzda zzda1 = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda zzda2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda1, zzdaType, zzda1), 2);
        zzda zzda3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda2, zzdaType2, zzda2), 3);
        zzda zzda4 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda3, zzdaType3, zzda3), 4);
        zzda zzda5 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda4, zzdaType4, zzda4), 5);
        zzda zzda6 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda5, zzdaType5, zzda5), 6);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(zzda6, zzdaType6, zzda6));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext)
    {
        zzkg zzkg1 = (zzkg) obj;
        ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
