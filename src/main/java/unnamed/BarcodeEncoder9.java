/*
 * Shared encoder instance whose static block builds four zzda tag messages, numbered 1 to 4. Each
 * message from 2 onward wraps the one before it in a single-entry map keyed by the zzda class. The
 * map around tag 4 is handed to EncoderSupport.wrapProperties.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkh;

public final class BarcodeEncoder9 implements Encoder {
    public static final BarcodeEncoder9 INSTANCE = new BarcodeEncoder9();

    static {
        Class<zzda> cls = zzda.class;
        Class<zzda> cls2 = zzda.class;
        Class<zzda> cls3 = zzda.class;
        Class<zzda> cls4 = zzda.class;
        zzda tag1 = ProtoBuilderUtils.buildMessageFromInt(1);
        // Nesting starts here: tag2 carries tag1, tag3 carries tag2, and the map around tag4
        // reaches all four levels.
        zzda tag2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag1, cls, tag1), 2);
        zzda tag3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag2, cls2, tag2), 3);
        zzda tag4 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag3, cls3, tag3), 4);
        EncoderSupport.wrapProperties(ProtoBuilderUtils.singletonMap(tag4, cls4, tag4));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzkh zzkhVar = (zzkh) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
