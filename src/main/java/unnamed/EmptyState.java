/*
 * Event source whose only state is the enabled flag fixed at construction; getConfig returns null
 * and toString prints Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements EventSource {
    public final boolean enabled;

    public EmptyState(boolean z) {
        this.enabled = z;
    }

    @Override
    public final ImmutableFlags getConfig() {
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty{");
        sb.append(this.enabled ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
