/*
 * Comparator picked by kind, though the switch has only its default branch, so every kind compares
 * ids.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders the rows of the code list. Kind 0 keeps accounts in the order they were added, by
 * ascending id.
 */
public final class SortOrder implements Comparator {
    public final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            default:
                // Integer.compare avoids the overflow a subtraction of ids could hit.
                return Integer.compare(((CodeItem) first).getId(), ((CodeItem) second).getId());
        }
    }
}
