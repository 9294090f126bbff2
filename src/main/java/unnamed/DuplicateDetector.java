/*
 * Tracks the field names of one JSON object to spot repeats; reset clears it between objects.
 * isDuplicate checks the two inline names first and builds a HashSet only on the third distinct
 * name.
 */
package unnamed;

import java.util.HashSet;

/**
 * Finds a repeated field name within one JSON object. The first two names are kept in fields, so
 * small objects need no set; source is reported with a duplicate.
 */
public class DuplicateDetector {
    public final Object source;
    private String firstName;
    private String secondName;
    private HashSet<String> seen;

    public DuplicateDetector(Object source) {
        this.source = source;
    }

    /** Fresh detector for a nested object, reporting the same source. */
    public DuplicateDetector child() {
        return new DuplicateDetector(this.source);
    }

    public void reset() {
        this.firstName = null;
        this.secondName = null;
        this.seen = null;
    }

    /** True when name was already seen in this object; otherwise records it. */
    public boolean isDuplicate(String name) {
        if (this.firstName == null) {
            this.firstName = name;
            return false;
        }
        if (name.equals(this.firstName)) {
            return true;
        }
        if (this.secondName == null) {
            this.secondName = name;
            return false;
        }
        if (name.equals(this.secondName)) {
            return true;
        }
        // On the third distinct name the set is created and seeded with both earlier names, so
        // later checks cover every name.
        if (this.seen == null) {
            this.seen = new HashSet<>(16);
            this.seen.add(this.firstName);
            this.seen.add(this.secondName);
        }
        // add returns false for a name already present, so the negation reports a duplicate. For
        // example, names a, b, c, a return true on the fourth.
        return !this.seen.add(name);
    }
}
