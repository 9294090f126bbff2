/*
 * Writes a MetricsValue into an ObjectEncoderContext as two fields: currentCacheSizeBytes from
 * first and maxCacheSizeBytes from second. The static block builds both descriptors once, each
 * carrying a ClassBinding number (1 and 2) under InternalMarker, and encode adds the two fields in
 * that order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheSizeEncoder implements Encoder {
    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
    public static final FieldDescriptor currentCacheSizeDescriptor;
    public static final FieldDescriptor maxCacheSizeDescriptor;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        MetricsValue metricsValue = (MetricsValue) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        long currentSize = metricsValue.first;
        // The casts above throw ClassCastException if either argument has the wrong type, and this
        // happens before anything is added.
        objectEncoderContext.add(currentCacheSizeDescriptor, currentSize);
        objectEncoderContext.add(maxCacheSizeDescriptor, metricsValue.second);
    }

    static {
        HashMap singletonMap = UiInteropUtils.singletonMap(InternalMarker.class, new ClassBinding(1));
        currentCacheSizeDescriptor = new FieldDescriptor("currentCacheSizeBytes", UiInteropUtils.unmodifiableCopy(singletonMap));
        HashMap singletonMap2 = UiInteropUtils.singletonMap(InternalMarker.class, new ClassBinding(2));
        maxCacheSizeDescriptor = new FieldDescriptor("maxCacheSizeBytes", UiInteropUtils.unmodifiableCopy(singletonMap2));
    }
}
