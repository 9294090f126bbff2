/*
 * Holder with no instances for one shared immutable empty list from Collections.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty read-only list.
 */
public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
