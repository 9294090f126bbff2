/*
 * Builds the shared EncoderTable once, at class load, and exposes it through adapterRegistry. The
 * table maps three classes, AdapterMap, EventEnvelope and ErrorHandler, to their encoder
 * singletons.
 */
package unnamed;

import java.util.HashMap;

public abstract class AdapterMap {
    public static final EncoderTable adapterRegistry;

    static {
        HashMap adapters = new HashMap<>();
        HashMap removed = new HashMap<>();
        SegmentPool segmentPool = QrCodeGenerator.defaultSegmentPool;
        adapters.put(AdapterMap.class, MessagingEventEncoder.INSTANCE);
        removed.remove(AdapterMap.class);
        adapters.put(EventEnvelope.class, MessagingEventEncoder2.instance);
        removed.remove(EventEnvelope.class);
        adapters.put(ErrorHandler.class, ErrorAdapter.INSTANCE);
        removed.remove(ErrorHandler.class);
        // Both maps are copied, so the table holds its own HashMaps rather than these locals.
        adapterRegistry = new EncoderTable(new HashMap(adapters), new HashMap(removed), segmentPool, 12);
    }
}
