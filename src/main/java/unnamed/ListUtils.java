/*
 * Helpers over plain java.util lists: reading the last element, wrapping an array as a list, and
 * joining two lists into a new one. None of them changes its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Small list helpers.
 */
public final class ListUtils {
    /**
     * The last element; an empty list throws NoSuchElementException.
     */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        // For a list of size 3 this reads index 2; the empty case is rejected above, so the index
        // is never -1.
        return list.get(list.size() - 1);
    }

    /**
     * A fixed-size list over the given elements.
     */
    public static List listOf(Object[] elements) {
        // Arrays.asList writes through to the array, so set works, but add and remove throw
        // UnsupportedOperationException.
        return Arrays.asList(elements);
    }

    /**
     * A new list holding the first list's elements followed by the second's.
     */
    public static List mergeLists(List first, List second) {
        // The capacity is the final size, so the two addAll calls never have to grow the list.
        ArrayList merged = new ArrayList(first.size() + second.size());
        merged.addAll(first);
        merged.addAll(second);
        return merged;
    }
}
