/*
 * Singleton Encoder for zzfv values. Its static initializer runs once, when the class loads, and
 * chains ConverterUtil calls for tags 1 to 3. The last map is passed to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzfv;

public final class CommonEncoder implements Encoder {
    public static final CommonEncoder INSTANCE = new CommonEncoder();
    
    static {
        // Each later step puts the previous tag into a map keyed by zzaw.class and builds the next
        // tag from that map, so each tag depends on the one before it.
        zzaw tag1 = ConverterUtil.createWrapper(1);
        zzaw tag2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag1, zzaw.class, tag1), 2);
        zzaw tag3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag2, zzaw.class, tag2), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(tag3, zzaw.class, tag3));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) {
        // Both casts raise ClassCastException for arguments of other types.
        zzfv value = (zzfv) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
