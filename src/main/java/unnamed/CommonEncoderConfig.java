/*
 * Exposes one shared encoder instance for zzgo messages, whose static initializer builds zzaw
 * descriptors for field tags 1 to 3 through ConfigHelper and finishes with the third.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzgo;

public final class CommonEncoderConfig implements Encoder {
    public static final CommonEncoderConfig INSTANCE = new CommonEncoderConfig();

    // Field tags 1 to 3
    static {
        Class<zzaw> cls = zzaw.class;
        zzaw tag1 = ConfigHelper.commonTag(1);
        // Each step wraps the previous tag with withTag before nextCommonTag builds the next
        // number, so the three steps must run in this order.
        zzaw tag2 = ConfigHelper.nextCommonTag(ConfigHelper.withTag(tag1, cls, tag1), 2);
        zzaw tag3 = ConfigHelper.nextCommonTag(ConfigHelper.withTag(tag2, cls, tag2), 3);
        ConfigHelper.finish(ConfigHelper.withTag(tag3, cls, tag3));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        zzgo message = (zzgo) value;
        EncodingContext context = (EncodingContext) encoderContext;
        throw null;
    }
}
