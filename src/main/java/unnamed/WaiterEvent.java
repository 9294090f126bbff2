/*
 * Wraps a ComposeListener; toString prints it inside WaiterEB( ).
 */
package unnamed;

public final class WaiterEvent {
    public final ComposeListener event;

    public WaiterEvent(ComposeListener composeListener) {
        this.event = composeListener;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.event + ")";
    }
}
