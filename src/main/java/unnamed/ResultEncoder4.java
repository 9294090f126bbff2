/*
 * Provides a singleton Encoder for zzgb values. Its static block makes a tag from 1 and puts it in
 * a typed map. It builds a second wrapper from that map with 2 and places that in an unmodifiable
 * typed map.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzgb;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class ResultEncoder4 implements Encoder {
    public static final ResultEncoder4 INSTANCE = new ResultEncoder4();

    static {
        zzx tag = ConverterUtil.createTypedWrapper(1);
        Class<zzx> cls = zzx.class;
        zzx buildWrapperFromMap = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag, cls, tag), 2);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(buildWrapperFromMap, cls, buildWrapperFromMap));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzgb value = (zzgb) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
