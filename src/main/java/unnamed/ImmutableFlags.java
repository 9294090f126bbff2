package unnamed;

/**
 * Node that is always active, never removed, and acts as its own list.
 */
public final class ImmutableFlags extends ListNode implements ResultHolder {
    @Override
    public final boolean isRemoved() {
        return false;
    }

    @Override
    public final ImmutableFlags getList() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
