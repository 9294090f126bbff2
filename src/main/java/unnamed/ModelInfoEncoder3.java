/*
 * Encodes a model-info message into an ObjectEncoderContext as three named fields. The static
 * block gives each descriptor a name and an unmodifiable property map built from a wrapper that
 * carries its number: 1 for modelType, 2 for isSuccessful and 3 for modelName. encode writes the
 * message's type and success values and passes null for modelName, in that number order.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzgd;
import com.google.android.gms.internal.mlkit_common.zzhf;

import java.io.IOException;
import java.util.HashMap;

public final class ModelInfoEncoder3 implements Encoder {
    public static final ModelInfoEncoder3 INSTANCE = new ModelInfoEncoder3();
    public static final FieldDescriptor IS_SUCCESSFUL;
    public static final FieldDescriptor MODEL_NAME;
    public static final FieldDescriptor MODEL_TYPE;

    static {
        Class<zzaw> cls = zzaw.class;
        // The wrapper holds this field's number, here 1, which ends up in the descriptor's
        // property map alongside the field name.
        zzaw zzawVar = ConverterUtil.createWrapper(1);
        HashMap map = ConverterUtil.toMap(zzawVar, cls, zzawVar);
        MODEL_TYPE = new FieldDescriptor("modelType", UiInteropUtils.unmodifiableCopy(map));
        Class<zzaw> cls2 = zzaw.class;
        zzaw zzawVar2 = ConverterUtil.createWrapper(2);
        HashMap map2 = ConverterUtil.toMap(zzawVar2, cls2, zzawVar2);
        IS_SUCCESSFUL = new FieldDescriptor("isSuccessful", UiInteropUtils.unmodifiableCopy(map2));
        Class<zzaw> cls3 = zzaw.class;
        zzaw zzawVar3 = ConverterUtil.createWrapper(3);
        HashMap map3 = ConverterUtil.toMap(zzawVar3, cls3, zzawVar3);
        MODEL_NAME = new FieldDescriptor("modelName", UiInteropUtils.unmodifiableCopy(map3));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzgd modelInfo = (zzgd) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // zza supplies the model type and zzb the success value, matching the descriptors they are
        // written under.
        zzhf modelType = modelInfo.zza();
        objectEncoderContext.add(MODEL_TYPE, modelType);
        objectEncoderContext.add(IS_SUCCESSFUL, modelInfo.zzb());
        objectEncoderContext.add(MODEL_NAME, null);
    }
}
