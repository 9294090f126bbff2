/*
 * Holds one shared immutable empty set from Collections for reuse.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The shared empty, read-only set.
 */
public final class EmptySetHolder {
    public static final Set INSTANCE = Collections.emptySet();
}
