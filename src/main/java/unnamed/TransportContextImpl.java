/*
 * Value type whose equals and hashCode compare extras by array content rather than identity, so
 * two instances built from equal arrays match.
 */
package unnamed;

/**
 * Value of a transport context: backend name, optional extras and priority.
 */
public final class TransportContextImpl extends TransportContextBase {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    public TransportContextImpl(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TransportContextImpl) {
            TransportContextImpl other = (TransportContextImpl) o;
            // backendName and priority must be non-null here, or this throws NullPointerException;
            // Arrays.equals treats two null extras as equal.
            return this.backendName.equals(other.backendName) && java.util.Arrays.equals(this.extras, other.extras) && this.priority.equals(other.priority);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field hash is XORed into a running value that is multiplied by 1000003 between
        // steps; null extras contribute 0 through Arrays.hashCode.
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ java.util.Arrays.hashCode(this.extras)) * 1000003) ^ this.priority.hashCode();
    }
}
