/*
 * Implements Encoder for zzhr values. The static block chains six zzaw tags numbered 1 to 6
 * through ConverterUtil, and encode casts its arguments and then ends in throw null.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzhr;

public final class MlkitEncoderSix implements Encoder {
    public static final MlkitEncoderSix INSTANCE = new MlkitEncoderSix();

    static {
        Class cls = zzaw.class;
        zzaw firstTag = ConverterUtil.createWrapper(1);
        // Each tag passes the previous one through toMap with zzaw.class, then through
        // buildWrapper with the next number, so the last map reflects all six steps.
        zzaw secondTag = ConverterUtil.buildWrapper(ConverterUtil.toMap(firstTag, cls, firstTag), 2);
        zzaw thirdTag = ConverterUtil.buildWrapper(ConverterUtil.toMap(secondTag, cls, secondTag), 3);
        zzaw fourthTag = ConverterUtil.buildWrapper(ConverterUtil.toMap(thirdTag, cls, thirdTag), 4);
        zzaw fifthTag = ConverterUtil.buildWrapper(ConverterUtil.toMap(fourthTag, cls, fourthTag), 5);
        zzaw sixthTag = ConverterUtil.buildWrapper(ConverterUtil.toMap(fifthTag, cls, fifthTag), 6);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(sixthTag, cls, sixthTag));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzhr value = (zzhr) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
