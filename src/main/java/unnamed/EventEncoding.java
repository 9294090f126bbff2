/*
 * Value object wrapping an encoding name; equality and hash depend only on that name.
 */
package unnamed;

/**
 * Names the wire encoding of transport payloads, such as "proto" or "json".
 */
public final class EventEncoding {
    public final String name;

    public EventEncoding(String name) {
        // Rejecting null here lets equals and hashCode use name without their own null checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EventEncoding) {
            return this.name.equals(((EventEncoding) o).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, which matches equals; the XOR only mixes in a constant.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
