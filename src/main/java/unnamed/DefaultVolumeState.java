/*
 * Single shared instance holding two untyped lists, entries and observers, which start empty and
 * have no synchronization of their own.
 */
package unnamed;

import java.util.ArrayList;

public final class DefaultVolumeState {
    public static final DefaultVolumeState INSTANCE = new DefaultVolumeState();
    public final ArrayList entries = new ArrayList();
    public final ArrayList observers = new ArrayList();
}
