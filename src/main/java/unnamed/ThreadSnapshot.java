/*
 * Immutable value holding a thread's name, importance and frames. Equality compares all three
 * fields, the hash mixes them in order, and toString prints them.
 */
package unnamed;

import java.util.List;

public final class ThreadSnapshot extends AbstractBase2 {
    /**
     * The name of the thread.
     */
    public final String name;

    /**
     * The importance of the thread.
     */
    public final int importance;

    /**
     * The frames for this thread.
     */
    public final List frames;

    public ThreadSnapshot(final String name, final int importance, final List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AbstractBase2) {
            final ThreadSnapshot other = (ThreadSnapshot) o;
            // Requires a non-null name and frames list, because both are dereferenced directly.
            return name.equals(other.name) &&
                   importance == other.importance &&
                   frames.equals(other.frames);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes each field in turn with multiplier 1000003, starting from the name's hash XORed
        // with 0xf4243, which is 1000003 in hex. frames contributes through List.hashCode, so it
        // depends on element order.
        return ((name.hashCode() ^ 0xf4243) * 1000003 ^ importance) * 1000003 ^ frames.hashCode();
    }

    @Override
    public final String toString() {
        return "Thread{name=" + name + ", importance=" + importance + ", frames=" + frames + "}";
    }
}
