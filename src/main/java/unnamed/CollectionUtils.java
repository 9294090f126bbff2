/*
 * Provides static helpers that take Java collections or arrays and return new lists or text,
 * leaving their inputs unchanged except for addAll's destination.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Collection helpers in the style of the Kotlin standard library.
 */
public final class CollectionUtils {

    // The first element of a list or iterable, or null when it is empty.
    public static Object firstOrNull(Object elements) {
        // A List is answered from index 0 without an iterator; a null first element looks the same
        // as an empty list.
        if (elements instanceof List) {
            List list = (List) elements;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator iterator = ((Iterable) elements).iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static List listOf(Color[] colors) {
        // Arrays.asList wraps the array itself, so later writes to colors show in the list, while
        // the list refuses changes of its own.
        return Collections.unmodifiableList(Arrays.asList(colors));
    }

    // A new list with the elements sorted by comparator; equal elements keep their order.
    public static ArrayList sortedWith(Comparator comparator, Collection elements) {
        // Copying first leaves the input unchanged, and a new list is made on every call.
        ArrayList sorted = new ArrayList(elements);
        Collections.sort(sorted, comparator);
        return sorted;
    }

    /**
     * Elements are appended in iteration order, and entries already in destination are kept,
     * duplicates included.
     */
    public static void addAll(Iterable elements, ArrayList destination) {
        for (Object element : elements) {
            destination.add(element);
        }
    }

    /**
     * Joins the elements as text. Bits of defaults select the default for an argument: 1 the
     * separator (", "), 2 the prefix and 4 the postfix (both empty), 32 the transform (each
     * element's String.valueOf); bits 8 and 16 stand for the unused limit and truncation marker.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, BooleanCallback transform, int defaults) {
        // With defaults 7 and elements 1 and 2, the result is "1, 2": a comma separator and no
        // prefix or postfix.
        CharSequence sep = (defaults & 1) != 0 ? ", " : separator;
        StringBuilder builder = new StringBuilder((defaults & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object element : elements) {
            // The separator goes before every element but the first, so an empty input gives only
            // the prefix followed by the postfix.
            if (!first) {
                builder.append(sep);
            }
            first = false;
            // A null transform also falls back to String.valueOf, so null elements print as
            // "null".
            builder.append((defaults & 32) != 0 || transform == null ? String.valueOf(element) : String.valueOf(transform.invoke(element)));
        }
        builder.append((defaults & 4) != 0 ? "" : postfix);
        return builder.toString();
    }
}
