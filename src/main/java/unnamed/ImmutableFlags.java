/*
 * List node that reports itself as never removed and always enabled, and returns itself as its own
 * configuration.
 */
package unnamed;

public final class ImmutableFlags extends ListNode implements EventSource {
    @Override
    public final boolean isRemoved() {
        return false;
    }

    @Override
    public final ImmutableFlags getConfig() {
        return this;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
