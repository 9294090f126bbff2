/*
 * Singleton Encoder that writes a ResultHolder's delegate MetricsValue under one field named
 * storageMetrics.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements Encoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldDescriptor STORAGE_METRICS_FIELD;

    static {
        // The descriptor carries an unmodifiable map from FieldTag to ClassBinding(1); it is built
        // once at class load and shared by every encode call.
        HashMap hashMap = UiInteropUtils.singletonMap(FieldTag.class, new ClassBinding(1));
        STORAGE_METRICS_FIELD = new FieldDescriptor("storageMetrics", UiInteropUtils.unmodifiableCopy(hashMap));
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        ResultHolder storageMetrics = (ResultHolder) object;
        ObjectEncoderContext context = (ObjectEncoderContext) object2;
        MetricsValue _storageMetrics = storageMetrics.delegate;
        // Only the delegate is passed to the context.
        context.add(STORAGE_METRICS_FIELD, _storageMetrics);
    }
}
