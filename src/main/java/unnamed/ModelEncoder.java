/*
 * Provides one shared Encoder for zzig values. The static block builds a wrapper tagged 1, passes
 * it through toMap and wrapperWithTag with tags 2 and 3, then calls makeUnmodifiable. encode casts
 * both arguments and then throws NullPointerException via throw null.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzig;

public final class ModelEncoder implements Encoder {
    public static final ModelEncoder instance;

    static {
        instance = new ModelEncoder();

        zzaw propertyImpl = ConfigHelper.createWrapper(1);
        propertyImpl = ConfigHelper.wrapperWithTag(ConfigHelper.toMap(propertyImpl, zzaw.class, propertyImpl), 2);
        propertyImpl = ConfigHelper.wrapperWithTag(ConfigHelper.toMap(propertyImpl, zzaw.class, propertyImpl), 3);
        ConfigHelper.makeUnmodifiable(ConfigHelper.toMap(propertyImpl, zzaw.class, propertyImpl));
    }

    @Override
    public final void encode(Object model, Object context) {
        zzig encoder = (zzig) model;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
