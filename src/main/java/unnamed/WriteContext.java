/*
 * Tracks how a JSON generator is nested, as a chain of contexts that each link to their parent and
 * cache one child. For each name or value it tells the caller which separator goes before it. Each
 * level counts the values written in its index and, inside an object, whether a name is waiting
 * for its value. An optional duplicate detector at each level rejects a field name that repeats
 * within the same object.
 */
package unnamed;

/**
 * Where a JSON generator is: root (type 0), inside an array (1) or inside an object (2). The
 * write methods return what separator comes next: 0 none, 1 a comma, 2 a colon after a name,
 * 3 a root-level separator, 4 an error (a name where a value belongs), 5 a value where a name
 * belongs.
 */
public class WriteContext extends NodeBase {
    public final WriteContext parent;
    public final DuplicateDetector duplicates;
    public String currentName;
    public boolean gotName;
    private WriteContext child;

    public WriteContext(int type, WriteContext parent, DuplicateDetector duplicates) {
        this.type = type;
        this.parent = parent;
        this.duplicates = duplicates;
        // -1 means nothing has been written yet. The write methods compare the index with it to
        // decide whether a comma is needed.
        this.index = -1;
    }

    public WriteContext createChildArrayContext() {
        return reuseChild(1);
    }

    public WriteContext createChildObjectContext() {
        return reuseChild(2);
    }

    /**
     * A context keeps only one child and resets it on reuse, so nesting allocates a context only
     * the first time each depth is reached. Entering a new array or object at a depth hands back
     * the same object and clears its state.
     */
    private WriteContext reuseChild(int childType) {
        if (this.child == null) {
            // The child gets its own detector from the parent's, so names are checked per object
            // and not across nesting levels.
            this.child = new WriteContext(childType, this, this.duplicates == null ? null : this.duplicates.child());
            return this.child;
        }
        WriteContext reused = this.child;
        reused.type = childType;
        reused.index = -1;
        reused.currentName = null;
        reused.gotName = false;
        if (reused.duplicates != null) {
            reused.duplicates.reset();
        }
        return reused;
    }

    /** Status for writing a field name; 4 when a name is not allowed here. */
    public int writeFieldName(String name) throws JsonParseException {
        if (this.type != 2 || this.gotName) {
            return 4;
        }
        this.gotName = true;
        this.currentName = name;
        // The name and flag are stored before the duplicate check, so after this throws the
        // context already holds the repeated name.
        if (this.duplicates != null && this.duplicates.isDuplicate(name)) {
            throw new JsonParseException("Duplicate field '" + name + "'");
        }
        // Example: the first name in an object sees index -1 and returns 0. After one name-value
        // pair the index is 0, so the next name returns 1, a comma.
        return this.index < 0 ? 0 : 1;
    }

    /** Status for writing a value. */
    public int writeValue() {
        if (this.type == 2) {
            if (!this.gotName) {
                return 5;
            }
            // A value completes a pair: the name flag clears, index counts pairs, and 2 tells the
            // caller to write the colon.
            this.gotName = false;
            this.index++;
            return 2;
        }
        if (this.type == 1) {
            int previous = this.index;
            this.index++;
            // In an array the first element moves index from -1 to 0 and returns 0; the second
            // returns 1.
            return previous < 0 ? 0 : 1;
        }
        this.index++;
        // At root the first value returns 0 and every later value returns 3, which separates
        // consecutive root-level values.
        return this.index == 0 ? 0 : 3;
    }

    @Override
    public String getCurrentName() {
        return this.currentName;
    }

    /** Short description for error messages, such as ROOT, [2] or {"name"}. */
    public String describe() {
        if (this.type == 1) {
            // Math.max shows an array that has no elements yet as [0] and never as [-1].
            return "[" + Math.max(this.index, 0) + "]";
        }
        if (this.type == 2) {
            return this.currentName == null ? "{?}" : "{\"" + this.currentName + "\"}";
        }
        return "ROOT";
    }

    @Override
    public String toString() {
        return describe();
    }
}
