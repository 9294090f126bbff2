/*
 * Returns a fresh mutable set of seven fixed event parameter keys each time it is invoked. One
 * shared instance serves every caller, so the provider is never constructed elsewhere.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Supplies the default allow list of event parameter keys used when the app settings name none:
 * the currency, value and content keys of the standard purchase events.
 */
public final class DefaultAllowedKeysProvider implements ValueSupplier {
    public static final DefaultAllowedKeysProvider INSTANCE = new DefaultAllowedKeysProvider();

    @Override
    public final Object invoke() {
        // A new set per call; the LazyValue that holds this provider calls it once.
        return new HashSet(Arrays.asList("_currency", "_valueToSum", "fb_currency", "fb_content_id",
                "fb_content_type", "fb_num_items", "fb_order_id"));
    }
}
