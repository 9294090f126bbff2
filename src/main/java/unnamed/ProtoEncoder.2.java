package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzfn;

public final class ProtoEncoder implements Encoder {
    public static final ProtoEncoder instance;

    static {
        instance = new ProtoEncoder();

        zzaw propertyImpl = ConfigHelper.createWrapper(1);
        propertyImpl = ConfigHelper.wrapperWithTag(ConfigHelper.toMap(propertyImpl, zzaw.class, propertyImpl), 2);
        ConfigHelper.makeUnmodifiable(ConfigHelper.toMap(propertyImpl, zzaw.class, propertyImpl));
    }

    @Override
    public final void encode(Object model, Object context) {
        zzfn input = (zzfn) model;
        ObjectEncoderContext output = (ObjectEncoderContext) context;
        throw null;
    }
}
