/*
 * A singleton Encoder whose class initializer builds three chained zzaw tags through ConfigHelper
 * and wraps the last map as unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;

public final class MlKitEncoder implements Encoder {
    public static final MlKitEncoder INSTANCE = new MlKitEncoder();

    static {
        Class<zzaw> cls = zzaw.class;
        // Tags 1, 2 and 3 are built in order, each wrapping a map that holds the tag before it.
        zzaw first = ConfigHelper.createTag(1);
        zzaw second = ConfigHelper.buildWrapper(ConfigHelper.toMap(first, cls, first), 2);
        zzaw third = ConfigHelper.buildWrapper(ConfigHelper.toMap(second, cls, second), 3);
        ConfigHelper.makeUnmodifiable(ConfigHelper.toMap(third, cls, third));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) {
        throw null;
    }
}
