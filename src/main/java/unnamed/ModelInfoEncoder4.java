/*
 * Declares an Encoder singleton for zziv values; its static initializer assembles a chain of field
 * wrappers numbered 1 to 6 through ConverterUtil and passes the last map to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zziv;

public final class ModelInfoEncoder4 implements Encoder {
    public static final ModelInfoEncoder4 INSTANCE = new ModelInfoEncoder4();

    static {
        Class<zzaw> modelType = zzaw.class;
        Class<zzaw> loadingModeType = zzaw.class;
        Class<zzaw> failureReasonType = zzaw.class;
        Class<zzaw> errorCodeType = zzaw.class;
        Class<zzaw> initializationLatencyType = zzaw.class;
        Class<zzaw> downloadStatusType = zzaw.class;
        // The numbers are assigned in sequence, and each buildWrapper call takes the map built
        // from the previous wrapper, so these steps must run in this order.
        zzaw modelTypeField = ConverterUtil.createWrapper(1);
        zzaw loadingModeField = ConverterUtil.buildWrapper(ConverterUtil.toMap(modelTypeField, modelType, modelTypeField), 2);
        zzaw failureReasonField = ConverterUtil.buildWrapper(ConverterUtil.toMap(loadingModeField, loadingModeType, loadingModeField), 3);
        zzaw errorCodeField = ConverterUtil.buildWrapper(ConverterUtil.toMap(failureReasonField, failureReasonType, failureReasonField), 4);
        zzaw initializationLatencyField = ConverterUtil.buildWrapper(ConverterUtil.toMap(errorCodeField, errorCodeType, errorCodeField), 5);
        zzaw downloadStatusField = ConverterUtil.buildWrapper(ConverterUtil.toMap(initializationLatencyField, initializationLatencyType, initializationLatencyField), 6);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(downloadStatusField, downloadStatusType, downloadStatusField));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts run before the throw, so a wrong argument type raises ClassCastException;
        // otherwise throw null raises NullPointerException.
        zziv value = (zziv) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Encoding is not supported for this type
        throw null;
    }
}
