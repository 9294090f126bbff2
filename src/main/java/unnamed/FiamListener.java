/*
 * Plain mutable holder; both fields start null until the registering code assigns them.
 */
package unnamed;

import java.util.Set;

/**
 * The in-app-messaging side of an analytics registration: the registered listener and the event
 * names it wants to hear about.
 */
public final class FiamListener {
    public DescriptorKey key;
    public Set events;
}
