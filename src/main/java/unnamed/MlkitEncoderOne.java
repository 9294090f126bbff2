/*
 * Implements Encoder for zzbt values. The static block builds zzaw tags numbered 1 to 3, and
 * encode casts its arguments and then ends in throw null.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzbt;

public final class MlkitEncoderOne implements Encoder {
    public static final MlkitEncoderOne INSTANCE = new MlkitEncoderOne();

    static {
        Class cls = zzaw.class;
        zzaw firstTag = ConverterUtil.createWrapper(1);
        // Each tag passes the previous one through toMap with zzaw.class, then through
        // buildWrapper with the next number.
        zzaw secondTag = ConverterUtil.buildWrapper(ConverterUtil.toMap(firstTag, cls, firstTag), 2);
        zzaw thirdTag = ConverterUtil.buildWrapper(ConverterUtil.toMap(secondTag, cls, secondTag), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(thirdTag, cls, thirdTag));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzbt value = (zzbt) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
