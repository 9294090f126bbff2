/*
 * Declares one accessor that returns the comparator used for ordering.
 */
package unnamed;

import java.util.Comparator;

/**
 * Something whose elements are ordered by a comparator it can report.
 */
public interface ComparatorAware {
    Comparator comparator();
}
