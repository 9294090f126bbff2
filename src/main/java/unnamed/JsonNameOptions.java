/*
 * Wraps a name array in a fixed-size list whose positions are the match results, e.g. options
 * "x","y" map "y" to 1 and "z" to -1.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The member names a parser looks for, in order; a name's position is what selectName returns.
 */
public final class JsonNameOptions {
    public final List<String> names;

    public JsonNameOptions(String[] names) {
        this.names = Arrays.asList(names);
    }

    public static JsonNameOptions of(String... names) {
        // Cloning keeps later changes to the caller's array out of the list, which the constructor
        // would share.
        return new JsonNameOptions(names.clone());
    }

    /** Position of name, or -1 when it is not one of the options. */
    public final int indexOf(String name) {
        return this.names.indexOf(name);
    }
}
