/*
 * One immutable empty list shared by all callers; adding to it throws.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty product-id list.
 */
public final class DefaultSkus {
    public static final List emptySkus = Collections.emptyList();
}
