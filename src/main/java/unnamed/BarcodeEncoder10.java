/*
 * Encoder for zzjh messages whose static initializer builds a chain of zzda field descriptors
 * numbered 1 to 9. Descriptors 2 to 8 are each built from a single-entry map that holds the
 * previous one, and the last map is copied into an unmodifiable map. Descriptor 9 is built
 * directly through a zzcw builder. The shared INSTANCE is the only object created.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzcw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjh;

import java.util.Collections;
import java.util.HashMap;

public final class BarcodeEncoder10 implements Encoder {
    public static final BarcodeEncoder10 INSTANCE = new BarcodeEncoder10();

    static {
        zzda field1 = ProtoBuilderUtils.buildMessageFromInt(1);
        // Each step wraps the previous descriptor in a one-entry map keyed by zzda.class and
        // assigns the next number. For example, field2 comes from the map of field1 and gets
        // number 2.
        zzda field2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field1, zzda.class, field1), 2);
        zzda field3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field2, zzda.class, field2), 3);
        zzda field4 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field3, zzda.class, field3), 4);
        zzda field5 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field4, zzda.class, field4), 5);
        zzda field6 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field5, zzda.class, field5), 6);
        zzda field7 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field6, zzda.class, field6), 7);
        zzda field8 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field7, zzda.class, field7), 8);
        HashMap map = ProtoBuilderUtils.singletonMap(field8, zzda.class, field8);
        Collections.unmodifiableMap(new HashMap<>(map));
        // The ninth descriptor comes from a builder set to 9 rather than from the previous map, so
        // it starts a separate chain.
        zzcw builder = new zzcw();
        builder.zza(9);
        zzda field9 = builder.zzb();
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(field9, zzda.class, field9));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Both casts throw ClassCastException if the arguments are not a zzjh and a
        // MessageEncoderContext.
        zzjh message = (zzjh) value;
        MessageEncoderContext encoderContext = (MessageEncoderContext) context;
        throw null;
    }
}
