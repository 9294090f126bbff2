package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Collection that may hold an element more than once and reports how many times.
 */
public interface Multiset extends Collection, CountingCollection {

    /** Occurrences of element; zero when absent. */
    int count(Object element);

    /** Removes up to occurrences copies of element; true when any was removed. */
    boolean removeOccurrences(int occurrences, Object element);

    /** The distinct elements. */
    Set elementSet();
}
