/*
 * Encoder for zzfw values. Its static setup chains seven zzx tags numbered 1 to 7: each tag is
 * built by buildWrapperFromMap from toMapTyped applied to the previous tag and zzx.class. The map
 * over tag 7 is then made unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzfw;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class ModelInfoEncoder7 implements Encoder {
    public static final ModelInfoEncoder7 instance = new ModelInfoEncoder7();

    static {
        final Class<zzx> type1 = zzx.class;
        final Class<zzx> type2 = zzx.class;
        final Class<zzx> type3 = zzx.class;
        final Class<zzx> type4 = zzx.class;
        final Class<zzx> type5 = zzx.class;
        final Class<zzx> type6 = zzx.class;
        final Class<zzx> type7 = zzx.class;
        // Only tag 1 is created directly; every later tag depends on the one before, so reordering
        // these lines breaks the chain.
        final zzx tag1 = ConverterUtil.createTypedWrapper(1);
        final zzx tag2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag1, type1, tag1), 2);
        final zzx tag3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag2, type2, tag2), 3);
        final zzx tag4 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag3, type3, tag3), 4);
        final zzx tag5 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag4, type4, tag4), 5);
        final zzx tag6 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag5, type5, tag5), 6);
        final zzx tag7 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag6, type6, tag6), 7);
        // The final call receives the map that contains tag 7.
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(tag7, type7, tag7));
    }

    @Override
    public final void encode(Object object, Object obj) {
        // Any value that is not a zzfw fails this cast with ClassCastException.
        final zzfw zzfw = (zzfw)object;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)obj;
        throw null;
    }
}
